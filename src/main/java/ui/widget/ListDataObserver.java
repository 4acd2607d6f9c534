/*
 * Bridges RecyclerView change notifications back to the adapter that registered it. Every change,
 * insert, remove and move callback, with or without payload, ignores the range and calls
 * refreshItems. So any notify call on the adapter rebuilds its items, and refreshItems must not
 * itself notify the same adapter, or it would re-enter.
 */
package ui.widget;

import androidx.recyclerview.widget.RecyclerView;

public class ListDataObserver extends RecyclerView.AdapterDataObserver {

    public final RecyclerListAdapter adapter;

    public ListDataObserver(final RecyclerListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        adapter.refreshItems();
    }

    @Override
    public void onItemRangeChanged(final int positionStart, final int itemCount) {
        adapter.refreshItems();
    }

    @Override
    public void onItemRangeInserted(final int positionStart, final int itemCount) {
        adapter.refreshItems();
    }

    @Override
    public void onItemRangeRemoved(final int positionStart, final int itemCount) {
        adapter.refreshItems();
    }

    @Override
    public void onItemRangeMoved(final int fromPosition, final int toPosition, final int itemCount) {
        adapter.refreshItems();
    }

    @Override
    public void onItemRangeChanged(final int positionStart, final int itemCount, Object payload) {
        adapter.refreshItems();
    }
}
