package ads.adapters;

import com.appnext.appnextsdk.API.AppnextAd;

import java.util.ArrayList;

/**
 * Receives the Appnext ad batch, or an error message, for the second native provider.
 */
class AppnextNativeAdLoadListener implements NativeLoadCallback {
    final AppnextNativeAdProvider2 owner;

    AppnextNativeAdLoadListener(AppnextNativeAdProvider2 owner) {
        this.owner = owner;
    }

    public void onAdsLoaded(ArrayList<AppnextAd> arrayList) {
    }

    public void onError(String s) {
    }
}
