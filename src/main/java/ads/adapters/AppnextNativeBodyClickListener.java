package ads.adapters;

import android.view.View;

/**
 * Click handler for the native body text, tied to one provider.
 */
class AppnextNativeBodyClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider2 owner;


    AppnextNativeBodyClickListener(AppnextNativeAdProvider2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
