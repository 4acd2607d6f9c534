/*
 * Tip built on TransformersTip that carries a click listener, an item list and an anchor; the
 * anchorView field holds the anchor parameter, not the view passed to the superclass.
 */
package app.ui;

import android.view.View;

import cn.bingoogolapple.transformerstip.TransformersTip;

import app.menu.MenuAdapter;

import java.util.List;

public final class TransformerTip extends TransformersTip {
    public final MenuAdapter.ItemClickListener listener;
    public final List items;
    public final View anchorView;

    public TransformerTip(View anchorView, int width, View anchor, MenuAdapter.ItemClickListener listener, List items) {
        super(anchorView, width);
        this.anchorView = anchor;
        this.listener = listener;
        this.items = items;
    }
}
