/*
 * A View.OnClickListener that stores the AppLovinNativeAdProvider it was created with as its final
 * owner.
 */
package ads.adapters;

import android.view.View;

class AppLovinCloseClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinCloseClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
