package ads.adapters;

import android.view.View;

import com.dravodor.lib.adboost.AdError;

/**
 * Events of the house ad loaders. The loaders call onAdLoaded, onAdClicked and onAdError; each
 * reaches its other name (onLoaded, onClicked, onError) unless overridden.
 */
public abstract class AdListenerBase {

    public void onAdLoaded(AdContext adContext, View adView) {
        onLoaded(adContext);
    }

    public void onLoaded(AdContext adContext) {
    }

    public void onAdClicked(AdContext adContext) {
        onClicked(adContext);
    }

    public void onClicked(AdContext adContext) {
    }

    public void onAdError(AdContext adContext, AdError adError) {
        onError(adContext, adError);
    }

    public void onError(AdContext adContext, AdError adError) {
    }

    public void onExit(AdContext adContext) {
    }

    public void onNoAd(AdContext adContext) {
    }
}
