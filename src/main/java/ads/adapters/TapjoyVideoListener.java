/*
 * Maps Tapjoy playback events onto the shared callbacks, naming the ad by the owning adapter's
 * adData.
 */
package ads.adapters;

import com.tapjoy.TJPlacement;
import com.tapjoy.TJPlacementVideoListener;

/**
 * Passes the Tapjoy video's events on; a completed video is rewarded.
 */
class TapjoyVideoListener implements TJPlacementVideoListener {

    final TapjoyVideoAdapter owner;

    TapjoyVideoListener(TapjoyVideoAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onVideoStart(TJPlacement placement) {
        // A start is only logged, not passed on.
        Logger.log("TapjoyVideo onVideoStart --");
    }

    @Override
    public void onVideoComplete(TJPlacement placement) {
        // View end is reported before the reward, so the game hears both, in this order, for each
        // completed video.
        owner.listener.onAdViewEnd(owner.adData);
        owner.listener.onRewarded(owner.adData);
    }

    @Override
    public void onVideoError(TJPlacement placement, String message) {
        owner.listener.onAdError(owner.adData, message, null);
    }
}
