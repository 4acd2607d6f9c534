/*
 * Generic adapter base for a single row layout. It stores the items, inflates layoutId for normal
 * rows in createItemViewHolder, attaches the optional click listener, and leaves row binding to
 * subclasses through convert.
 */
package app.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 使用万能的RecyclerView.Adapter，简单快捷
 */
public abstract class BaseQuickAdapter2<T> extends BaseHeaderAdapter<T> {
    public OnItemClickListener listener;
    public abstract void convert(BaseViewHolder2 holder, int position);
    public int layoutId;

    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter2 adapter, View view, int position);
    }

    public void addData(Collection<T> data){
        // When CollectionUtils.isEmpty reports the input empty, nothing is added and no refresh is
        // sent.
        if (CollectionUtils.isEmpty(data))
            return;

        items.addAll(data);
        notifyDataSetChanged();
    }

    public BaseQuickAdapter2(Context context, int layoutId) {
        super(context);
        this.context = context;
        this.layoutId = layoutId;
    }

    @Override
    public int getItemCount() {
        // An empty or null list still counts 1, so there is a row for the empty view.
        return (items == null || items.size() <= 0) ?
                1 : items.size();
    }

    public T getItem(int position) {
        // A null list or a position past the end gives null rather than throwing.
        if (items == null || position >= items.size()) {
            return null;
        }
        return items.get(position);
    }

    public void setData(List<T> items){
        this.items = items == null ?
                new ArrayList<T>() : items;
        if (getHeaderCount() > 0) {
            // The null at index 0 fills the header row, so data item k sits at position k+1. It
            // goes into the passed list itself, since that list is not copied.
            this.items.add(0, null);
        }
        notifyDataSetChanged();
    }

    public BaseQuickAdapter2(Context context, int layoutId, List<T> items) {
        super(items);
        this.context = context;
        this.items = items == null ?
                new ArrayList<T>() : items;

        if(layoutId != 0){
            this.layoutId = layoutId;
        }
    }

    @Override
    public RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType){
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        final BaseViewHolder2 holder = new BaseViewHolder2(view);
        //设置点击事件
        if(listener != null && holder.itemView != null){
            holder.itemView.setOnClickListener(v -> {
                listener.onItemClick(this,view,holder.getLayoutPosition());
            });
        }
        return holder;
    }
}
