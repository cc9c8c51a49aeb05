/*
 * A View.OnClickListener bound to the AppnextNativeAdProvider passed to its constructor, held in
 * the final owner field.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeMainImageClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeMainImageClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
