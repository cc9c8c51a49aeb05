package ads.adapters;

import android.view.View;

/**
 * Click handler for the Appnext native ad view, tied to one provider.
 */
class AppnextNativeAdClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider owner;


    AppnextNativeAdClickListener(AppnextNativeAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
