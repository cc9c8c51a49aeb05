/*
 * Keeps the Heyzap native wrapper it was built with and offers native load, show, click and error
 * callbacks. Each body is empty, so calls leave all state unchanged.
 */
package ads.adapters;

import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.NativeAd;

class HeyzapNativeListener {
    final HeyzapNativeWrapper owner;

    HeyzapNativeListener(HeyzapNativeWrapper owner) {
        this.owner = owner;
    }

    public void onAdLoaded(NativeAd nativeAd) {
    }

    public void onAdShown(NativeAd nativeAd) {
    }

    public void onAdClicked(NativeAd nativeAd) {
    }

    public void onError(HeyzapAds.NativeError nativeError) {
    }
}
