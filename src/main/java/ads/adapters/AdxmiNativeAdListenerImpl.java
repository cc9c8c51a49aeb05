/*
 * Turns Adxmi SDK callbacks into flag changes on the controller and calls on its listener, always
 * passing the controller's current adData. Success sets loaded; a load error and an impression
 * both clear loaded and loading, and a click is only forwarded.
 */
package ads.adapters;

import com.adxmi.android.AdError;
import com.adxmi.android.AdxmiNativeAd;
import com.adxmi.android.AdxmiNativeAdListener;

class AdxmiNativeAdListenerImpl implements AdxmiNativeAdListener {
    final AdxmiNativeAdController owner;

    AdxmiNativeAdListenerImpl(AdxmiNativeAdController adxmiNativeAdController) {
        this.owner = adxmiNativeAdController;
    }

    @Override
    public void onLoadSuccess(AdxmiNativeAd adxmiNativeAd) {
        owner.loaded = true;
        owner.loading = false;
        owner.listener.onAdLoadSucceeded(owner.adData, owner);
    }

    @Override
    public void onLoadError(AdxmiNativeAd adxmiNativeAd, AdError error) {
        owner.loaded = false;
        owner.loading = false;
        // Code and text are joined with a comma, e.g. code 2 with message m gives "2,m".
        owner.listener.onAdError(owner.adData, error.getCode() + "," + error.getMessage(), null);
    }

    @Override
    public void onImpress(AdxmiNativeAd adxmiNativeAd) {
        owner.loaded = false;
        owner.loading = false;
        owner.listener.onAdShow(owner.adData);
    }

    @Override
    public void onClick(AdxmiNativeAd adxmiNativeAd) {
        owner.listener.onAdClicked(owner.adData);
    }
}
