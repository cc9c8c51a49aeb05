/*
 * A View.OnClickListener that keeps a reference to the AppnextDialogAdProvider given to its
 * constructor in owner.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogIconClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogIconClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
