/*
 * Binds one group member per list row: avatar, in-group nickname, a marker for the signed-in user,
 * a role badge and the ban status views. The row layout is then adjusted from the visibility the
 * badge and marker views ended up with, so the badge steps must run before the layout step.
 */
package app.chat.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;

import app.base.BaseQuickAdapter2;
import app.base.BaseViewHolder2;
import app.ui.FileUtils;
import app.sql.CommonUtils;

public class GroupMemberShutupAdapter extends BaseQuickAdapter2<BBClsGroupMemberEntity> {
	public GroupMemberShutupAdapter(Context context) {
		super(context, R.layout.item_shutup_groupmember);
	}
	
	@Override
	public void convert(BaseViewHolder2 holder, int position) {
		BBClsGroupMemberEntity person = items.get(position);
		
		ImageView iv = holder.getView(R.id.groupchat_groupmember_list_item_imageView);
		person.getUserAvatarFileName();
		FileUtils.loadAvatar(person.getUser_uid(), iv);

		holder.setText(R.id.groupchat_groupmember_list_item_nameView, person.getNickname_ingroup());

		// Both branches set the marker explicitly because row views are reused; without the else,
		// a row would keep the previous member's marker state.
		if(CommonUtils.isCurrentUser(person.getUser_uid())){
			holder.setGone(R.id.groupchat_groupmember_list_item_myselfFlagView, true);
		}else{
			holder.setGone(R.id.groupchat_groupmember_list_item_myselfFlagView, false);
		}


		if(person.getMemberBannedState()){
			holder.setGone(R.id.status, true);
			holder.setGone(R.id.mImgRight, true);
		}else{
			holder.setGone(R.id.status, false);
			holder.setGone(R.id.mImgRight, false);
		}


		// Roles "0" and "1" each get their own label string and background on the same badge view;
		// any other role, including null, takes the else branch with false.
		if(TextUtils.equals(person.getRole() ,"0")){
			holder.setGone(R.id.groupchat_groupmember_list_item_ownerFlagView, true);
			holder.setText(R.id.groupchat_groupmember_list_item_ownerFlagView, context.getString(R.string.bb_str_CallListAdapter1));
			holder.setBackgroundRes(R.id.groupchat_groupmember_list_item_ownerFlagView, R.drawable.bb_img_bg_role1);
		}else if(TextUtils.equals(person.getRole() ,"1")){
			holder.setGone(R.id.groupchat_groupmember_list_item_ownerFlagView, true);
			holder.setText(R.id.groupchat_groupmember_list_item_ownerFlagView, context.getString(R.string.bb_str_CallListAdapter2));
			holder.setBackgroundRes(R.id.groupchat_groupmember_list_item_ownerFlagView, R.drawable.bb_img_bg_role2);
		}else{
			holder.setGone(R.id.groupchat_groupmember_list_item_ownerFlagView, false);
		}

		// Reads back the badge and marker visibility just set above; when either is visible,
		// FlagView is passed true and the name loses CENTER_VERTICAL, otherwise the name is
		// centered again.
		if(holder.getView(R.id.groupchat_groupmember_list_item_ownerFlagView).getVisibility()==View.VISIBLE||holder.getView(R.id.groupchat_groupmember_list_item_myselfFlagView).getVisibility()==View.VISIBLE){
			holder.setGone(R.id.FlagView, true);
			RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) holder.getView(R.id.groupchat_groupmember_list_item_nameView).getLayoutParams();
			rlp.removeRule(RelativeLayout.CENTER_VERTICAL);
		}else{
			holder.setGone(R.id.FlagView, false);
			RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) holder.getView(R.id.groupchat_groupmember_list_item_nameView).getLayoutParams();
			rlp.addRule(RelativeLayout.CENTER_VERTICAL);
		}
	}

}
