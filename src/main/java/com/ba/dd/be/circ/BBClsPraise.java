/*
 * Models one like on a circle post as Gson reads it, renaming "id" to praiseId and "releaseId" to
 * publishId, while the other fields bind by their own names. whether is an int flag, so a missing
 * key yields 0. As in BBClsComment, equality is decided by a single id, here praiseId.
 */
package com.ba.dd.be.circ;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BBClsPraise implements Serializable {
    /**
     * Serves the same serialization-version role as in BBClsComment.
     */
    public static final long serialVersionUID = -7269886584765396602L;

    //备注
    public String buddyRemark;

    //点赞用户昵称
    public String nickname;

    //点赞主键id
    @SerializedName("id")
    public String praiseId;

    //动态id
    @SerializedName("releaseId")
    public String publishId;

    //点赞用户头像
    public String userAvatarFileName;

    //点赞用户userUid
    public String userUid;

    //是否点赞
    @SerializedName("whether")
    public int whether;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BBClsPraise)) {
            return false;
        }
        // This object's like id must be non-null, while a null id on the other object simply gives
        // false. Two likes by the same user on the same post but with different ids are not equal.
        return this.getPraiseId().equals(((BBClsPraise) o).getPraiseId());
    }

    public String getBuddyRemark() {
        return buddyRemark;
    }

    public String getNickname() {
        return nickname;
    }

    public String getPraiseId() {
        return praiseId;
    }

    public String getPublishId() {
        return publishId;
    }

    public String getUserAvatarFileName() {
        return userAvatarFileName;
    }

    public String getUserUid() {
        return userUid;
    }

    public int getWhether() {
        return whether;
    }

    public void setBuddyRemark(String buddyRemark) {
        this.buddyRemark = buddyRemark;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setPraiseId(String praiseId) {
        this.praiseId = praiseId;
    }

    public void setPublishId(String publishId) {
        this.publishId = publishId;
    }

    public void setUserAvatarFileName(String userAvatarFileName) {
        this.userAvatarFileName = userAvatarFileName;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }

    public void setWhether(int whether) {
        this.whether = whether;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
