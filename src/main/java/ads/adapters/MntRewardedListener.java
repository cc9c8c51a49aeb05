/*
 * Keeps the rewarded state it was built with and offers click, close, error, load-finish and show
 * callbacks. Each body is empty, so calls leave all state unchanged.
 */
package ads.adapters;

import com.mnt.AdError;

class MntRewardedListener {

    final MntRewardedWrapper.MntRewardedState owner;

    MntRewardedListener(MntRewardedWrapper.MntRewardedState owner){
        this.owner = owner;
    }

    public void onAdClicked() {
    }
    public void onAdClosed() {
    }
    public void onAdError(AdError error) {
    }
    public void onAdLoadFinish(Object result) {
    }
    public void onAdShowed() {
    }
}
