/*
 * Stand-in for the Play Billing service (no store is reached): setup succeeds, and nothing is
 * ever bought through it, so the app stays unpaid.
 */
package com.android.vending.billing;

import android.content.Context;

public class IabHelper {
    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(boolean success);
    }

    public IabHelper(Context context, String base64PublicKey) {
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(true);
    }

    public void dispose() {
    }
}
