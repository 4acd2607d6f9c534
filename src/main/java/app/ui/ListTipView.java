/*
 * Popup list tip that keeps its items, a second anchor view and a click listener; the fields are
 * assigned before the inherited initItems() runs.
 */
package app.ui;

import android.view.View;

import app.ui.popup.ItemPopupWindow;

import app.menu.MenuAdapter;

import java.util.List;

public final class ListTipView extends ItemPopupWindow {
    public final List items;
    public final View anchorView2;
    public final MenuAdapter.ItemClickListener listener;

    public ListTipView(View anchorView, int tipWidth, List items, View anchor, MenuAdapter.ItemClickListener listener) {
        super(anchorView, tipWidth);
        this.items = items;
        this.anchorView2 = anchor;
        this.listener = listener;
        initItems();
    }
}
