package ads.adapters;

import com.tapjoy.TJError;
import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementListener;

/**
 * Keeps the Tapjoy adapter's loading flag in step with its placement and passes the events on.
 */
class TapjoyPlacementListener implements TJPlacementListener {

    final TapjoyVideoAdapter owner;

    TapjoyPlacementListener(TapjoyVideoAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onRequestSuccess(TJPlacement placement) {
        // A request that brings no content ends the load here; otherwise onContentReady does.
        if (!placement.isContentAvailable()) {
            owner.loading = false;
            owner.listener.onAdError(owner.adData, "TapjoyVideo no content", null);
        }
    }

    @Override
    public void onRequestFailure(TJPlacement placement, TJError error) {
        owner.loading = false;
        owner.listener.onAdError(owner.adData, error.message, null);
    }

    @Override
    public void onContentReady(TJPlacement placement) {
        owner.loading = false;
        owner.listener.onAdLoadSucceeded(owner.adData, owner);
    }

    @Override
    public void onContentShow(TJPlacement placement) {
        owner.listener.onAdShow(owner.adData);
    }

    @Override
    public void onContentDismiss(TJPlacement placement) {
        owner.listener.onAdClosed(owner.adData);
    }
}
