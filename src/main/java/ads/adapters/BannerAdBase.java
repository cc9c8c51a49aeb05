package ads.adapters;

import android.app.Activity;
import android.view.View;

/**
 * Base of the banner adapters. The SDK takes the banner with getView; getAdView is its other name.
 */
public abstract class BannerAdBase extends AdController {

    public View getView() {
        return getAdView();
    }

    public View getAdView() {
        return null;
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }
}
