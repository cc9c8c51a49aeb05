package ads.adapters;

import android.view.MotionEvent;
import android.view.View;

class TouchConsumeListener implements View.OnTouchListener {

    final TouchAdWrapper owner;

    TouchConsumeListener(TouchAdWrapper ad) {
        this.owner = ad;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Consume the event unless a preceding touch was flagged as allowed
        boolean consumed = false;
        // Each flag admits exactly one event: clearing it here means the next event is consumed
        // unless flagged again.
        if (owner.touched) {
            owner.touched = false;
        } else {
            consumed = true;
        }
        return consumed;
    }
}
