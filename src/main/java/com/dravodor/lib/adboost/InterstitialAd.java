/*
 * loadAd asks AdContext for an ad with the listener set at that moment. show builds a dialog from
 * dravodor_interstitial_p on GlobalState.activity, binds the ad to it and reports show, click and
 * close to adListener. hasInterstitial ignores its page and is true whenever any campaign's app is
 * not installed.
 */
package com.dravodor.lib.adboost;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.dravodor.lib.R;
import com.dravodor.lib.SDKAgent;

import ads.adapters.AdCallbackBase;
import ads.adapters.AdContext;
import ads.adapters.GlobalState;

/**
 * House interstitial: a campaign from the settings file, shown in a dialog over the game's
 * activity.
 */
public class InterstitialAd {
    private AdCallbackBase adListener;
    private AdContext ad;

    public void setAdListener(AdCallbackBase adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        ad = AdContext.load(adListener);
    }

    public static boolean hasInterstitial(String page) {
        return SDKAgent.findCampaign(false) != null;
    }

    // May be called off the UI thread; the dialog is built on it.
    public void show(String page) {
        // Read once, before posting, so the dialog goes to the activity that is current at call
        // time; onPause sets that field to null.
        final Activity activity = GlobalState.activity;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.dravodor_interstitial_p);
                // The ad comes from loadAd, so loadAd must run before show; a click on the bound
                // view is forwarded to the listener.
                ad.bind(dialog.getWindow().getDecorView(), new Runnable() {
                    @Override
                    public void run() {
                        adListener.onAdClicked();
                    }
                });
                dialog.findViewById(R.id.dravodor_closeBtn).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Dismissed before the close is reported, so the listener already sees the
                        // dialog gone.
                        dialog.dismiss();
                        adListener.onAdClosed();
                    }
                });
                dialog.show();
                adListener.onAdShow();
            }
        });
    }
}
