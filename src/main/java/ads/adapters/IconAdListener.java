/*
 * Forwards ad events to an IconAdView. A loaded view replaces the IconAdView's children and marks
 * it ready, and clicks and errors pass to its adListener when one is set.
 */
package ads.adapters;

import android.view.View;

import com.dravodor.lib.adboost.AdError;
import com.dravodor.lib.adboost.IconAdView;

public class IconAdListener extends AdListenerBase {
    final IconAdView adView;

    public IconAdListener(IconAdView adView) {
        this.adView = adView;

    }

    @Override
    public void onAdClicked(AdContext ctx) {
        if (adView.adListener != null) {
            adView.adListener.onAdClicked();
        }
    }

    @Override
    public void onAdLoaded(AdContext ctx,View adView){
        // this.adView is the IconAdView container; the plain adView here is the parameter holding
        // the loaded view.
        this.adView.removeAllViews();
        this.adView.addView(adView);
        // isReady is set before onAdLoaded fires, so the listener already sees the view as ready.
        this.adView.isReady = true;
        if (this.adView.adListener != null) {
            this.adView.adListener.onAdLoaded();
        }
    }

    @Override
    public void onAdError(AdContext ctx,AdError error){
        // Null errors are dropped silently, and only the message string is forwarded.
        if (adView.adListener != null && error != null) {
            adView.adListener.onAdError(error.getErrorMessage());
        }
    }
}
