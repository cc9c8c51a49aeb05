package ads.adapters;

/**
 * Keeps the IronSource interstitial wrapper it was built with and offers availability, show,
 * click, hide, failure and audio callbacks. Each body is empty, so calls leave all state
 * unchanged.
 */
class RewardedVideoEventListener {
    final IronSourceInterstitialWrapper owner;

    RewardedVideoEventListener(IronSourceInterstitialWrapper owner) {
        this.owner = owner;
    }

    public void onAvailable(String tag) {
    }

    public void onShow(String tag) {
    }

    public void onClick(String tag) {
    }

    public void onHide(String tag) {
    }

    public void onFailedToFetch(String tag) {
    }

    public void onFailedToShow(String tag) {
    }

    public void onAudioStarted() {
    }

    public void onAudioFinished() {
    }

}
