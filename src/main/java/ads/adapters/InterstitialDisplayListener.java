/*
 * Keeps the AppLovinInterstitialProvider passed to it and exposes display and hide callbacks, each
 * receiving the AppLovinAd concerned.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class InterstitialDisplayListener {
    final AppLovinInterstitialProvider owner;

    InterstitialDisplayListener(AppLovinInterstitialProvider owner) {
        this.owner = owner;
    }

    public void adDisplayed(AppLovinAd appLovinAd) {
    }

    public void adHidden(AppLovinAd appLovinAd) {
    }
}
