/*
 * Serializable holder for chatType, gId, num, seq and userUid, exposed both as public fields and
 * through getters and setters that each touch one field.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsInfoNumberBean implements Serializable {
    /**
     * chatType : 1
     * 群id
     */

    public String gId;
    public int chatType;
    public int num;
    public long seq;
    public long userUid;

    public int getChatType() {
        return chatType;
    }

    /**
     * The gId accessors are spelled getGId and setGId, unlike the getgId style in
     * BBClsOfflineBean, so callers must use this exact capitalization.
     */
    public String getGId() {
        return gId;
    }

    public int getNum() {
        return num;
    }

    public long getSeq() {
        return seq;
    }

    public long getUserUid() {
        return userUid;
    }

    public void setChatType(int chatType) {
        this.chatType = chatType;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    public void setUserUid(long userUid) {
        this.userUid = userUid;
    }
}
