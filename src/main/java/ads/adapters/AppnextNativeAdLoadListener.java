/*
 * NativeLoadCallback that AppnextNativeAdProvider creates for itself in createLoadListener. It
 * receives either an ArrayList of AppnextAd or an error string.
 */
package ads.adapters;

import com.appnext.appnextsdk.API.AppnextAd;

import java.util.ArrayList;

class AppnextNativeAdLoadListener implements NativeLoadCallback {
    final AppnextNativeAdProvider owner;

    AppnextNativeAdLoadListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    public void onAdsLoaded(ArrayList<AppnextAd> ads) {
    }

    public void onError(String error) {
    }
}
