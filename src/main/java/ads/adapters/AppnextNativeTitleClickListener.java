/*
 * A View.OnClickListener that holds, as final owner, the AppnextNativeAdProvider given to its
 * constructor.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeTitleClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeTitleClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
