/*
 * Stores the AdController given at construction; neither adReceived nor failedToReceiveAd changes
 * it or acts on the ad or the error code.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

class AppLovinInterstitialLoadListener {
    final AdController owner;

    AppLovinInterstitialLoadListener(AdController adController) {
        this.owner = adController;
    }

    public void adReceived(AppLovinAd appLovinAd) {
    }

    public void failedToReceiveAd(int errorCode) {
    }
}
