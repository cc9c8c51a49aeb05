/*
 * loadAd reports the first coin-paying campaign whose app is not installed through
 * OfferAdCallbackAdapter, or reports a no offer error. show fills the task dialog with the
 * campaign's title and coin tip. Confirm opens the store and marks the task started through
 * SDKAgent; close reports exit. destroy dismisses the dialog and drops the ad.
 */
package com.dravodor.lib.adboost;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;

import org.json.JSONObject;

import ads.adapters.AdCallbackBase;
import ads.adapters.AdContext;
import ads.adapters.OfferAdCallbackAdapter;

/**
 * House offer: a campaign that pays coins once its app is installed, shown in the task dialog.
 */
public class OfferAd {
    public AdCallbackBase adListener;
    private final OfferAdCallbackAdapter events = new OfferAdCallbackAdapter(this);
    private AdContext ad;
    private Dialog dialog;

    public void loadAd() {
        JSONObject campaign = SDKAgent.findCampaign(true);
        if (campaign == null) {
            events.onAdError(null, new AdError("no offer"));
            return;
        }
        ad = new AdContext(campaign);
        events.onAdLoaded(ad, null);
    }

    // The offer stands while its app is not installed.
    public boolean isReady() {
        // The install is checked on every call, so an offer stops being ready as soon as its app
        // appears, with no new load needed.
        return ad != null && !SDKAgent.isInstalled(ad.getPackageName());
    }

    public void show(Activity activity) {
        // Each show makes a new dialog, and only the latest one is kept for destroy.
        dialog = new Dialog(activity);
        dialog.setContentView(R.layout.dravodor_view_task_dialog);
        ((TextView) dialog.findViewById(R.id.dravodor_task_dialog_title)).setText(ad.campaign.optString("title"));
        ((TextView) dialog.findViewById(R.id.dravodor_task_dialog_rule)).setText(
                activity.getString(R.string.dravodor_offer_tip_earn, ad.campaign.optInt("coins")));
        // Captured so the buttons act on the campaign shown in this dialog, even if a later loadAd
        // or destroy replaces ad.
        final AdContext shown = ad;
        dialog.findViewById(R.id.dravodor_task_dialog_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shown.openStore();
                SDKAgent.startTask(shown.getPackageName());
                events.onAdClicked(shown);
            }
        });
        dialog.findViewById(R.id.dravodor_task_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                events.onExit(shown);
            }
        });
        dialog.show();
    }

    public void destroy() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        ad = null;
    }
}
