/*
 * Installed on the root layout for any nonzero ad level, it consumes touches unless a level
 * listener has set the controller's touched flag first.
 */
package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

class AdxmiTouchConsumeListener implements View.OnTouchListener {
    final AdxmiNativeAdController owner;

    AdxmiTouchConsumeListener(AdxmiNativeAdController adxmiNativeAdController) {
        this.owner = adxmiNativeAdController;
    }

    // Swallows the touch unless a permitted child view flagged it first
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (owner.touched) {
            // Cleared at once, so each time the flag is set it lets exactly one root call through.
            owner.touched = false;
            return false;
        } else {
            return true;
        }
    }
}
