/*
 * Click listener that stores the AppLovinNativeInterstitialManager passed in; its onClick leaves
 * both the view and the manager unchanged.
 */
package ads.adapters;

import android.view.View;

class AdDialogClickListener2 implements View.OnClickListener {
    final AppLovinNativeInterstitialManager owner;

    AdDialogClickListener2(AppLovinNativeInterstitialManager appLovinNativeInterstitialManager) {
        this.owner = appLovinNativeInterstitialManager;
    }

    @Override
    public void onClick(View view) {
    }
}
