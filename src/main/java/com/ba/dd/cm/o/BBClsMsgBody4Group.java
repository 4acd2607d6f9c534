/*
 * Group chat body built on the guest body: the constructor switches cy to group chat (2), the
 * factories fill sender, nickname, group id, content and type, and u is an extra field shown in
 * toString.
 */
package com.ba.dd.cm.o;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;

// 群聊消息体
public class BBClsMsgBody4Group extends BBClsMsgBody4Guest {
    public String u;

    public BBClsMsgBody4Group() {
        super();
        // The guest constructor has already set cy to 1; this overwrites it with 2.
        super.setCy(BBClsMsgBodyRoot.CHAT_TYPE_GROUP_CHAT);
    }

    /**
     * Unlike the friend factory, the nickname comes from the argument; only the avatar version is
     * taken from the local user info.
     */
    public static BBClsMsgBody4Group constructGroupChatMsgBody(int msgType, String uid, String nick, String gid, String content) {
        BBClsMsgBody4Group group = new BBClsMsgBody4Group();
        group.setF(uid);
        group.setNickName(nick);
        group.setT(gid);
        group.setM(content);
        group.setTy(msgType);

        BBClsLUserInfo info = BBClsUserInforManager.getInstance().getUserInfo();
        if (info != null) {
            group.setM3(String.valueOf(info.getAvatarVersion()));
        }

        return group;
    }

    public static BBClsMsgBody4Group constructGroupSystenMsgBody(String gid, String title) {
        // A system notice uses type 90, sender "0", an empty nickname and the title as content.
        return constructGroupChatMsgBody(BBClsMsgBodyRoot.TYPE_SYSTEAM_INFO, "0", "", gid, title);
    }

    public String getU() {
        return u;
    }

    public void setU(String u) {
        this.u = u;
    }

    @Override
    public String toString() {

        // Leaves out m2, m3 and cy.
        String newS = "[user_uid=" + f + ",nickName=" + nickName + ",friend_user_uid=" + t + ",msg_type=" + ty + ",msg_content=" + m
                + ",u=" + u + "]";

        return newS;
    }
}
