/*
 * Plain holder for handling a friend request: the requester's UID plus the UID and nickname of the
 * local user who handles it, each null until set, with a short toString for logging.
 */
package com.ba.dd.cm.o;

/**
 * 好友请求消息 body
 *
 */
public class BBClsCMDBody4ProcessFriendRequest {
    /**
     * 请求入发起者UID
     */
    public String srcUserUid = null;

    /**
     * 请求处理者的UID
     */
    public String localUserUid = null;
    /**
     * Nickname of the handling user; toString leaves it out.
     */
    public String localUserNickName = null;

    public BBClsCMDBody4ProcessFriendRequest() {
    }

    public String getLocalUserNickName() {
        return localUserNickName;
    }

    public String getLocalUserUid() {
        return localUserUid;
    }

    public String getSrcUserUid() {
        return srcUserUid;
    }

    public void setLocalUserNickName(String localUserNickName) {
        this.localUserNickName = localUserNickName;
    }

    public void setLocalUserUid(String localUserUid) {
        this.localUserUid = localUserUid;
    }

    public void setSrcUserUid(String srcUserUid) {
        this.srcUserUid = srcUserUid;
    }

    @Override
    public String toString() {
        // Prints only the two UIDs, for example srcUserUid=a,localUserUid=b.
        StringBuilder sb = new StringBuilder();
        sb.append("srcUserUid=");
        sb.append(srcUserUid);
        sb.append(",");

        sb.append("localUserUid=");
        sb.append(localUserUid);

        return sb.toString();
    }
}
