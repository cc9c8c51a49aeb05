/*
 * A View.OnClickListener tied at construction to one AppnextDialogAdProvider, kept as the final
 * owner field.
 */
package ads.adapters;

import android.view.View;

class AppnextDialogCtaClickListener implements View.OnClickListener {
    final AppnextDialogAdProvider owner;


    AppnextDialogCtaClickListener(AppnextDialogAdProvider owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
    }

}
