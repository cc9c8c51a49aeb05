/*
 * A View.OnClickListener holding, in its final owner field, the AppLovinNativeAdProvider passed to
 * its constructor.
 */
package ads.adapters;

import android.view.View;

class AppLovinCtaClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinCtaClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
