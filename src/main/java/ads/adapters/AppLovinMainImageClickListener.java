/*
 * A View.OnClickListener that keeps the AppLovinNativeAdProvider passed to its constructor as its
 * final owner reference.
 */
package ads.adapters;

import android.view.View;

class AppLovinMainImageClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinMainImageClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
