/*
 * A View.OnClickListener bound to the AppnextDialogAdProvider passed to its constructor, held in
 * the final owner field.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogOverlayClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogOverlayClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {

    }

}
