/*
 * A View.OnClickListener that holds the AppLovinNativeAdProvider passed to its constructor in the
 * final owner field.
 */
package ads.adapters;

import android.view.View;

class AppLovinTitleClickListener implements View.OnClickListener {
    final AppLovinNativeAdProvider owner;

    AppLovinTitleClickListener(AppLovinNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
