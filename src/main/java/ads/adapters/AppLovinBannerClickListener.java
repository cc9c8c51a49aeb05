/*
 * Keeps an AppLovinBannerManager and the AdData of one request; adClicked takes the clicked
 * AppLovinAd and changes neither of them.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinBannerClickListener {
    final AppLovinBannerManager owner;
    final AdData adData;

    AppLovinBannerClickListener(AppLovinBannerManager appLovinBannerManager, AdData adData) {
        this.owner = appLovinBannerManager;
        this.adData = adData;
    }

    public void adClicked(AppLovinAd appLovinAd) {
    }
}
