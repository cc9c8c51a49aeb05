/*
 * loadAd asks AdContext for an ad, passing the listener set at that moment, and keeps the result.
 * isReady only checks that the result is not null. showAd renders the ad into this view with the
 * layout picked by adSize and does nothing before an ad exists. So set the size and listener
 * before loading and showing.
 */
package com.dravodor.lib.adboost;

import android.content.Context;
import android.widget.FrameLayout;

import com.dravodor.lib.R;

import ads.adapters.AdCallbackBase;
import ads.adapters.AdContext;
import ads.adapters.BannerSize;

/**
 * House banner: a campaign from the settings file in dravodor_banner (PRIMARY) or
 * dravodor_banner_2 (SECONDARY).
 */
public class BannerAdView extends FrameLayout {
    private BannerSize adSize = BannerSize.PRIMARY;
    private AdCallbackBase adListener;
    private AdContext ad;

    public BannerAdView(Context context) {
        super(context);
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public void setAdListener(AdCallbackBase adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        ad = AdContext.load(adListener);
    }

    public boolean isReady() {
        return ad != null;
    }

    public void showAd() {
        if (ad != null) {
            ad.show(this, adSize == BannerSize.PRIMARY ? R.layout.dravodor_banner : R.layout.dravodor_banner_2, adListener);
        }
    }
}
