/*
 * A View.OnClickListener holding, in its final owner field, the AppnextNativeAdProvider it was
 * constructed with.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeCloseClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeCloseClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
