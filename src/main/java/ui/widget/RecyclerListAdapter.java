/*
 * RecyclerView adapter base that gets its data from createItems and rebuilds it through
 * refreshItems. It registers a ListDataObserver on itself, so every notify call triggers
 * refreshItems. Subclasses must override both methods, because the base versions throw
 * NullPointerException through throw null. The constructor calls createItems before the subclass's
 * own fields are initialised, and getItemCount requires items to be non-null.
 */
package ui.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public abstract class RecyclerListAdapter<T> extends RecyclerView.Adapter {

    public AdapterCallback callback;

    public LayoutInflater inflater = null;

    public ArrayList<T> items = null;

    public RecyclerListAdapter(final Context context,
                               int layoutId,
                               AdapterCallback cb) {
        this.inflater = LayoutInflater.from(context);
        this.callback = cb;

        this.items = createItems();

        // Registered here so that every adapter instance routes all of its change notifications to
        // refreshItems.
        registerAdapterDataObserver(new ListDataObserver(this));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // 由子类提供数据
    public ArrayList<T> createItems() {
        throw null;
    }

    // 由子类在数据变化时刷新
    public void refreshItems() {
        throw null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface AdapterCallback {

    }


}
