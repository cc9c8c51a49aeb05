/*
 * Forwards banner view callbacks to the owning adapter's listener. It updates the owner's loaded
 * and loading flags first, so isReady and load see the outcome.
 */
package ads.adapters;

class BannerAdListener extends AdCallbackBase {

    final BannerAdAdapter owner;

    BannerAdListener(BannerAdAdapter adapter){
        this.owner = adapter;
    }

    @Override
    public void onAdError(String message) {
        this.owner.loaded = false;
        // Clearing loading lets the next load call start a fresh request.
        this.owner.loading = false;
        this.owner.listener.onAdError(this.owner.adBase,message,null);
    }

    @Override
    public void onAdLoaded() {
        this.owner.loaded = true;
        this.owner.loading = false;
        this.owner.listener.onAdLoadSucceeded(this.owner.adBase,BannerAdAdapter.getInstance());
    }

    @Override
    public void onAdClicked() {
        this.owner.listener.onAdClicked(this.owner.adBase);
    }

}
