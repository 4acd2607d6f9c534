/*
 * Shows chat tool shortcuts as a paged grid with dot indicators and reports taps to one shared
 * listener. The constructor inflates the layout into itself, binds the pager and tab views, then
 * builds a pager adapter over the built-in tool list with four columns and two rows per page.
 * setData appends BBClsGroupMenu entries to that same list and tells the adapter to recount its
 * pages. Each page is a GridView whose adapter holds a copy of its slice of items, and every
 * cell's icon and label pass taps to the static listener together with the item's type.
 */
package com.ba.dd.cj.v.cw;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupMenu;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;

import app.util.CollectionUtils;
import com.bumptech.glide.RequestManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 聊天窗口-工具面板(相册,拍照等)
 */
public class ChatMoreToolView extends RelativeLayout {

    /**
     * Filled when ButterKnife.bind runs in the constructor, and null before that call.
     */
    @BindView(R.id.view_pager_tools)
    public ViewPager mToolViewPager;
    @BindView(R.id.tabDots)
    public TabLayout mToolTabDots;

    /**
     * Built once in the constructor and reused by setData, which hands it the updated item list.
     */
    public ToolPagerAdapter pagerAdapter;
    public Context context;

    public ChatMoreToolView(Context context) {
        this(context, null);
    }

