/*
 * A View.OnClickListener that stores the AppnextDialogAdProvider passed to its constructor as its
 * final owner reference.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogCloseClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogCloseClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
