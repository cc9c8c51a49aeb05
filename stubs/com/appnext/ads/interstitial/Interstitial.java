/*
 * Stand-in for the Appnext interstitial (no Appnext server is reached): it loads when the device
 * has a network, and when shown plays to the end and closes at once.
 */
package com.appnext.ads.interstitial;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Interstitial {
    private final Context context;
    private final String placementId;
    private InterstitialListener listener;
    private boolean loaded;

    public Interstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setListener(InterstitialListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.adError("Internet error");
            return;
        }
        loaded = true;
        listener.adLoaded(placementId);
    }

    public void showAd() {
        if (!loaded) {
            listener.adError("Ad not ready");
            return;
        }
        loaded = false;
        listener.adOpened();
        listener.videoEnded();
        listener.onAdClosed();
    }

    public void destroy() {
        loaded = false;
    }
}
