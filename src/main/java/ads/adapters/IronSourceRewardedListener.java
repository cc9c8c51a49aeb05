package ads.adapters;

import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

/**
 * Keeps the IronSource rewarded wrapper it was built with and offers close, availability, start,
 * end, reward, open and show-failure callbacks. Each body is empty, so calls to them leave all
 * state unchanged.
 */
class IronSourceRewardedListener {
    final IronSourceRewardedWrapper owner;

    IronSourceRewardedListener(IronSourceRewardedWrapper owner) {
        this.owner = owner;
    }

    public void onRewardedVideoAdClosed() {
    }

    public void onRewardedVideoAvailabilityChanged(boolean available) {
    }

    public void onRewardedVideoAdStarted() {
    }

    public void onRewardedVideoAdEnded() {
    }

    public void onRewardedVideoAdRewarded(Placement placement) {
    }

    public void onRewardedVideoAdOpened() {
    }

    public void onRewardedVideoAdShowFailed(IronSourceError error) {
    }

}
