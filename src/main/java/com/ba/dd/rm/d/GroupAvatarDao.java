/*
 * Declares the data-access contract for GroupAvatar records, which GroupAvatarDao_Impl implements
 * on Room; reads and targeted deletes take an account uid and a gId.
 */
package com.ba.dd.rm.d;

import com.ba.dd.rm.GroupAvatar;

import java.util.List;

public interface GroupAvatarDao {

    List<GroupAvatar> getAllGroupAvatar(String uId);

    GroupAvatar queryGroupAvatar(String accountUid, String gId);

    void deleteAll(String accountUid);

    void deleteAll();

    /**
     * Takes gId before accountUid, the reverse of queryGroupAvatar.
     */
    void deleteGroupAvatarByGId(String gId, String accountUid);

    void deleteGroupAvatar(GroupAvatar avatar);

    void insertGroupAvatar(List<GroupAvatar> chatSession);

    void insertGroupAvatar(GroupAvatar avatar);

    void updateGroupAvatar(String gId, String accountUid, String avatarVersion);

    void updateGroupAvatar(GroupAvatar avatar);

}
