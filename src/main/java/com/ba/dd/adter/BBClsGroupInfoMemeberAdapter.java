/*
 * Binds group-member tiles, each with a role badge and either an action icon or a member avatar
 * and name. Roles "0" and "1" each get their own badge text and background, and any other role
 * hides the badge. Items of type 1 and 2 become the add and sub tiles. Every other type loads an
 * avatar by uid, and the current user gets the default avatar.
 */
package com.ba.dd.adter;

import app.ui.FileUtils;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.sql.CommonUtils;
import app.group.chat.data.GroupManager;

import java.util.List;

public class BBClsGroupInfoMemeberAdapter extends BaseQuickAdapter<BBClsGroupMemberEntity, BaseViewHolder> {

    public BBClsGroupInfoMemeberAdapter(List<BBClsGroupMemberEntity> data) {
        super(R.layout.item_group_member_item, data);
    }

    @Override
    public void convert(BaseViewHolder holder, BBClsGroupMemberEntity item) {

        ImageView imgView = (ImageView) holder.getView(R.id.mImg);
        TextView tvName = (TextView) holder.getView(R.id.mTvName);
        // Role and type are checked independently, so an add or sub tile still shows a badge when
        // its role is "0" or "1".
        if (TextUtils.equals(item.getRole(), "0")) {
            holder.setGone(R.id.mTvGroup, true);
            holder.setText(R.id.mTvGroup, imgView.getContext().getString(R.string.bb_str_CallListAdapter1));
            holder.setBackgroundRes(R.id.mTvGroup, R.drawable.bb_img_bg_role1);
        } else if (TextUtils.equals(item.getRole(), "1")) {
            holder.setGone(R.id.mTvGroup, true);
            holder.setText(R.id.mTvGroup, imgView.getContext().getString(R.string.bb_str_CallListAdapter2));
            holder.setBackgroundRes(R.id.mTvGroup, R.drawable.bb_img_bg_role2);
        } else {
            holder.setGone(R.id.mTvGroup, false);
        }

        // Types 1 and 2 show the add and sub tiles, named by their action. Glide is cleared first so a
        // pending avatar load from a recycled row cannot replace the icon.
        if (item.getType() == 1) {
            Glide.with(imgView.getContext()).clear(imgView);
            imgView.setImageResource(R.drawable.bb_img_ic_group_add);
            tvName.setText(R.string.bb_str_general_add);
        } else if (item.getType() == 2) {
            Glide.with(imgView.getContext()).clear(imgView);
            imgView.setImageResource(R.drawable.bb_img_ic_group_sub);
            tvName.setText(R.string.bb_str_GroupMemberActivity13);
        } else {
            // The current user's tile always shows the default avatar; any other member's avatar
            // is looked up by uid through FileUtils.
            if(CommonUtils.isCurrentUser( item.getUser_uid() )){
                FileUtils.setDefaultAvatar(imgView);
            }else{
                FileUtils.setAvatar(item.getUser_uid(), imgView);
            }

            // The displayed name comes from GroupManager.pickName, given the nickname and then the
            // in-group nickname.
            tvName.setText(GroupManager.pickName(item.getNickname(), item.getNickname_ingroup()));
        }
    }
}
