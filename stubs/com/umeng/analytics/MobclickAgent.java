/*
 * Stand-in for the Umeng analytics SDK (nothing is sent): it keeps which context is in a session.
 */
package com.umeng.analytics;

import android.content.Context;

public class MobclickAgent {
    public static Context session;

    public static void onResume(Context context) {
        session = context;
    }

    public static void onPause(Context context) {
        if (session == context) {
            session = null;
        }
    }
}
