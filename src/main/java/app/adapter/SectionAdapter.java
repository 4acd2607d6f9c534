/*
 * Adapts a RecyclerView whose first positions are header views, stored in a SparseArray keyed by
 * view type; footers share that key space when holders are created. A position maps to a header
 * index, and that index gives the key returned as the view type. onCreateViewHolder then looks the
 * key up again and wraps the stored view in a holder. setupGridSpans makes header rows fill the
 * grid width. The headers and footers arrays start null and must be assigned before the
 * RecyclerView queries the adapter.
 */
package app.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.holder.ItemViewHolder;

public class SectionAdapter extends RecyclerView.Adapter {
    public SparseArray<View> headers = null;
    public SparseArray<View> footers = null;
    public final ItemViewHolder createHolder(final View v) {
        return new ItemViewHolder(v) {};
    }

    /**
     * True when the position falls inside the header block: with three headers, positions 0 to 2
     * are headers and 3 is not.
     */
    public final boolean isHeaderPosition(int position) {
        return position < headers.size();
    }
    @Override
    public int getItemViewType(int position) {
        if (isHeaderPosition(position)) {
            // The header's SparseArray key doubles as its view type, so onCreateViewHolder finds
            // the same view by that key.
            return headers.keyAt(position);
        }
        headers.size();
        throw new NullPointerException();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemViewHolder holder;
        // Headers are checked before footers, so a key present in both arrays yields the header
        // view.
        if (headers.indexOfKey(viewType) >= 0) {
            holder = createHolder(headers.get(viewType));
        } else if (footers.indexOfKey(viewType) >= 0) {
            holder = createHolder(footers.get(viewType));
        } else {
            throw new NullPointerException();
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int rawPosition) {
        ItemViewHolder vh = (ItemViewHolder) holder;
        if (isHeaderPosition(rawPosition)) {
            // Header views are built up front, so binding leaves them as they are.
            return;
        }

        headers.size();
        throw new NullPointerException();
    }

    public void setupGridSpans(RecyclerView recyclerView) {
        if (!(recyclerView.getLayoutManager() instanceof GridLayoutManager)) {
            return;
        }
        GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (!isHeaderPosition(position)) {
                    headers.size();
                    throw new NullPointerException();
                }
                // A header takes the full span count, so it fills its own row.
                return manager.getSpanCount();
            }
        });
    }

    @Override
    public int getItemCount() {
        throw new NullPointerException();
    }
}
