/*
 * Forwards native-ad callbacks to the owning adapter's listener and keeps its loaded and loading
 * flags in step. Success sets loaded, while an error or a show clears both flags.
 */
package ads.adapters;

class NativeAdListener extends AdCallbackBase {

    final NativeAdAdapter owner;

    NativeAdListener(NativeAdAdapter adapter){
        this.owner = adapter;
    }

    @Override
    public void onAdError(String message) {
        this.owner.loaded = false;
        this.owner.loading = false;
        this.owner.listener.onAdError(this.owner.adBase,message,null);
    }

    @Override
    public void onAdLoaded() {
        this.owner.loaded = true;
        this.owner.loading = false;
        this.owner.listener.onAdLoadSucceeded(this.owner.adBase, NativeAdAdapter.getInstance());
    }

    @Override
    public void onAdClicked() {
        this.owner.listener.onAdClicked(this.owner.adBase);
    }

    @Override
    public void onAdShow() {
        // The base class's onAdShow runs first. Clearing the flags afterwards makes isReady false
        // until the next load succeeds.
        super.onAdShow();
        this.owner.loaded = false;
        this.owner.loading = false;
    }
}