    public ChatMoreToolView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatMoreToolView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // inflate with this as root attaches the layout and returns this view, so bind fills the
        // fields of this instance. It must come before any use of the pager or tabs.
        ButterKnife.bind(LayoutInflater.from(this.context).inflate(R.layout.bb_chat_tools_view_all, this));
        // Passing true makes the tab dots repopulate whenever the pager's adapter reports a data
        // change, so the dots follow setData.
        mToolTabDots.setupWithViewPager(mToolViewPager, true);
        // Four columns by two rows gives eight items per page.
        pagerAdapter = new ToolPagerAdapter(this.context,4,2,getToolItems());
        mToolViewPager.setAdapter(pagerAdapter);
    }

    /**
     * Because this is static, the listener set through any instance is the one every grid cell
     * calls, and it stays set after this view is gone.
     */
    public static ChatMoreToolView.OnToolItemClickListener onItemClickListener;


    /**
     * Created lazily by getToolItems and shared by reference with the pager adapter.
     */
    public List<Item> tools;

    /**
     * On the first call this builds the four built-in tools with drawable icons and type codes
     * 3001, 3002, 3007 and 3008. Later calls return the same list object.
     */
    public final List<Item> getToolItems() {
        if (tools == null) {
            tools = new ArrayList<>();
            tools.add(new Item(R.drawable.chat_plus_func_image_normal, context.getString(R.string.bb_str_ChatMoreToolView1), 3001));
            tools.add(new Item(R.drawable.chat_plus_func_photo_normal, context.getString(R.string.bb_str_ChatMoreToolView2), 3002));
            tools.add(new Item(R.drawable.chat_plus_func_shortvideo_normal, context.getString(R.string.bb_str_ChatMoreToolView3), 3007));
            tools.add(new Item(R.drawable.chat_plus_func_red_normal, context.getString(R.string.bb_str_ChatMoreToolView4), 3008));

        }
        return tools;
    }

    /**
     * A null or empty list adds nothing but still refreshes the pager. Menu entries use the
     * string-icon constructor, so their type stays -1.
     */
    public void setData(List<BBClsGroupMenu> m) {
        List<Item> tools = getToolItems();
        if(m!=null && m.size()>0){
            for(int i=0;i<m.size();i++){
                BBClsGroupMenu menu = m.get(i);
                tools.add(new Item(menu.getId(), menu.getIcon(), menu.getPath() ,menu.getType(),menu.getTitle()));
            }
        }
        // The adapter already holds this list from the constructor, so the assignment keeps the
        // two the same. notifyDataSetChanged makes the pager and the dots recount pages.
        pagerAdapter.items = tools;
        pagerAdapter.notifyDataSetChanged();
    }



    public static class ToolPagerAdapter extends PagerAdapter {
        public final int itemsPerPage;
        public final int columns;
        public Context context;
        public List<Item> items;

        public ToolPagerAdapter(Context context ,int columns, int rows, List<Item> items) {
            // With the constructor's 4 and 2, a page holds 8 items.
            this.itemsPerPage = columns * rows;
            this.columns = columns;
            this.context = context;
            this.items = items;
        }

        @Override
        public int getCount() {
            // Rounds the page count up: 0 items give 0 pages, 4 give 1 and 9 give 2.
            return (items.size() + itemsPerPage - 1) / itemsPerPage;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as its key, so an identity comparison
            // is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            GridView gridView = new GridView(container.getContext());
            gridView.setNumColumns(columns);
            // Page p shows indices p*8 up to min((p+1)*8, size). With 10 items, page 1 holds
            // indices 8 and 9. Each grid gets its own copy of that range.
            gridView.setAdapter(new ToolGridAdapter(new ArrayList<>(items.subList(position * itemsPerPage, Math.min((position + 1) * itemsPerPage, items.size()))),context));
            // The adapter must add the page itself, because ViewPager only keeps the returned key.
            container.addView(gridView, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            return gridView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the grid that instantiateItem added for this position, and its copy of the
            // items goes with it.
            container.removeView((View) object);
        }
    }

    /**
     * action carries the item's type: a built-in code such as 3001, or -1 for menu entries.
     */
    public interface OnToolItemClickListener {
        void onItemClick(int action, Item tool);
    }

    public void setOnItemClickListener(OnToolItemClickListener listener) {
        onItemClickListener = listener;
    }

    public static OnToolItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }


    /**
     * Holds either a built-in tool (drawable icon, text, type code) or a menu entry (id, icon
     * string loaded through Glide, path, type string, title). Which fields are set depends on the
     * constructor used.
     */
    public static class Item implements Serializable {
        public int id;
        public int icon;
        public String strIcon;
        public String path;
        public String strType;
        public String text;
        /**
         * The menu-entry constructor leaves this at -1, so menu entries report -1 as their action
         * in click callbacks.
         */
        public int type = -1;

        public Item(int icon, String text, int type) {
            this.icon = icon;
            this.text = text;
            this.type = type;
        }

        public Item(int id, String strIcon, String path, String strType, String text) {
            this.id = id;
            this.strIcon = strIcon;
            this.path = path;
            this.strType = strType;
            this.text = text;
        }

        public int getIcon() {
            return icon;
        }

        public int getId() {
            return id;
        }

        public String getPath() {
            return path;
        }

        public String getStrIcon() {
            return strIcon;
        }

        public String getStrType() {
            return strType;
        }

        public String getText() {
            return text;
        }

        public int getType() {
            return type;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setPath(String path) {
            this.path = path;
        }

        public void setStrIcon(String strIcon) {
            this.strIcon = strIcon;
        }

        public void setStrType(String strType) {
            this.strType = strType;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * Backs one page. Its list is a copy of that page's slice, so later changes to the shared list
     * reach it only when the pager builds the page again.
     */
    public static class ToolGridAdapter extends BaseAdapter {
        public final List<Item> items;
        public final Context context;

        public ToolGridAdapter(List<Item> items,Context context) {
            this.items = items;
            this.context = context;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder;
            // A new cell is inflated only when no recycled view is offered. Its holder is stored
            // as the tag so that recycled cells skip findViewById.
            if (convertView == null) {
                holder = new ViewHolder();
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.bb_chat_more_tool_gridview_item, parent, false);
                ViewGroup.LayoutParams params = convertView.getLayoutParams();
                // Fixes every cell's height to the pixel value dp2px returns for 100.
                params.height = CollectionUtils.dp2px(parent.getContext(), 100.0F);
                convertView.setLayoutParams(params);
                holder.iconView = convertView.findViewById(R.id.chat_more_tool_item_imageView);
                holder.nameView = convertView.findViewById(R.id.chat_more_tool_item_nameView);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            Item tool = items.get(position);
            holder.nameView.setText(tool.text);
            // Menu entries with a non-empty icon string load it through Glide with placeholder and
            // error images. Built-in tools have a null strIcon and fall through to their drawable.
            if (!TextUtils.isEmpty(tool.strIcon)) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.drawable.bb_img_chatting_send_pic_defalt)
                        .error(R.drawable.bb_img_chatting_send_pic_faild)
                        .diskCacheStrategy(DiskCacheStrategy.DATA);
               ((RequestManager) Glide.with(context))
                       .load(tool.strIcon)
                       .apply(options)
                       .into(holder.iconView);
            } else {
                holder.iconView.setImageResource(tool.icon);
            }

            // Listeners are set on every call, not only on inflation, because a recycled cell must
            // report the item now at this position.
            holder.iconView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The static listener is read at click time, so one set after the grid was
                    // built still gets clicks. With none set, taps are ignored.
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(tool.type, tool);
                    }
                }
            });
            holder.nameView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getOnItemClickListener() != null) {
                        getOnItemClickListener().onItemClick(tool.type, tool);
                    }
                }
            });
            return convertView;
        }

        public class ViewHolder {
            public ImageView iconView;
            public TextView nameView;
        }
    }
}
