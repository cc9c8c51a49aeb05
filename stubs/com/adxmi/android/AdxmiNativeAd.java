/*
 * Stand-in for the Adxmi native ad (no Adxmi server is reached): it loads a plain ad for its
 * placement when the device has a network; a registered action view counts as an impression and
 * its clicks as ad clicks.
 */
package com.adxmi.android;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.ImageView;

public class AdxmiNativeAd {
    private final Context context;
    private final String placementId;
    private AdxmiNativeAdListener listener;

    public AdxmiNativeAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setNativeListener(AdxmiNativeAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            listener.onLoadError(this, new AdError(1, "no network"));
        } else {
            listener.onLoadSuccess(this);
        }
    }

    public String getTitle() {
        return "Adxmi " + placementId;
    }

    public String getDescription() {
        return "Ad for placement " + placementId;
    }

    public String getActionName() {
        return "Install";
    }

    public void displayIcon(ImageView view) {
        view.setImageResource(android.R.drawable.sym_def_app_icon);
    }

    public void registerActionView(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onClick(AdxmiNativeAd.this);
            }
        });
        listener.onImpress(this);
    }
}
