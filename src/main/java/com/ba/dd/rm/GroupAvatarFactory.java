/*
 * Builds a GroupAvatar for the logged-in user from a group id and avatar version. Its id is left
 * at the default 0.
 */
package com.ba.dd.rm;

import com.ba.dd.mr.BBClsUserInforManager;

public class GroupAvatarFactory {
    /**
     * 创建当前用户的群头像记录
     */
    public static GroupAvatar createLoginMessage(String avatarVersion, String gId) {
        GroupAvatar groupAvatar = new GroupAvatar();
        groupAvatar.setAvatarVersion(avatarVersion);
        groupAvatar.setAccount_uid(BBClsUserInforManager.getInstance().getUserUid());
        groupAvatar.setGId(gId);
        return groupAvatar;
    }
}
