/*
 * Bridges AdListenerBase callbacks from the loader to the AdEventCallback held by
 * InterstitialAdManager. Each method reads manager.listener at call time, so a callback set after
 * init still receives events, and when none is set the events are dropped. onLoaded runs the base
 * handling first; onError forwards only the message and ignores a null error.
 */
package ads.adapters;

import com.dravodor.lib.adboost.AdError;

class InterstitialAdEventListener extends AdListenerBase {
    final InterstitialAdManager manager;

    InterstitialAdEventListener(InterstitialAdManager interstitialAdManager) {
        this.manager = interstitialAdManager;
    }

    @Override
    public void onLoaded(AdContext adContext) {
        super.onLoaded(adContext);
        if (manager.listener != null) {
            manager.listener.onAdLoaded();
        }
    }

    @Override
    public void onExit(AdContext adContext) {
        if (manager.listener != null) {
            manager.listener.onExit();
        }
    }

    @Override
    public void onNoAd(AdContext adContext) {
        if (manager.listener != null) {
            manager.listener.onNo();
        }
    }

    @Override
    public void onClicked(AdContext adContext) {
        if (manager.listener != null) {
            manager.listener.onAdClicked();
        }
    }

    @Override
    public void onError(AdContext adContext, AdError adError) {
        if (manager.listener != null && adError != null) {
            manager.listener.onAdError(adError.getErrorMessage());
        }
    }
}
