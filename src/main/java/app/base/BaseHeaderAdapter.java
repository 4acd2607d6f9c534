/*
 * Base RecyclerView adapter that stacks header views in one vertical LinearLayout shown as a
 * single row. It shows an empty-state row when the list is empty and load-more rows for null
 * entries. Data rows are created by createItemViewHolder and bound through convert on
 * BaseQuickAdapter2, so the concrete adapter must be that type and use BaseViewHolder2 holders.
 */
package app.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import app.holder.ItemViewHolder;

import com.ba.dd.cj.v.BBClsEmptyView;

import app.ui.empty.EmptyViewHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseHeaderAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public List<T> items;
    public Context context;
    public View emptyView;
    public int headerCount;
    public LinearLayout headerLayout;
    /**
     * Only this constructor sets context, which getEmptyView and load-more rows use.
     */
    public BaseHeaderAdapter(Context context) {
        this.context = context;
        items = new ArrayList<>();
    }

    /**
     * Keeps the given raw list reference; context stays null with this constructor.
     */
    public BaseHeaderAdapter(List datas) {
        this.items = datas;
    }

    public int getHeaderCount() {
        if (headerLayout!=null&&headerLayout.getChildCount()!=0)
            headerCount =1;
        else headerCount =0;
        return headerCount;
    }

    /**
     * The first call creates the container, match-parent wide and wrap-content high. Each later
     * call appends another view at the end, so all headers share one row.
     */
    public void addHeaderView(View header) {
        if (headerLayout == null) {
            headerLayout = new LinearLayout(header.getContext());
            headerLayout.setOrientation(LinearLayout.VERTICAL);
            headerLayout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
        }
        final int childCount = headerLayout.getChildCount();
        headerLayout.addView(header, -1);
        headerCount =1;
    }

    /**
     * Created once on first use and reused for every empty holder.
     */
    public View getEmptyView() {
        if (emptyView == null) {
            emptyView = new BBClsEmptyView(context);
        }
        return emptyView;
    }




    /**
     * These are the same values as in BaseDataAdapter; the header row again uses ITEM_TYPE_FOOTER.
     */
    private static final int ITEM_TYPE_EMPTY = 100;
    protected static final int ITEM_TYPE_DATA = 101;
    protected static final int ITEM_TYPE_FOOTER = 102;
    private static final int ITEM_TYPE_LOAD_MORE = 103;


    @Override
    public int getItemViewType(int position) {
        // The empty check comes before the header check, so with an empty list every position
        // reports the empty row, header included.
        if (items == null || items.size() == 0){
            return ITEM_TYPE_EMPTY;
        }
        else if( position < getHeaderCount()){
            return ITEM_TYPE_FOOTER;
        }
        else if (items.get(position) == null){
            return ITEM_TYPE_LOAD_MORE;
        }
        else{
            return ITEM_TYPE_DATA;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only data rows reach convert, which receives the adapter's own position argument.
        int itemViewType = getItemViewType(position);
        if(itemViewType==ITEM_TYPE_EMPTY||itemViewType==ITEM_TYPE_FOOTER||itemViewType==ITEM_TYPE_LOAD_MORE)return;
        ((BaseQuickAdapter2) this).convert((BaseViewHolder2) holder, position);
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == ITEM_TYPE_EMPTY) {
            return new EmptyHolder(getEmptyView());
        } else  if(viewType==ITEM_TYPE_FOOTER){
            return new ItemViewHolder(headerLayout);
        }
        else if (viewType == ITEM_TYPE_LOAD_MORE) {
            return EmptyViewHolder.create(context, parent);
        } else  {
            return createItemViewHolder(parent, viewType);
        }
    }




    public abstract RecyclerView.ViewHolder createItemViewHolder(ViewGroup parent, int viewType);


    public class EmptyHolder extends RecyclerView.ViewHolder {
        public EmptyHolder(View itemView) {
            super(itemView);
        }
    }
}
