/*
 * A View.OnClickListener bound at construction to one AppnextDialogAdProvider, which it keeps in
 * the final owner field.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogBodyClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogBodyClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
