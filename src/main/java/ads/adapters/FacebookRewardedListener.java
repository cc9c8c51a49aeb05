/*
 * Bridges Facebook's rewarded-video callbacks to the wrapper's shared listener, passing the
 * wrapper's adData with each event. Every callback first clears the state's loading flag, so any
 * event, including a click or an impression, ends an in-flight load. Completion reports the view
 * ending before the reward.
 */
package ads.adapters;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

class FacebookRewardedListener implements RewardedVideoAdListener {

    final FacebookRewardedAdWrapper.RewardedAdState owner;

    FacebookRewardedListener(FacebookRewardedAdWrapper.RewardedAdState adapter){
        owner = adapter;
    }

    @Override
    public void onRewardedVideoCompleted() {
        owner.loading = false;
        owner.wrapper.listener.onAdViewEnd(owner.wrapper.adData);
        owner.wrapper.listener.onRewarded(owner.wrapper.adData);
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        owner.loading = false;
        owner.wrapper.listener.onAdShow(owner.wrapper.adData);
    }

    @Override
    public void onRewardedVideoClosed() {
        owner.loading = false;
        owner.wrapper.listener.onAdClosed(owner.wrapper.adData);
    }

    @Override
    public void onError(Ad ad, AdError error) {
        owner.loading = false;
        // The error is reported only by its numeric code, turned into a string, with no exception
        // object.
        owner.wrapper.listener.onAdError(owner.wrapper.adData,
                String.valueOf(error.getErrorCode()), null);
    }

    @Override
    public void onAdLoaded(Ad ad) {
        owner.loading = false;
        // The success report carries the wrapper singleton from getInstance, not this state
        // object.
        owner.wrapper.listener.onAdLoadSucceeded(
                owner.wrapper.adData, FacebookRewardedAdWrapper.getInstance()
        );
    }

    @Override
    public void onAdClicked(Ad ad) {
        owner.loading = false;
        owner.wrapper.listener.onAdClicked(owner.wrapper.adData);
    }
}
