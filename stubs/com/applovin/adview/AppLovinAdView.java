/* Stand-in for the AppLovin banner view. */
package com.applovin.adview;

import android.content.Context;
import android.view.View;

public class AppLovinAdView extends View {
    public AppLovinAdView(Context context) {
        super(context);
    }
}
