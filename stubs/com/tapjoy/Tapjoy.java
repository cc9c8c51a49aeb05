/*
 * Stand-in for the Tapjoy SDK (no Tapjoy server is reached): connect succeeds, and a placement's
 * request brings a video, when the device has a network; connect also needs an app key.
 */
package com.tapjoy;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Hashtable;

public class Tapjoy {
    private static boolean connected;
    static Activity activity;
    private static Context context;

    public static boolean isConnected() {
        return connected;
    }

    public static void setActivity(Activity value) {
        activity = value;
    }

    public static boolean connect(Context context, String appKey, Hashtable<String, Object> flags, TJConnectListener listener) {
        Tapjoy.context = context;
        connected = hasNetwork() && appKey != null && !appKey.isEmpty();
        if (connected) {
            listener.onConnectSuccess();
        } else {
            listener.onConnectFailure();
        }
        return connected;
    }

    static boolean hasNetwork() {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
        return new TJPlacement(listener);
    }
}
