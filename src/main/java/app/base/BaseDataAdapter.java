/*
 * Base RecyclerView adapter that shows an optional header row, then either the data rows or a
 * single empty-state row. Row kinds are the header (typed ITEM_TYPE_FOOTER), empty, load-more for
 * null list entries, and data. Subclasses only create and bind data rows, and receive positions
 * already shifted past the header.
 */
package app.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import app.holder.ItemViewHolder;

import com.ba.dd.cj.v.BBClsEmptyView;

import app.util.CollectionUtils;

import app.ui.empty.EmptyViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class BaseDataAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int ITEM_TYPE_EMPTY = 100;
    protected static final int ITEM_TYPE_DATA = 101;
    protected static final int ITEM_TYPE_FOOTER = 102;
    private static final int ITEM_TYPE_LOAD_MORE = 103;

    public List<T> items;
    public Context context;
    public View emptyView;
    public int headerCount;
    public LinearLayout headerLayout;

    public BaseDataAdapter(Context context) {
        // items is still null at this point, so every new adapter starts with an empty ArrayList.
        this.items = null == items ? new ArrayList<T>() : null;
        this.context = context;
    }

    /**
     * Recomputed on every call: 1 when headerLayout exists and has at least one child, else 0. All
     * header views share that one row.
     */
    public int getHeaderCount() {
        if (headerLayout!=null&&headerLayout.getChildCount()!=0)
            headerCount =1;
        else headerCount =0;
        return headerCount;
    }

    /**
     * A null argument becomes an empty list, so items is never left null.
     */
    public void setData(List<T> data) {
        items = (null == data) ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    public void addData(Collection<T> data) {
        if (CollectionUtils.isEmpty(data)) return;
        items.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: a header with children and 3 items gives 4 rows. An empty or null list with a
        // header gives 2 rows, the header and the empty view.
        return null != items && items.size() > 0 ? items.size() + getHeaderCount(): 1+ getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        // The header row is reported as ITEM_TYPE_FOOTER, which onCreateViewHolder maps to a
        // holder wrapping headerLayout.
        if (position < getHeaderCount()) {
            return ITEM_TYPE_FOOTER;
        }
        if (null == items || items.size() == 0) {
            return ITEM_TYPE_EMPTY;
        }
        position = position - getHeaderCount();
        // A null element marks a load-more placeholder. For example, with a header, position 3
        // checks items.get(2).
        if (items.get(position) == null){
            return ITEM_TYPE_LOAD_MORE;
        }
        return getDataItemViewType(position);
    }

    /**
     * Subclasses may override this to return several data types; the position passed is already an
     * index into items.
     */
    public int getDataItemViewType(int position) {
        return ITEM_TYPE_DATA;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int itemViewType = getItemViewType(position);
        // Header, empty and load-more rows have nothing to bind.
        if(itemViewType==ITEM_TYPE_EMPTY||itemViewType==ITEM_TYPE_FOOTER||itemViewType==ITEM_TYPE_LOAD_MORE)return;
        position -= getHeaderCount();
        bindDataViewHolder(holder, position);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_EMPTY) {
            // One empty view is created lazily and reused for every empty holder.
            if (null == emptyView) {
                emptyView = new BBClsEmptyView(context);
            }
            return new EmptyHolder(emptyView);
        } else  if(viewType==ITEM_TYPE_FOOTER){
            return new ItemViewHolder(headerLayout);
        }
        else if (viewType == ITEM_TYPE_LOAD_MORE) {
            return EmptyViewHolder.create(context, parent);
        } else  {
            return createDataViewHolder(parent, viewType);
        }
    }



    public abstract void bindDataViewHolder(RecyclerView.ViewHolder holder, int position);

    public abstract RecyclerView.ViewHolder createDataViewHolder(ViewGroup parent, int viewType);

    public class EmptyHolder extends RecyclerView.ViewHolder {
        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }
}
