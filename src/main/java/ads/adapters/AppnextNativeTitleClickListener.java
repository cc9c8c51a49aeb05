package ads.adapters;

import android.view.View;

/**
 * Click handler for the native title, tied to one provider.
 */
class AppnextNativeTitleClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider2 owner;


    AppnextNativeTitleClickListener(AppnextNativeAdProvider2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
