/*
 * loadAd asks AdContext for an ad with the listener set at that moment. showAd renders it into
 * this view with dravodor_native and does nothing until a load has returned an ad.
 */
package com.dravodor.lib.adboost;

import android.content.Context;
import android.widget.FrameLayout;

import com.dravodor.lib.R;

import ads.adapters.AdCallbackBase;
import ads.adapters.AdContext;

/**
 * House native ad: a campaign from the settings file in dravodor_native.
 */
public class NativeAdView extends FrameLayout {
    private AdCallbackBase adListener;
    private AdContext ad;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setAdListener(AdCallbackBase adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        ad = AdContext.load(adListener);
    }

    public void showAd() {
        if (ad != null) {
            ad.show(this, R.layout.dravodor_native, adListener);
        }
    }
}
