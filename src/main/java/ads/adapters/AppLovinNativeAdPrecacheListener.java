/*
 * Callback holder for the precaching results of an AppLovinNativeAd, tied to the
 * AppLovinNativeManager given at construction. Images and videos each get a success callback and a
 * failure callback, and the failure callbacks also receive an integer error code.
 */
package ads.adapters;

import com.applovin.nativeAds.AppLovinNativeAd;

class AppLovinNativeAdPrecacheListener {
    final AppLovinNativeManager owner;

    AppLovinNativeAdPrecacheListener(AppLovinNativeManager appLovinNativeManager) {
        owner = appLovinNativeManager;
    }

    public void onNativeAdImagesPrecached(AppLovinNativeAd appLovinNativeAd) {
    }

    public void onNativeAdVideoPreceached(AppLovinNativeAd appLovinNativeAd) {
    }

    public void onNativeAdImagePrecachingFailed(AppLovinNativeAd appLovinNativeAd, int errorCode) {
    }

    public void onNativeAdVideoPrecachingFailed(AppLovinNativeAd appLovinNativeAd, int errorCode) {
    }
}
