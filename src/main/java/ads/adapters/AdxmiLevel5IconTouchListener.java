/*
 * Ad level 5 icon listener: it raises the controller's touched flag and returns false, so
 * AdxmiTouchConsumeListener lets its next touch pass.
 */
package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

class AdxmiLevel5IconTouchListener implements View.OnTouchListener {
    final AdxmiNativeAdController owner;

    AdxmiLevel5IconTouchListener(AdxmiNativeAdController adxmiNativeAdController) {
        this.owner = adxmiNativeAdController;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        owner.touched = true;
        return false;
    }
}
