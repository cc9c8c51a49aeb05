/*
 * Click handler bound to a HeyzapNativeWrapper. Its onClick body is empty, so clicks trigger no
 * action.
 */
package ads.adapters;

import android.view.View;

class NativeAdClickListenerSix implements View.OnClickListener {
    final HeyzapNativeWrapper owner;

    NativeAdClickListenerSix(HeyzapNativeWrapper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }
}
