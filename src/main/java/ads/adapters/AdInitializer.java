/*
 * Static hooks for attaching or detaching an activity and for setting a placement string. Each
 * body is empty, so calls change no state.
 */
package ads.adapters;

import android.app.Activity;

public class AdInitializer {

    static Object lock = new Object();

    public static void attachActivity(final Activity activity) {
    }

    public static void detachActivity(final Activity activity) {
    }

    public static void setPlacement(String placementStr) {
    }

}
