package ads.adapters;

import android.view.View;

/**
 * Click handler for the native icon, tied to one provider.
 */
class AppnextNativeIconClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider2 owner;


    AppnextNativeIconClickListener(AppnextNativeAdProvider2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
