/*
 * Translates AdListenerBase events for an OfferAd into calls on the offer's own adListener. Each
 * call is skipped when that listener is null.
 */
package ads.adapters;

import com.dravodor.lib.adboost.AdError;
import com.dravodor.lib.adboost.OfferAd;

public class OfferAdCallbackAdapter extends AdListenerBase {

    final OfferAd owner;

    public OfferAdCallbackAdapter(OfferAd owner) {
        this.owner = owner;
    }

    @Override
    public void onClicked(AdContext adContext) {
        if (owner.adListener != null) owner.adListener.onAdClicked();
    }

    @Override
    public void onLoaded(AdContext adContext) {
        if (owner.adListener != null) owner.adListener.onAdLoaded();
    }

    @Override
    public void onError(AdContext adContext, AdError adError) {
        // An error with a null AdError is dropped without notifying the listener.
        if (owner.adListener != null && adError != null) owner.adListener.onAdError(adError.getErrorMessage());
    }

    @Override
    public void onExit(AdContext adContext) {
        // Exit destroys the offer before reporting the close, and it does so even when no listener
        // is set.
        owner.destroy();
        if (owner.adListener != null) owner.adListener.onAdClosed();
    }
}
