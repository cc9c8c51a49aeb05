/*
 * Stand-in for the Tapjoy SDK (no Tapjoy server is reached): connect succeeds when the device has
 * a network and an app key is given.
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

    public static boolean isConnected() {
        return connected;
    }

    public static void setActivity(Activity value) {
        activity = value;
    }

    public static boolean connect(Context context, String appKey, Hashtable<String, Object> flags, TJConnectListener listener) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        connected = network != null && network.isConnected() && appKey != null && !appKey.isEmpty();
        if (connected) {
            listener.onConnectSuccess();
        } else {
            listener.onConnectFailure();
        }
        return connected;
    }

    public static TJPlacement getPlacement(String name, TJPlacementListener listener) {
        return new TJPlacement(name, listener);
    }
}
