package ads.adapters;

import android.app.Activity;
import android.content.Context;

/**
 * The game's current activity, kept by SDKAgent.onCreate and onResume.
 */
public final class GlobalState {
    public static Context context;
    public static Activity activity;
}
