/*
 * Forwards interstitial callbacks to the owning adapter's listener and keeps the owner's loaded
 * and loading flags in step. A load success sets loaded, and both a show and an error clear it.
 */
package ads.adapters;

class InterstitialAdListener extends AdCallbackBase {

    final InterstitialAdAdapter owner;

    InterstitialAdListener(InterstitialAdAdapter adapter){
        this.owner = adapter;
    }

    @Override
    public void onAdShow() {
        // Clearing loaded on show means isReady stays false after a show until the next load
        // completes.
        this.owner.loaded = false;
        this.owner.loading = false;
        this.owner.listener.onAdShow(this.owner.adBase);
    }

    @Override
    public void onAdClosed() {
        this.owner.listener.onAdClosed(this.owner.adBase);
    }

    @Override
    public void onAdError(String message) {
        // A failed load ends it, so the next load call starts a fresh request.
        this.owner.loaded = false;
        this.owner.loading = false;
        this.owner.listener.onAdError(this.owner.adBase,message,null);
    }

    @Override
    public void onAdLoaded() {
        this.owner.loaded = true;
        this.owner.loading = false;
        this.owner.listener.onAdLoadSucceeded(this.owner.adBase, InterstitialAdAdapter.getInstance());
    }

    @Override
    public void onAdClicked() {
        this.owner.listener.onAdClicked(this.owner.adBase);
    }

}
