package ads.adapters;

/**
 * Keeps the interstitial wrapper it was built with and offers load, click, close and show
 * callbacks. Each body is empty, so calls leave all state unchanged.
 */
class InterstitialCallback {
    final InterstitialWrapper owner;

    InterstitialCallback(InterstitialWrapper owner) {
        this.owner = owner;
    }

    public void onInterstitialLoadSuccess() {
    }

    public void onInterstitialAdClick() {
    }

    public void onInterstitialClosed() {
    }

    public void onInterstitialLoadFail(String error) {
    }

    public void onInterstitialShowFail(String error) {
    }

    public void onInterstitialShowSuccess() {
    }
}
