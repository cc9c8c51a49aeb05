package ads.adapters;

import android.view.View;

/**
 * Click handler for the whole native container, tied to one provider.
 */
class AppnextNativeAdContainerClickListener implements View.OnClickListener {
    final AppnextNativeAdProvider2 owner;


    AppnextNativeAdContainerClickListener(AppnextNativeAdProvider2 owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
