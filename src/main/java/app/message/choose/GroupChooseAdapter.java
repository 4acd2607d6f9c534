/*
 * Multi-select list of groups, built like the friend chooser but keyed by group id strings in a
 * HashSet. A tap toggles the id, redraws only the check box through the "select" payload, and
 * reports the set and running count to listener. setItems recounts which new items are already
 * selected and returns whether all of them are.
 */
package app.message.choose;

import app.ui.FileUtils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.cf.BBClsGroupMessageChooseFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GroupChooseAdapter extends RecyclerView.Adapter {
    public Context context;
    public SelectListener listener;
    /**
     * setItems does not clear this, so selections carry over between lists.
     */
    public Set<String> selectedIds = new HashSet<>();
    /**
     * Running total kept beside the set; each tap moves it by one, and setItems recomputes it.
     */
    public int selectedCount = 0;

    public interface SelectListener{
        void onSelectionChanged(Set<String> selectedIds, int selectedCount);
    }

    public GroupChooseAdapter(Context context) {
        this.context = context;
    }

    public ArrayList<BBClsGroupEntity> items;

    public void onBindViewHolder(final GroupViewHolder holder, final int position) {
        FileUtils.loadGroupAvatar(items.get(position).getG_id(), holder.avatar);
        holder.nameView.setText(items.get(position).getG_name());
        // Group rows reuse the item_message row layout, so the id line is hidden here.
        holder.idView.setVisibility(View.GONE);
        if (selectedIds.contains(items.get(position).getG_id())) {
            holder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_on);
        } else {
            holder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_off);
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A set holds each id once, so a tap either removes it or adds it.
                if(selectedIds.contains(items.get(position).getG_id())){
                    selectedIds.remove(items.get(position).getG_id());
                    selectedCount --;
                }else {
                    selectedIds.add(items.get(position).getG_id());
                    selectedCount ++;
                }
                // Updates only the tapped row, with the "select" payload, so the three-argument
                // bind redraws just the check box.
                notifyItemChanged(position, "select");
                // Called without a null check, so listener must be set before rows can be tapped.
                listener.onSelectionChanged(selectedIds, selectedCount);
            }
        });

    }

    @Override
    public int getItemCount() {
        if (items != null && items.size() > 0) {
            return items.size();
        } else {
            return 0;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GroupChooseAdapter.GroupViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((GroupChooseAdapter.GroupViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List payloads) {
        GroupChooseAdapter.GroupViewHolder groupViewHolder = (GroupChooseAdapter.GroupViewHolder) holder;
        // Any other payload, or none, falls back to the full bind.
        if(payloads.contains("select")){
            if (selectedIds.contains(items.get(position).getG_id())) {
                groupViewHolder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_on);
            } else {
                groupViewHolder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_off);
            }
        }else {
            onBindViewHolder(groupViewHolder, position);
        }
    }

    public boolean setItems(ArrayList<BBClsGroupEntity> items) {
        this.items = items;
        selectedCount = 0;
        for (int i = 0; i < items.size(); i++) {
            // Counts per item, so two items sharing an id both count. Example: selected {"a"} with
            // item ids "a", "a", "b" gives 2 and returns false.
            if(selectedIds.contains(items.get(i).getG_id())){
                selectedCount ++;
            }
        }
        notifyDataSetChanged();
        // Returns true when every item is selected, including an empty list, where both values are
        // 0.
        return selectedCount == this.items.size();
    }


    public class GroupViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView nameView;
        public TextView idView;
        public ImageView checkView;
        public LinearLayout container;

        public GroupViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.iv_message);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            idView = (TextView) itemView.findViewById(R.id.tv_id);
            checkView = (ImageView) itemView.findViewById(R.id.iv_choice);
            container = (LinearLayout) itemView.findViewById(R.id.fl);
        }
    }
}
