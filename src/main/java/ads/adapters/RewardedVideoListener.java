/*
 * Keeps the AppLovinInterstitialProvider given at construction and exposes reward-related
 * callbacks for an AppLovinAd. Three of them receive a response Map, one receives an integer
 * response code, and one receives only the ad.
 */
package ads.adapters;

import com.applovin.sdk.AppLovinAd;

import java.util.Map;

class RewardedVideoListener {
    final AppLovinInterstitialProvider owner;

    RewardedVideoListener(AppLovinInterstitialProvider owner) {
        this.owner = owner;
    }

    public void userRewardVerified(AppLovinAd appLovinAd, Map response) {
    }

    public void userOverQuota(AppLovinAd appLovinAd, Map response) {
    }

    public void userRewardRejected(AppLovinAd appLovinAd, Map response) {
    }

    public void validationRequestFailed(AppLovinAd appLovinAd, int responseCode) {
    }

    public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
    }
}
