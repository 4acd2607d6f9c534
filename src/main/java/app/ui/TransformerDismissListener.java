package app.ui;

import android.view.View;

import app.menu.MenuAdapter;

public class TransformerDismissListener implements MenuAdapter.ItemClickListener {
    public final TransformerTip tip;

    public TransformerDismissListener(TransformerTip tip) {
        this.tip = tip;
    }

    /**
     * Forwards the click to the tip's listener when one is set, then always calls dismissTip() on the tip.
     */
    @Override
    public void onItemClick(View view, int itemId) {
        if (this.tip.listener != null)
            this.tip.listener.onItemClick(view, itemId);
        this.tip.dismissTip();
    }
}
