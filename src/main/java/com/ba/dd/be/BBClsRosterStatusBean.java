/*
 * Holds friendId, gId and a state string as public fields with one-field accessors. state is
 * stored verbatim; splitting its leading marker from its content is left to callers.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsRosterStatusBean implements Serializable {
    /**
     * 用户id
     */

    public String friendId;
    /**
     * ，群id
     */

    public String gId;

    /**
     * state : #:内容（内容取之前的黑名单消息）
     *          @:内容（内容默认为好友申请提示）
     *          *:内容（其他默认）
     */

    public String state;

    public String getFriendId() {
        return friendId;
    }

    /**
     * These accessors use getGId and setGId capitalization.
     */
    public String getGId() {
        return gId;
    }

    public String getState() {
        return state;
    }

    public void setFriendId(String friendId) {
        this.friendId = friendId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public void setState(String state) {
        this.state = state;
    }
}
