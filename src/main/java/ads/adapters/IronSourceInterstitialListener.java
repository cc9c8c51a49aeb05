package ads.adapters;

import com.ironsource.mediationsdk.logger.IronSourceError;

/**
 * Keeps the IronSource interstitial holder it was built with and offers ready, load-failure, open,
 * close, show and click callbacks. Each body is empty, so calls to them leave all state unchanged.
 */
class IronSourceInterstitialListener {
    final IronSourceInterstitialHolder owner;

    IronSourceInterstitialListener(IronSourceInterstitialHolder owner) {
        this.owner = owner;
    }

    public void onInterstitialAdReady() {
    }

    public void onInterstitialAdLoadFailed(IronSourceError error) {
    }

    public void onInterstitialAdOpened() {
    }

    public void onInterstitialAdClosed() {
    }

    public void onInterstitialAdShowSucceeded() {
    }

    public void onInterstitialAdShowFailed(IronSourceError error) {
    }

    public void onInterstitialAdClicked() {
    }
}
