/*
 * Keeps the interstitial state it was built with and offers close, show, click, error and
 * load-finish callbacks. Each body is empty, so calls leave all state unchanged.
 */
package ads.adapters;

import com.mnt.AdError;

class MntInterstitialListener {

    final MntInterstitialWrapper.MntInterstitialState owner;

    MntInterstitialListener(MntInterstitialWrapper.MntInterstitialState owner){
        this.owner = owner;
    }

    public void onAdClosed() {
    }
    public void onAdShowed() {
    }
    public void onAdClicked() {
    }
    public void onAdError(AdError error) {
    }

    public void onAdLoadFinish(Object result) {
    }
}
