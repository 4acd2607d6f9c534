/*
 * Builds friend-chat message bodies: the constructor marks cy as friend chat (0) and the factory
 * fills sender, receiver, content and type, then adds the local user's avatar version and
 * nickname.
 */
package com.ba.dd.cm.o;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;

// 聊天消息体
public class BBClsMsgBody4Friend extends BBClsMsgBodyRoot {
    public BBClsMsgBody4Friend() {
        super.setCy(BBClsMsgBodyRoot.CHAT_TYPE_FREIDN_CHAT);
    }

    /**
     * If no local user info is available, m3 and nickName stay null.
     */
    public static BBClsMsgBody4Friend constructFriendChatMsgBody(String senderUid, String receiverUid, String content, int type) {
        BBClsMsgBody4Friend friend = new BBClsMsgBody4Friend();
        friend.setF(senderUid);
        friend.setT(receiverUid);
        friend.setM(content);
        friend.setTy(type);

        // 设置昵称和头像版本号
        BBClsLUserInfo info = BBClsUserInforManager.getInstance().getUserInfo();
        if (info != null) {
            friend.setM3(String.valueOf(info.getAvatarVersion()));
            // The null check keeps a missing nickname null instead of the text "null" that
            // String.valueOf would give.
            friend.setNickName(info.getNickname() == null ? null : String.valueOf(info.getNickname()));
        }

        return friend;
    }
}
