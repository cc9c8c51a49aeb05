/*
 * Stores the AdController given at construction; adClicked receives an AppLovinAd and leaves the
 * controller unchanged.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinInterstitialClickListener {
    final AdController owner;

    AppLovinInterstitialClickListener(AdController adController) {
        this.owner = adController;
    }

    public void adClicked(AppLovinAd appLovinAd) {
    }
}
