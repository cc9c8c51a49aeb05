/* Stand-in for the Adxmi native ad callbacks. */
package com.adxmi.android;

public interface AdxmiNativeAdListener {
    void onLoadSuccess(AdxmiNativeAd ad);

    void onLoadError(AdxmiNativeAd ad, AdError error);

    void onImpress(AdxmiNativeAd ad);

    void onClick(AdxmiNativeAd ad);
}
