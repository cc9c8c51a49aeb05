/*
 * Keeps the AppLovinInterstitialProvider it was made for and exposes callbacks for a received
 * AppLovinAd or an integer error code.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class InterstitialLoadListener {
    final AppLovinInterstitialProvider owner;

    InterstitialLoadListener(AppLovinInterstitialProvider owner) {
        this.owner = owner;
    }

    public void adReceived(AppLovinAd appLovinAd) {
    }

    public void failedToReceiveAd(int errorCode) {
    }
}
