/*
 * Keeps the AppLovinNativeManager it was made for and exposes two callbacks: one for a loaded list
 * of ads, one for an integer error code.
 */
package ads.adapters;

import java.util.List;

class AppLovinNativeAdsLoadListener {
    final AppLovinNativeManager owner;

    AppLovinNativeAdsLoadListener(AppLovinNativeManager owner) {
        this.owner = owner;
    }

    public void onNativeAdsFailedToLoad(int errorCode) {
    }

    public void onNativeAdsLoaded(List nativeAds) {
    }
}
