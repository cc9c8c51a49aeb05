package ads.adapters;

/**
 * Maps Appnext interstitial events onto the singleton provider's callback, tagged with the slot's
 * adInfo.
 */
class InterstitialListenerImpl implements InterstitialCallback2 {
    final AppnextInterstitialAdProvider.InterstitialSlot slot;

    InterstitialListenerImpl(AppnextInterstitialAdProvider.InterstitialSlot slot) {
        this.slot = slot;
    }

    public void adLoaded(String s) {
        // showing doubles as the ready flag. loaded is cleared once the ad arrives.
        slot.showing = true;
        slot.loaded = false;
        AppnextInterstitialAdProvider.getInstance().callback.onAdLoadSucceeded(slot.adInfo, AppnextInterstitialAdProvider.getInstance());
    }

    public void adClicked() {
        AppnextInterstitialAdProvider.getInstance().callback.onAdClicked(slot.adInfo);
    }

    public void onAdClosed() {
        slot.showing = false;
        AppnextInterstitialAdProvider.getInstance().callback.onAdClosed(slot.adInfo);
    }

    public void adOpened() {
        AppnextInterstitialAdProvider.getInstance().callback.onAdShow(slot.adInfo);
    }

    public void adError(String s) {
        // An error clears both flags, so isReady reports false until adLoaded fires again.
        slot.showing = false;
        slot.loaded = false;
        AppnextInterstitialAdProvider.getInstance().callback.onAdError(slot.adInfo, s, null);
    }

    public void videoEnded() {
        AppnextInterstitialAdProvider.getInstance().callback.onAdViewEnd(slot.adInfo);
    }
}
