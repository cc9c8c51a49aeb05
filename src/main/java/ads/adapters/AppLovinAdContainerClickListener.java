/*
 * A View.OnClickListener that keeps a reference to the AppLovinNativeAdProvider given to its
 * constructor in the final owner field.
 */
package ads.adapters;

import android.view.View;

class AppLovinAdContainerClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinAdContainerClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
