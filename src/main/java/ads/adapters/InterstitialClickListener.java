/*
 * Keeps the AppLovinInterstitialProvider it was made for and exposes a click callback that takes
 * an AppLovinAd.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class InterstitialClickListener {
    final AppLovinInterstitialProvider owner;

    InterstitialClickListener(AppLovinInterstitialProvider owner) {
        this.owner = owner;
    }

    public void adClicked(AppLovinAd appLovinAd) {
    }
}
