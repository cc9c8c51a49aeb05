package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

/**
 * Sits on the CTA view at level 1. It flags the touch and returns false so the touch continues.
 */
class AdxmiTouchListener7 implements View.OnTouchListener {
    final AdxmiNativeAdController owner;

    AdxmiTouchListener7(AdxmiNativeAdController adxmiNativeAdController) {
        this.owner = adxmiNativeAdController;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        owner.touched = true;
        return false;
    }
}
