/*
 * Keeps the TouchAdWrapper it was built with and offers close, show, click, error and load-finish
 * callbacks. Each body is empty, so calls change nothing.
 */
package ads.adapters;

import com.mnt.AdError;

class MntBannerListener {

    final TouchAdWrapper owner;

    MntBannerListener(TouchAdWrapper touchAdWrapper){
        this.owner = touchAdWrapper;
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
