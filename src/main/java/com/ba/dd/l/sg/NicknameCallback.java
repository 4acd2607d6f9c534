/*
 * Posts the in-group nickname chosen in the nickname fragment, sending the current user's uid and
 * the group id taken from the activity that the click listener holds; NicknameInGroupCallback
 * receives the activity and the new name to handle the reply.
 */
package com.ba.dd.l.sg;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsParamMap;

import app.group.info.callback.NicknameInGroupCallback;
import app.ui.FileUtils;

import java.util.HashMap;

public class NicknameCallback implements BBClsGroupNickNameFragment.NickNameListener {
    public final NicknameClickListener clickListener;

    public NicknameCallback(NicknameClickListener nicknameClickListener) {
        clickListener = nicknameClickListener;
    }

    @Override
    public void callback(String nicknameIngroup) {
        BBClsGroupInfoActivity activity = clickListener.groupInfoActivity;
        HashMap<String, String> params = new BBClsParamMap();
        // The group id is read at callback time, so a group entity replaced meanwhile is the one
        // used.
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getCurrentUserUid());
        params.put("groupId", activity.groupEntity.getG_id());
        params.put("nicknameIngroup", nicknameIngroup);
        FileUtils.post("api/group/updateNicknameIngroup", params, new NicknameInGroupCallback(activity, nicknameIngroup), activity);
    }
}
