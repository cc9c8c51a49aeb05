/*
 * A View.OnClickListener storing the AppnextDialogAdProvider it was created with as its final
 * owner reference.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogRootClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogRootClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
