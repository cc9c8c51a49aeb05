package ads.adapters;

import com.appnext.appnextsdk.API.AppnextAd;

import java.util.ArrayList;

/**
 * Receives the Appnext ad batch, or an error message, for the banner provider.
 */
class AppnextBannerLoadListener implements NativeLoadCallback {
    final AppnextBannerAdProvider owner;

    AppnextBannerLoadListener(AppnextBannerAdProvider owner) {
        this.owner = owner;
    }

    public void onAdsLoaded(ArrayList<AppnextAd> ads) {
    }

    public void onError(String error) {
    }
}
