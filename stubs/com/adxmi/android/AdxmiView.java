/* Stand-in for the Adxmi media view: it shows the ad's title in place of its media. */
package com.adxmi.android;

import android.content.Context;
import android.widget.TextView;

public class AdxmiView extends TextView {

    public AdxmiView(Context context) {
        super(context);
    }

    public void load(AdxmiNativeAd ad) {
        setText(ad.getTitle());
    }
}
