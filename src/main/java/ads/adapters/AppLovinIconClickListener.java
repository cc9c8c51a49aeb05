/*
 * A View.OnClickListener tied at construction to one AppLovinNativeAdProvider, kept in the final
 * owner field.
 */
package ads.adapters;

import android.view.View;

class AppLovinIconClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinIconClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
