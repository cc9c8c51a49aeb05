/*
 * A View.OnClickListener that holds, as final owner, the AppnextDialogAdProvider given to its
 * constructor.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogTitleClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogTitleClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
