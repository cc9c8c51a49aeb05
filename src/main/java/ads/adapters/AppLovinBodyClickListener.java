/*
 * A View.OnClickListener bound at construction to one AppLovinNativeAdProvider, which it keeps in
 * the owner field.
 */
package ads.adapters;

import android.view.View;

class AppLovinBodyClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinBodyClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
