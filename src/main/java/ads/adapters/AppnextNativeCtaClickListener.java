/*
 * A View.OnClickListener tied at construction to one AppnextNativeAdProvider, kept as the final
 * owner field.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeCtaClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeCtaClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
