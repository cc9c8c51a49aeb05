/*
 * A View.OnClickListener holding, in its final owner field, the AppnextDialogAdProvider it was
 * constructed with.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogCoverClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogCoverClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
