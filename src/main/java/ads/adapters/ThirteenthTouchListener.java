/*
 * Marks the owning TouchAdWrapper as touched on every touch event. It returns false, so the event
 * is not consumed and still reaches the view's own handling.
 */
package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

class ThirteenthTouchListener implements View.OnTouchListener {

    final TouchAdWrapper owner;

    ThirteenthTouchListener(TouchAdWrapper ad) {
        this.owner = ad;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        owner.touched = true;
        return false;
    }
}
