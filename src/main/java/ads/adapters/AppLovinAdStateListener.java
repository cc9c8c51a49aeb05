/*
 * Keeps the AppLovinAdProvider passed to it and exposes display and hide callbacks, each taking
 * the AppLovinAd concerned.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinAdStateListener {
    final AppLovinAdProvider owner;

    AppLovinAdStateListener(AppLovinAdProvider owner) {
        this.owner = owner;
    }

    public void adDisplayed(AppLovinAd appLovinAd) {
    }

    public void adHidden(AppLovinAd appLovinAd) {
    }
}
