/*
 * Relays Appnext interstitial events for one InterstitialSlot to the callback of the
 * AppnextInterstitialAdProvider singleton, passing the slot's AdData. It also keeps the slot's
 * loading and ready flags in step, and those flags decide when requestAd may issue a new request.
 */
package ads.adapters;

class InterstitialListenerImpl implements AppnextInterstitialCallback {
    final AppnextInterstitialAdProvider.InterstitialSlot slot;

    InterstitialListenerImpl(AppnextInterstitialAdProvider.InterstitialSlot slot) {
        this.slot = slot;
    }

    public void adLoaded(String bannerId) {
        // The ad is ready, and its request is over.
        slot.ready = true;
        slot.loading = false;
        AppnextInterstitialAdProvider.getInstance().callback.onAdLoadSucceeded(slot.adInfo, AppnextInterstitialAdProvider.getInstance());
    }

    public void adClicked() {
        AppnextInterstitialAdProvider.getInstance().callback.onAdClicked(slot.adInfo);
    }

    public void onAdClosed() {
        // Only ready is cleared, since loading was already reset in adLoaded. After this, the next
        // loadAd can request again.
        slot.ready = false;
        AppnextInterstitialAdProvider.getInstance().callback.onAdClosed(slot.adInfo);
    }

    public void adOpened() {
        AppnextInterstitialAdProvider.getInstance().callback.onAdShow(slot.adInfo);
    }

    public void adError(String error) {
        // Both flags drop, so a later requestAd is not blocked by a failed request.
        slot.ready = false;
        slot.loading = false;
        AppnextInterstitialAdProvider.getInstance().callback.onAdError(slot.adInfo, error, null);
    }

    public void videoEnded() {
        AppnextInterstitialAdProvider.getInstance().callback.onAdViewEnd(slot.adInfo);
    }
}
