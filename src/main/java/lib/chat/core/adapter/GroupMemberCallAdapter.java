package lib.chat.core.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import app.sql.CommonUtils;
import app.ui.FileUtils;

/**
 * Group member rows: avatar, name in the group, owner/admin label and the "me" flag.
 */
public class GroupMemberCallAdapter extends BaseQuickAdapter2<BBClsGroupMemberEntity> {

	public GroupMemberCallAdapter(Context context) {
		super(context, R.layout.item_shutup_groupmember);
	}

	@Override
	public void convert(BaseViewHolder2 holder, int position) {
		BBClsGroupMemberEntity person = items.get(position);
		FileUtils.loadAvatar(person.getUser_uid(), holder.getView(R.id.groupchat_groupmember_list_item_imageView));
		holder.setText(R.id.groupchat_groupmember_list_item_nameView, person.getNickname_ingroup());
		holder.setGone(R.id.groupchat_groupmember_list_item_myselfFlagView, CommonUtils.isCurrentUser(person.getUser_uid()));
		holder.setGone(R.id.status, false);
		holder.setGone(R.id.mImgRight, false);
		boolean owner = TextUtils.equals(person.getRole(), "0");
		holder.setGone(R.id.groupchat_groupmember_list_item_ownerFlagView, owner || TextUtils.equals(person.getRole(), "1"));
		holder.setText(R.id.groupchat_groupmember_list_item_ownerFlagView,
				context.getString(owner ? R.string.bb_str_CallListAdapter1 : R.string.bb_str_CallListAdapter2));
	}
}
