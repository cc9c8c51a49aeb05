/*
 * NativeLoadCallback that AppnextDialogAdProvider creates for itself in createLoadListener. It
 * receives either an ArrayList of AppnextAd or an error string.
 */
package ads.adapters;

import com.appnext.appnextsdk.API.AppnextAd;

import java.util.ArrayList;

class AppnextDialogLoadListener implements NativeLoadCallback {
    final AppnextDialogAdProvider owner;

    AppnextDialogLoadListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    public void onAdsLoaded(ArrayList<AppnextAd> ads) {
    }

    public void onError(String error) {
    }
}
