package ads.adapters;

import android.view.View;

/**
 * Click handler for the Appnext native banner view, tied to one provider.
 */
class AppnextBannerClickListener implements View.OnClickListener {
    final AppnextBannerAdProvider owner;


    AppnextBannerClickListener(AppnextBannerAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
