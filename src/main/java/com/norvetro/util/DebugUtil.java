/*
 * Logs at error level; a null message is logged as the text null.
 */
package com.norvetro.util;

import android.util.Log;

public abstract class DebugUtil {

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
