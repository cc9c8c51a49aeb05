/*
 * Receives the Tapjoy connect result for TapjoyVideoAdapter. Success goes straight on to request a
 * video, and failure reports an error through the shared AdCallbacks listener.
 */
package ads.adapters;

import com.tapjoy.TJConnectListener;

class TapjoyConnectListener implements TJConnectListener {

    final TapjoyVideoAdapter owner;

    TapjoyConnectListener(TapjoyVideoAdapter adapter){
        this.owner = adapter;
    }

    @Override
    public void onConnectSuccess() {
        Logger.log("TapjoyVideo onConnectSuccess --");
        owner.requestVideo();
    }

    @Override
    public void onConnectFailure() {
        Logger.log("TapjoyVideo onConnectFailure --");
        // The failure report builds its own AdData instead of using the adapter's.
        AdData data = new AdData("tapjoy","APP_KEY");
        AdCallbacks.listener.onAdError(data,"tapjoy sdk connect fail!",null);
    }

}
