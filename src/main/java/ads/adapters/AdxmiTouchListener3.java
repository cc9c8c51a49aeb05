package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

/**
 * Sits on the icon view at level 5. It flags the touch and returns false so the touch continues.
 */
class AdxmiTouchListener3 implements View.OnTouchListener {
    final AdxmiNativeAdController owner;

    AdxmiTouchListener3(AdxmiNativeAdController adxmiNativeAdController) {
        this.owner = adxmiNativeAdController;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        owner.touched = true;
        return false;
    }
}
