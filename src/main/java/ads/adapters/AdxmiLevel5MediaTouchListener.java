/*
 * Ad level 5 media-container listener: it raises the controller's touched flag and returns false,
 * so AdxmiTouchConsumeListener lets its next touch pass.
 */
package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

class AdxmiLevel5MediaTouchListener implements View.OnTouchListener {
    final AdxmiNativeAdController owner;

    AdxmiLevel5MediaTouchListener(AdxmiNativeAdController adxmiNativeAdController) {
        this.owner = adxmiNativeAdController;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        owner.touched = true;
        return false;
    }
}
