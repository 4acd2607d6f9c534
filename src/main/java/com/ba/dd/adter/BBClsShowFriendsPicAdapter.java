/*
 * Shows one member avatar per sorted entry, looked up by the uid of the wrapped entity.
 */
package com.ba.dd.adter;

import app.ui.FileUtils;

import android.widget.ImageView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import app.model.SortedItem;

import java.util.List;

public class BBClsShowFriendsPicAdapter extends BaseQuickAdapter<SortedItem<BBClsGroupMemberEntity>, BaseViewHolder> {

    public BBClsShowFriendsPicAdapter(List<SortedItem<BBClsGroupMemberEntity>> data) {
        super(R.layout.itme_friend_info_pic, data);
    }

    @Override
    public void convert(BaseViewHolder holder, SortedItem<BBClsGroupMemberEntity> item) {
        ImageView imgView = (ImageView) holder.getView(R.id.mImg);

        item.value.getUserAvatarFileName();

        // item.value is dereferenced without a check, so every SortedItem passed in must wrap a
        // non-null entity.
        FileUtils.setAvatar(item.value.getUser_uid(), imgView);
    }
}
