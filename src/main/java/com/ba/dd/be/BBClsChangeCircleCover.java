/*
 * Plain holder of a background address string, two int ids and a long update time, with accessors
 * that do no checks. Its four fields match those of BBClsCircleCoverBean, but the two classes are
 * not related by type.
 */
package com.ba.dd.be;

public class BBClsChangeCircleCover {

    public String backgroundAddress;
    public int id;
    public long updateTime;
    public int userUid;

    public String getBackgroundAddress() {
        return backgroundAddress;
    }

    public int getId() {
        return id;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public int getUserUid() {
        return userUid;
    }

    public void setBackgroundAddress(String backgroundAddress) {
        this.backgroundAddress = backgroundAddress;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setUserUid(int userUid) {
        this.userUid = userUid;
    }
}
