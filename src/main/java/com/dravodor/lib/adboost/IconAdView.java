/*
 * loadAd wraps the first campaign whose app is not installed in an AdContext and reports it to
 * IconAdListener together with a placeholder image; with no such campaign, it reports a no
 * campaign error. click opens the store and reports the click only while the public isReady flag
 * is true.
 */
package com.dravodor.lib.adboost;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;

import org.json.JSONObject;

import ads.adapters.AdCallbackBase;
import ads.adapters.AdContext;
import ads.adapters.IconAdListener;

/**
 * House icon ad: the icon of a campaign from the settings file; a click opens its store page.
 */
public class IconAdView extends FrameLayout {
    public AdCallbackBase adListener;
    public boolean isReady;
    private final IconAdListener events = new IconAdListener(this);
    private AdContext ad;

    public IconAdView(Context context) {
        super(context);
    }

    public void loadAd() {
        JSONObject campaign = SDKAgent.findCampaign(false);
        if (campaign == null) {
            events.onAdError(null, new AdError("no campaign"));
            return;
        }
        ad = new AdContext(campaign);
        ImageView icon = new ImageView(getContext());
        // The image shown is the bundled placeholder rather than a picture taken from the
        // campaign.
        icon.setImageResource(R.drawable.dravodor_placeholder);
        events.onAdLoaded(ad, icon);
    }

    public void click() {
        if (isReady) {
            ad.openStore();
            events.onAdClicked(ad);
        }
    }
}
