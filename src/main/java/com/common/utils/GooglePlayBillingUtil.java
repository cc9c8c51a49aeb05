/*
 * A single shared instance owns one IabHelper, built on OpMain's main activity. init starts the
 * helper's setup, and onDestroy disposes of it.
 */
package com.common.utils;

import com.android.vending.billing.IabHelper;
import com.norvetro.OpMain;

/**
 * The game's Play billing: init connects with the app's public key, onDestroy disconnects.
 */
public class GooglePlayBillingUtil {
    private static final GooglePlayBillingUtil instance = new GooglePlayBillingUtil();

    String base64Key;
    String split;
    boolean connected;
    private IabHelper helper;

    public static GooglePlayBillingUtil getInstance() {
        return instance;
    }

    public void init(String base64Key, String split) {
        this.base64Key = base64Key;
        this.split = split;
        helper = new IabHelper(OpMain.getOpMain().getMainActivity(), base64Key);
        helper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            @Override
            public void onIabSetupFinished(boolean success) {
                // The setup result arrives through this callback after init has returned, so
                // connected reflects this setup only once it runs.
                connected = success;
            }
        });
    }

    public void onDestroy() {
        if (helper != null) {
            helper.dispose();
            // Dropping the helper lets a second onDestroy pass without disposing of the same
            // helper again.
            helper = null;
        }
        connected = false;
    }
}
