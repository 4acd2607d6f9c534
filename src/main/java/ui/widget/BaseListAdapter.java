/*
 * Generic BaseAdapter base class that keeps the row list in items, plus the inflater and row
 * layout id that subclasses use. items starts as whatever createItems returns, null by default.
 * setItems and getItems replace a null list with an empty ArrayList. Changes made through setItems
 * and removeItemAt call notifyDataSetChanged so the attached list view redraws.
 */
package ui.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 标准ListAdapter基类。
 */
public abstract class BaseListAdapter<T> extends BaseAdapter {

    public Context context = null;

    public LayoutInflater inflater;

    public List<T> items = null;

    public int layoutId;

    /**
     * 构造方法。
     */
    public BaseListAdapter(Context context, int layoutId) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutId = layoutId;
        // createItems is called from the superclass constructor, so a subclass override runs
        // before the subclass's own fields are initialised.
        this.items = createItems();
    }

    public void setItems(List<T> items) {
        this.items = items;
        if (null == this.items) {
            this.items = new ArrayList<>();
        }

        notifyDataSetChanged();
    }

    /**
     * 支持删除一行。
     */
    public void removeItemAt(int i) {
        // List.remove(int) shifts later rows up by one; an out-of-range index throws per the List
        // contract.
        items.remove(i);
        notifyDataSetChanged();
    }

    public ArrayList<T> createItems() {
        return null;
    }

    /**
     * 获得表格视图到行数目，这里是model的行的数目。
     */
    @Override
    public int getCount() {
        if (null == items) {
            return 0;
        } else {
            return items.size();
        }
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public T getItem(int position) {
        // Negative positions throw IllegalArgumentException; positions past the end are left to
        // List.get.
        if (0 <= position) {
            return items.get(position);
        }

        throw new IllegalArgumentException("无效的参数,rowIndex=" + position);
    }

    public List<T> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }

        return items;
    }

    /**
     * 判断当前行索引是否有效。
     *
     * @param rowIndex 当前行索引。
     * @return 返回true表示有效，false表示无效。
     */
    public boolean isValidPosition(int rowIndex) {
        // Requires items to be non-null; with 3 rows, valid indexes are 0 to 2.
        return (0 <= rowIndex) && (rowIndex <= (items.size() - 1));
    }
}
