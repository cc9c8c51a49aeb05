/* Stand-in for the Appnext native ads entry: it only reports the stand-in's version. */
package com.appnext.appnextsdk.API;

import android.content.Context;

public class Native {
    public Native(Context context, String placementId) {
    }

    public String getVID() {
        return "stub";
    }
}
