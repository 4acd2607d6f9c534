/*
 * Temporary-chat message body: the constructor sets cy to guest chat (1), the factory fills
 * sender, nickname, receiver, type and content and adds the local avatar version, and
 * userAvatarFileName stays local to this object.
 */
package com.ba.dd.cm.o;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;

// 临时聊天消息体
public class BBClsMsgBody4Guest extends BBClsMsgBodyRoot {
    /**
     * transient keeps Gson from writing or reading this field, so it never travels in the message
     * JSON.
     */
    public transient String userAvatarFileName = null;

    public BBClsMsgBody4Guest() {
        super();
        super.setCy(BBClsMsgBodyRoot.CHAT_TYPE_GUEST_CHAT);
    }


    /**
     * Arguments run type, sender uid, nickname, receiver, content; the group factory has the same
     * order with a group id in place of the receiver.
     */
    public static BBClsMsgBody4Guest constructGuestChatMsgBody(int msgType, String uid, String nick, String receiverId, String content) {
        BBClsMsgBody4Guest guest = new BBClsMsgBody4Guest();
        guest.setF(uid);
        guest.setNickName(nick);
        guest.setT(receiverId);
        guest.setTy(msgType);
        guest.setM(content);

        // 设置头像版本号
        BBClsLUserInfo info = BBClsUserInforManager.getInstance().getUserInfo();
        if (info != null) {
            guest.setM3(String.valueOf(info.getAvatarVersion()));
        }

        return guest;
    }

    /**
     * Same as the inherited accessor, reading and writing the nickName field in the root class.
     */
    @Override
    public String getNickName() {
        return nickName;
    }

    public String getUserAvatarFileName() {
        return userAvatarFileName;
    }

    @Override
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setUserAvatarFileName(String userAvatarFileName) {
        this.userAvatarFileName = userAvatarFileName;
    }

    @Override
    public String toString() {

        // Ends with ",]" after the content and leaves out m2, m3 and cy.
        String loggerStr = new StringBuilder()
                .append("[user_uid=")
                .append(f)
                .append(",nickName=")
                .append(nickName)
                .append(",friend_user_uid=")
                .append(t)
                .append(",msg_type=")
                .append(ty)
                .append(",msg_content=")
                .append(m)
                .append(",").append("]")
                .toString();


        return loggerStr;
    }
}
