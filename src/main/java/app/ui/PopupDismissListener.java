/*
 * Wraps a ListTipView's item listener: each click is forwarded to it when set, and the tip is
 * dismissed either way.
 */
package app.ui;

import android.view.View;

import app.menu.MenuAdapter;

public class PopupDismissListener implements MenuAdapter.ItemClickListener {
    public final ListTipView tip;

    public PopupDismissListener(ListTipView tip) {
        this.tip = tip;
    }

    @Override
    public void onItemClick(View view, int itemId) {
        if (this.tip.listener != null)
            this.tip.listener.onItemClick(view, itemId);
        this.tip.dismissNow();
    }
}
