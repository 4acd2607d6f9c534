/*
 * Binds friend rows in a selection list grouped by letter. Each row shows the friend's avatar,
 * remark and an online or offline label. Tapping an avatar reads the friend stored in the view's
 * tag and opens that user's profile.
 */
package app.chat.select;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;

import app.ui.FileUtils;
import app.base.BaseFooterAdapter;
import app.base.BaseViewHolder2;
import app.model.SortedItem;
import app.offline.sync.UserProfileOpener;

public class SelectFriendAdapter extends BaseFooterAdapter<SortedItem<BBClsRosterElementEntity>> implements View.OnClickListener {

    public SelectFriendAdapter(Context context) {
        super(context, R.layout.item_forward_sort_friend);
    }

    @Override
    public void convert(BaseViewHolder2 holder, int position) {
        SortedItem<BBClsRosterElementEntity> item = items.get(position);
        // Rows with sectionType 2 get their section letter in title_letter. Both branches set
        // title_letter and line with opposite flags, so a recycled holder never keeps the previous
        // row's state.
        if (item.sectionType == 2) {
            holder.setGone(R.id.title_letter, true);
            holder.setText(R.id.title_letter, item.section);
            holder.setGone(R.id.line, false);
        } else {
            holder.setGone(R.id.title_letter, false);
            holder.setGone(R.id.line, true);
        }

        BBClsRosterElementEntity bean = item.value;

        ImageView avatar = holder.getView(R.id.avatar_img);
        String friendAvatar = bean.getUserAvatarUrl();
        FileUtils.loadAvatar(bean.getUser_uid(), avatar);
        avatar.setOnClickListener(this::onClick);
        // The tag links the recycled avatar view to the current friend, so onClick opens the
        // correct profile.
        avatar.setTag(R.id.tag_first, bean);

        holder.setText(R.id.title_name, bean.getRemark());
        // Only a liveStatus of 0 counts as offline. Any other value enables the status view and
        // shows the online text.
        if (bean.getLiveStatus() == 0) {
            holder.getView(R.id.live_status).setEnabled(false);
            holder.setText(R.id.live_status, context.getString(R.string.bb_str_general_offline));
        } else {
            holder.getView(R.id.live_status).setEnabled(true);
            holder.setText(R.id.live_status, context.getString(R.string.bb_str_general_online));
        }
    }

    @Override
    public void onClick(View v) {
        BBClsRosterElementEntity bean = (BBClsRosterElementEntity) v.getTag(R.id.tag_first);
        UserProfileOpener opener = new UserProfileOpener(context);
        opener.queryFriend(bean.getUser_uid(), false);
    }
}
