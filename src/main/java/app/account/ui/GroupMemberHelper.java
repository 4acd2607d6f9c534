package app.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.log.toast.ToastUtils2;
import app.ui.FileUtils;
import ext.feature.app.ui.mine.avatar.AvatarHelper;

/** Lets the group owner or an admin replace the group avatar from the group info screen. */
public class GroupMemberHelper extends AvatarHelper {
    public final String groupId;

    public GroupMemberHelper(Activity activity, String groupId, View rootView) {
        super(activity, rootView, 997);
        this.groupId = groupId;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onUploaded(BBClsUploadResult result) {
        BBClsParamMap params = new BBClsParamMap();
        params.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        params.put("groupId", groupId);
        params.put("groupAvatarImage", result.getFileUrl());
        FileUtils.post("api/group/updateGroup", params, new BBClsDataCallBack<BBClsGroupEntity>() {
            @Override
            public void onResponse(BBClsGroupEntity response) {
                BBClsMyApplication.instance.getChatHelper().groupManager.updateGroup(response);
                FileUtils.displayGroupIcon(groupId, (ImageView) activity.findViewById(R.id.bb_main_more_settings_avatarView));
            }

            @Override
            public void onErrors(String msg, boolean status) {
                ToastUtils2.show(msg);
            }
        }, activity);
    }
}
