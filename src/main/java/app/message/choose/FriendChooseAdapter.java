/*
 * Multi-select list of roster friends. Selection is kept by parsed user uid in selectedIds, with
 * selectedCount as a running total, so it survives rebinding and survives setItems with a new
 * list. A tap toggles the uid, sends a "select" payload so only the check box image is redrawn,
 * and reports the new state to listener. setItems recounts which of the new items are already
 * selected.
 */
package app.message.choose;

import app.ui.FileUtils;

import android.content.Context;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.BBClsFriendsMessageChooseFragment;

import java.util.ArrayList;
import java.util.List;

public class FriendChooseAdapter extends RecyclerView.Adapter {
    public Context context;
    /**
     * Keyed by Integer.parseInt of the uid, so every uid must be a decimal int string, or binding
     * throws NumberFormatException.
     */
    public SparseBooleanArray selectedIds = new SparseBooleanArray();
    /**
     * Changed only by taps and by setItems, which recounts it against the current items.
     */
    public int selectedCount = 0;
    public SelectListener listener;

    public interface SelectListener {
        void onSelectionChanged(SparseBooleanArray selectedIds, int selectedCount);
    }

    public FriendChooseAdapter(Context context) {
        this.context = context;
    }

    public ArrayList<BBClsRosterElementEntity> items;

    /**
     * Full bind, reached through the RecyclerView overrides below: it loads the avatar, name,
     * online status and check state, and sets the tap handler.
     */
    public void onBindViewHolder(final FriendViewHolder holder, final int position) {
        items.get(position).getUserAvatarUrl();
        FileUtils.loadUserAvatar(items.get(position).getUser_uid(), holder.avatar);
        holder.nameView.setText(items.get(position).getRemark());
        // A live status of 0 shows offline; any other value shows online.
        if(items.get(position).getLiveStatus() == 0){
            holder.idView.setText(context.getResources().getString(R.string.bb_str_general_offline));
        }else {
            holder.idView.setText(context.getResources().getString(R.string.bb_str_sns_friend_list_form_item_status_online));
        }
        if (selectedIds.get(Integer.parseInt(items.get(position).getUser_uid()))) {
            holder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_on);
        } else {
            holder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_off);
        }
        holder.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(selectedIds.get(Integer.parseInt(items.get(position).getUser_uid()))){
                    selectedIds.delete(Integer.parseInt(items.get(position).getUser_uid()));
                    selectedCount --;
                }else {
                    selectedIds.put(Integer.parseInt(items.get(position).getUser_uid()), true);
                    selectedCount ++;
                }
                // The "select" payload sends the redraw through the three-argument
                // onBindViewHolder, which only swaps the check box image.
                notifyItemChanged(position, "select");
                // The listener is called without a null check, so it must be set before any tap.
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
        return new FriendViewHolder(LayoutInflater.from(context).inflate(R.layout.item_message, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        onBindViewHolder((FriendChooseAdapter.FriendViewHolder) holder, position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position, List payloads) {
        FriendViewHolder friendViewHolder = (FriendViewHolder) holder;
        // Without the payload, as on a plain notifyDataSetChanged, the whole row is rebound.
        if(payloads.contains("select")){
            if (selectedIds.get(Integer.parseInt(items.get(position).getUser_uid()))) {
                friendViewHolder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_on);
            } else {
                friendViewHolder.checkView.setImageResource(R.drawable.bb_img_common_check_box_big_off);
            }
        }else {
            onBindViewHolder(friendViewHolder, position);
        }
    }
    public boolean setItems(ArrayList<BBClsRosterElementEntity> items) {
        this.items = items;
        selectedCount = 0;
        // Selections from earlier lists stay in selectedIds, and only those matching the new items
        // count. Example: selected {5, 9} with new uids 5 and 7 gives a count of 1 and returns
        // false.
        for (int i = 0; i < items.size(); i++) {
            if(selectedIds.get(Integer.parseInt(items.get(i).getUser_uid())) == true){
                selectedCount ++;
            }
        }
        notifyDataSetChanged();
        // True when every item is selected; an empty list also returns true, since 0 equals 0.
        return selectedCount == this.items.size();
    }

    public class FriendViewHolder extends RecyclerView.ViewHolder {
        public ImageView avatar;
        public TextView nameView;
        public TextView idView;
        public ImageView checkView;
        public LinearLayout container;

        public FriendViewHolder(View itemView) {
            super(itemView);
            avatar = (ImageView) itemView.findViewById(R.id.iv_message);
            nameView = (TextView) itemView.findViewById(R.id.tv_name);
            idView = (TextView) itemView.findViewById(R.id.tv_id);
            checkView = (ImageView) itemView.findViewById(R.id.iv_choice);
            container = (LinearLayout) itemView.findViewById(R.id.fl);
        }
    }
}
