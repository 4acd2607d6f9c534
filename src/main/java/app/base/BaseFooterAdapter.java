/*
 * RecyclerView adapter that adds one footer slot after the list items of BaseQuickAdapter2. Footer
 * views gather in one vertical LinearLayout that the footer holder wraps. getItemViewType picks an
 * empty, header, footer, placeholder or normal row, onCreateViewHolder builds the matching holder,
 * and onBindViewHolder passes only normal rows to convert.
 */
package app.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.empty.EmptyViewHolder;

/**
 * 泛型的意义为adapter数组元素基类类型
 */
public abstract class BaseFooterAdapter<T> extends BaseQuickAdapter2<T> {
    /**
     * footer
     */
    public LinearLayout footerLayout;

    public BaseFooterAdapter(Context context, int layoutResId) {
        super(context, layoutResId);
    }

    public void addFooterView(View footer) {
        // The container is created only on the first call, using the first footer's context; later
        // calls just append below it.
        if (footerLayout == null) {
            //进行footerView的初始化
            footerLayout = new LinearLayout(footer.getContext());
            footerLayout.setOrientation(LinearLayout.VERTICAL);
            footerLayout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
        }

        int childCount = footerLayout.getChildCount();
        //插入一个view
        footerLayout.addView(footer, childCount);
    }

    @Override
    public int getItemCount() {
        // One extra slot is always reserved for the footer, so 3 items give a count of 4; an empty
        // or null list gives 1 for the empty view.
        return (items == null || items.size() <= 0) ? 1 : items.size() + 1;
    }

    public static final int ITEM_HEADER = 102;
    public static final int ITEM_FOOTER = 99;
    public static final int ITEM_TYPE_EMPTY = 103;
    private static final int ITEM_EMPTY = 100;
    private static final int ITEM_NORMAL = 101;

    @Override
    public int getItemViewType(int position) {
        // The empty check comes first, so an empty list shows the empty view even when a header
        // exists.
        if (items == null || items.size() == 0) {
            return ITEM_EMPTY;
        }
        if (position < getHeaderCount()) {
            //证明position处在header范围之内
            return ITEM_HEADER;
        }
        // With 3 items, the extra position 3 lands here. It becomes a footer only if footer views
        // were added; otherwise it is a placeholder row from EmptyViewHolder.
        if (position >= items.size()) {
            if (footerLayout != null && footerLayout.getChildCount() > 0) {
                return ITEM_FOOTER;
            } else {
                return ITEM_TYPE_EMPTY;
            }
        }

        // Null entries, such as the one setData inserts at index 0 for a header, get the
        // placeholder type instead of reaching convert.
        if (items.get(position) == null) {
            return ITEM_TYPE_EMPTY;
        } else {
            return ITEM_NORMAL;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        if (viewType != ITEM_EMPTY && viewType != ITEM_HEADER && viewType != ITEM_TYPE_EMPTY && viewType != ITEM_FOOTER) {
            convert((BaseViewHolder2) holder, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_EMPTY) {
            return new BaseHeaderAdapter.EmptyHolder(getEmptyView());
        } else if (viewType == ITEM_HEADER) {
            return new BaseViewHolder2(headerLayout);
        } else if (viewType == ITEM_FOOTER) {
            return new BaseViewHolder2(footerLayout);
        } else if (viewType == ITEM_TYPE_EMPTY) {
            return EmptyViewHolder.create(context, parent);
        } else {
            return createItemViewHolder(parent, viewType);
        }

    }
}
