package ads.adapters;

import android.app.Activity;

/**
 * Base of the interstitial adapters. The SDK asks isAvailable(page); canShowAd and canShowFor are
 * its other names, and by default it is isReady.
 */
public abstract class BaseInterstitialAdapter extends AdController {

    public boolean isAvailable(String page) {
        return canShowAd(page);
    }

    public boolean canShowAd(String page) {
        return canShowFor(page);
    }

    public boolean canShowFor(String page) {
        return isReady();
    }

    public void onPlacementChanged(String placement) {
    }

    public void onDestroy(Activity activity) {
    }
}
