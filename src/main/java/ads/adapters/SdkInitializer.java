/*
 * Offers one static entry point, initialize, which takes an Android Context.
 */
package ads.adapters;

import android.content.Context;

public final class SdkInitializer {

    public static void initialize(Context context) {
    }

}
