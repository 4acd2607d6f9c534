package app.chat.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.base.BaseItemAdapter;
import app.base.BaseViewHolder2;
import app.model.SortedItem;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Friend rows grouped by initial letter, between one header and one footer row.
 */
public class RosterAdapter extends BaseItemAdapter {

    public Context context;
    public LinearLayout headerLayout;
    public LinearLayout footerLayout;

    public RosterAdapter(Context context) {
        this.context = context;
    }

    public void addHeaderView(View header) {
        headerLayout = addTo(headerLayout, header);
    }

    public void addFooterView(View footer) {
        footerLayout = addTo(footerLayout, footer);
    }

    private LinearLayout addTo(LinearLayout layout, View view) {
        if (layout == null) {
            layout = new LinearLayout(view.getContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setLayoutParams(new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
        }
        layout.addView(view);
        return layout;
    }

    public void setData(List list) {
        items = list == null ? new ArrayList() : list;
        notifyDataSetChanged();
    }

    public int headerCount() {
        return headerLayout == null ? 0 : 1;
    }

    public int getPositionForLetter(char letter) {
        for (int i = 0; i < items.size(); i++) {
            String section = ((SortedItem) items.get(i)).section;
            if (section != null && section.length() > 0 && Character.toUpperCase(section.charAt(0)) == letter) {
                return i + headerCount();
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return super.getItemCount() + headerCount() + (footerLayout == null ? 0 : 1);
    }

    @Override
    public int getItemViewType(int position) {
        if (position < headerCount()) {
            return 1;
        }
        return position - headerCount() < items.size() ? 0 : 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 0) {
            return new BaseViewHolder2(viewType == 1 ? headerLayout : footerLayout);
        }
        final BaseViewHolder2 holder = new BaseViewHolder2(
                LayoutInflater.from(context).inflate(R.layout.item_forward_sort_friend, parent, false));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(this, v, holder.getLayoutPosition() - headerCount());
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (getItemViewType(position) != 0) {
            return;
        }
        BaseViewHolder2 holder = (BaseViewHolder2) viewHolder;
        SortedItem<BBClsRosterElementEntity> item = (SortedItem<BBClsRosterElementEntity>) getItem(position - headerCount());
        holder.setGone(R.id.title_letter, item.sectionType == 2);
        holder.setGone(R.id.line, item.sectionType != 2);
        holder.setText(R.id.title_letter, item.section);
        if (item.value == null) {
            return;
        }
        FileUtils.loadAvatar(item.value.getUser_uid(), holder.getView(R.id.avatar_img));
        holder.setText(R.id.title_name, item.value.getRemark());
        holder.getView(R.id.live_status).setEnabled(item.value.getLiveStatus() != 0);
        holder.setText(R.id.live_status, context.getString(item.value.getLiveStatus() == 0
                ? R.string.bb_str_general_offline : R.string.bb_str_general_online));
    }
}
