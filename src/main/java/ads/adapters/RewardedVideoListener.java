package ads.adapters;

import com.applovin.sdk.AppLovinAd;

import java.util.Map;

/**
 * Reward outcome callbacks for the interstitial provider. Outcomes are verified, over quota,
 * rejected, validation failed, or declined by the user.
 */
class RewardedVideoListener {
    final AppLovinInterstitialProvider owner;

    RewardedVideoListener(AppLovinInterstitialProvider owner) {
        this.owner = owner;
    }

    public void userRewardVerified(AppLovinAd appLovinAd, Map map) {
    }

    public void userOverQuota(AppLovinAd appLovinAd, Map map) {
    }

    public void userRewardRejected(AppLovinAd appLovinAd, Map map) {
    }

    public void validationRequestFailed(AppLovinAd appLovinAd, int i) {
    }

    public void userDeclinedToViewAd(AppLovinAd appLovinAd) {
    }
}
