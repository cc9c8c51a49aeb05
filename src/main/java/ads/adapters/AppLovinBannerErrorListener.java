/*
 * Keeps the banner manager and one request's AdData; adReceived changes nothing, while a failure
 * is pushed on to the manager.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinBannerErrorListener {
    final AppLovinBannerManager owner;
    final AdData adData;

    AppLovinBannerErrorListener(AppLovinBannerManager appLovinBannerManager, AdData adData) {
        this.owner = appLovinBannerManager;
        this.adData = adData;
    }

    public void adReceived(AppLovinAd appLovinAd) {
    }

    /**
     * Clears loaded and clicked, then reports the code as text, e.g. -1 becomes "-1", against the
     * AdData given at construction.
     */
    public void failedToReceiveAd(int code) {
        owner.loaded = false;
        owner.clicked = false;
        owner.listener.onAdError(adData, String.valueOf(code), null);
    }
}
