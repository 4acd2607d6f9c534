/*
 * Holds a circle notification about a comment, like or gift: the user who acted, the owner id, and
 * the time as a long. There are no annotations and no accessors for id, so the numeric id is
 * reachable only through the public field.
 */
package com.ba.dd.be.circ;

public class BBClsCircleMessage {

    public int id;

    /**
     *     朋友圈评论,点赞,礼物消息id
     */
    public String msgId;

    /**
     评论人或点赞人或送礼物人id
     */
    public String userId;

    /**
     发送者userId
     */
    public String ownerId;
    /**
     评论或点赞或送礼物时间
     */
    public long time;

    public String getMsgId() {
        return msgId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
