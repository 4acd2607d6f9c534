/*
 * Hides a RecyclerView and shows a separate empty view while its adapter holds no items, and
 * reverses that once items appear. setAdapter moves one shared data observer from the old adapter
 * to the new one and fires it at once. Each adapter callback then runs the static
 * updateEmptyState. The empty view must be given through setEmptyView, and its visibility should
 * start as GONE or VISIBLE, since only those two states are toggled.
 */
package com.ba.dd.l.a;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BBClsRecyclerViewEmptySupport extends RecyclerView {
    /**
     * Stays null until setEmptyView is called, and while it is null updateEmptyState changes
     * nothing.
     */
    public View emptyView;
    private Adapter observedAdapter;

    public BBClsRecyclerViewEmptySupport(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public BBClsRecyclerViewEmptySupport(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BBClsRecyclerViewEmptySupport(Context context) {
        super(context);
    }

    /**
     * One observer instance is shared across adapters, and each callback ignores its position
     * arguments and rechecks the whole item count.
     */
    public RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @SuppressLint("LongLogTag")
        @Override
        public void onChanged() {
            updateEmptyState(BBClsRecyclerViewEmptySupport.this);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateEmptyState(BBClsRecyclerViewEmptySupport.this);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateEmptyState(BBClsRecyclerViewEmptySupport.this);

        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            updateEmptyState(BBClsRecyclerViewEmptySupport.this);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            updateEmptyState(BBClsRecyclerViewEmptySupport.this);

        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            updateEmptyState(BBClsRecyclerViewEmptySupport.this);
        }
    };

    // Shows the empty view while the adapter has no items, otherwise shows the list.
    public static void updateEmptyState(BBClsRecyclerViewEmptySupport view) {
        Adapter adapter = view.getAdapter();
        if (adapter != null && view.emptyView != null) {
            if (adapter.getItemCount() == 0) {
                // Toggles only from the opposite state. For example, a count of 0 with the empty
                // view GONE makes it VISIBLE and the list GONE, while an INVISIBLE empty view is
                // left as it is.
                if (view.emptyView.getVisibility() == View.GONE) {
                    view.emptyView.setVisibility(View.VISIBLE);
                    view.setVisibility(View.GONE);
                }
            } else if (view.emptyView.getVisibility() == View.VISIBLE) {
                view.emptyView.setVisibility(View.GONE);
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        // Unregisters from the previous adapter first, so that adapter's later changes no longer
        // toggle this view.
        if (observedAdapter != null) {
            observedAdapter.unregisterAdapterDataObserver(dataObserver);
        }
        super.setAdapter(adapter);
        observedAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        // Syncs visibility for the new adapter right away; with a null adapter the update does
        // nothing.
        dataObserver.onChanged();
    }

    public void setEmptyView(View emptyView) {
        // Does not refresh visibility by itself; the next adapter change or setAdapter call
        // applies it.
        this.emptyView = emptyView;
    }

}
