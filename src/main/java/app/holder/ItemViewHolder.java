/*
 * Plain ViewHolder for an item view; SectionAdapter creates anonymous subclasses of it for header
 * and footer views.
 */
package app.holder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder {

    public ItemViewHolder(final View itemView) {
        super(itemView);
        // Allocated and discarded
        new SparseArray<>();
    }

}
