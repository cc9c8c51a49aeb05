/*
 * Writes SDK messages to the Android log under one tag: text at debug, exceptions at warning.
 */
package ads.adapters;

import android.util.Log;

/**
 * The SDK's log, under one tag.
 */
public final class Logger {
    private static final String TAG = "dravodor";

    public static boolean isDebug() {
        return Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void log(Exception e) {
        Log.w(TAG, e);
    }

    public static void log(String network, String type, String page, String message) {
        // For example facebook, video, level, shown gives "facebook_video (level) shown".
        log(network + "_" + type + " (" + page + ") " + message);
    }

    public static void error(String message, Exception e) {
        Log.e(TAG, message, e);
    }
}
