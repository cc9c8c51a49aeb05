/*
 * A View.OnClickListener bound at construction to one AppnextNativeAdProvider, which it keeps in
 * the final owner field.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeAdContainerClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeAdContainerClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
