/*
 * Keeps the Heyzap banner state it was built with and offers banner load, click and error
 * callbacks. Each body is empty, so calls leave all state unchanged.
 */
package ads.adapters;

import com.heyzap.sdk.ads.BannerAdView;
import com.heyzap.sdk.ads.HeyzapAds;

class HeyzapBannerListener {
    final HeyzapBannerAdWrapper.BannerAdState owner;

    HeyzapBannerListener(HeyzapBannerAdWrapper.BannerAdState owner) {
        this.owner = owner;
    }

    public void onAdLoaded(BannerAdView bannerAdView) {
    }

    public void onAdClicked(BannerAdView bannerAdView) {
    }

    public void onAdError(BannerAdView bannerAdView, HeyzapAds.BannerError bannerError) {
    }
}
