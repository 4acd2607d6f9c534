/*
 * Adapts a ClickCallback to a view click. The callback's return value decides dismissal, and the
 * dialog reached through the shared ViewFinder is closed only when the callback returned true and
 * a dialog is attached.
 */
package app.dialog;

import android.view.View;

import app.listener.ClickCallback;

public class DialogClickListener implements View.OnClickListener {

    public final ClickCallback callback;
    public final ViewFinder viewFinder;

    public DialogClickListener(ViewFinder viewFinder,ClickCallback callback) {
        this.viewFinder=viewFinder;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        boolean shouldDismiss = callback.onClick(v);
        if (viewFinder.dialog != null && shouldDismiss) {
            viewFinder.dialog.dismiss();
        }
    }
}
