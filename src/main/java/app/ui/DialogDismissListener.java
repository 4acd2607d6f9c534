/*
 * Click handler that dismisses the given PayPasswordDialog, whichever view is clicked.
 */
package app.ui;

import android.view.View;

public class DialogDismissListener implements View.OnClickListener {
    public final PayPasswordDialog dialog;

    public DialogDismissListener(PayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
