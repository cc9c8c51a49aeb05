/*
 * A View.OnClickListener that stores the AppnextNativeAdProvider passed to its constructor as its
 * final owner reference.
 */
package ads.adapters;

import android.view.View;

class AppnextNativeBodyClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeBodyClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
