/*
 * A View.OnClickListener that keeps a reference to the AppnextNativeAdProvider given to its
 * constructor in owner.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeIconClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeIconClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
