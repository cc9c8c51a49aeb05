/*
 * Keeps an AppLovinBannerManager and one request's AdData; adDisplayed and adHidden receive the
 * AppLovinAd and change neither the manager nor the data.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinBannerDisplayListener {
    final AppLovinBannerManager owner;
    final AdData adData;

    AppLovinBannerDisplayListener(AppLovinBannerManager appLovinBannerManager, AdData adData) {
        this.owner = appLovinBannerManager;
        this.adData = adData;
    }

    public void adDisplayed(AppLovinAd appLovinAd) {
    }

    public void adHidden(AppLovinAd appLovinAd) {
    }
}
