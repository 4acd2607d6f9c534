/*
 * Dismisses the given bottom popup when the bound view is clicked.
 */
package ui.widget;

import android.view.View;

public class PopupDismissClickListener implements View.OnClickListener {

    public final BottomPopupWindow popup;

    public PopupDismissClickListener(final BottomPopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(final View v) {
        popup.dismiss();
    }
}
