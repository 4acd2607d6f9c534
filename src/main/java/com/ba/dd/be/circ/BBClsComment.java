/*
 * Models one circle comment as Gson reads it, mapping server keys such as "id", "userUid" and
 * "userAvatarFileName" onto differently named fields. toNickname has no annotation, so it binds to
 * the JSON key of the same name. Equality rests on the comment id alone, which lets list
 * operations such as contains or remove find a comment that was parsed again with different
 * content.
 */
package com.ba.dd.be.circ;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BBClsComment implements Serializable {

    /**
     * Fixes the Java serialization version, so serialized comments stay readable while this value
     * is unchanged. Because it is static, Gson does not map it.
     */
    public static final long serialVersionUID = -540132570820293901L;
    @SerializedName("buddyRemark")
    public String buddyRemark;
    @SerializedName("commentContent")
    public String commentContent;
    @SerializedName("id")
    public String commentId;
    @SerializedName("createTime")
    public long createTime;
    @SerializedName("nickname")
    public String nickName;

    public String toNickname;
    @SerializedName("toUserUId")
    public String toUserUId;
    @SerializedName("userAvatarFileName")
    public String userAvatarUrl;
    @SerializedName("userUid")
    public String userId;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BBClsComment)) {
            return false;
        }
        // Calls equals on this object's id, so that id must be non-null here. If the other
        // comment's id is null, the result is false. Two comments with the same id but different
        // text count as equal.
        return this.getCommentId().equals(((BBClsComment) o).getCommentId());
    }

    public String getBuddyRemark() {
        return buddyRemark;
    }

    public String getCommentContent() {
        return commentContent;
    }

    public String getCommentId() {
        return commentId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getNickName() {
        return nickName;
    }

    public String getToNickname() {
        return toNickname;
    }

    public String getToUserUId() {
        return toUserUId;
    }

    public String getUserAvatarUrl() {
        return userAvatarUrl;
    }

    public String getUserId() {
        return userId;
    }

    public void setBuddyRemark(String buddyRemark) {
        this.buddyRemark = buddyRemark;
    }

    public void setCommentContent(String commentContent) {
        this.commentContent = commentContent;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setToNickname(String toNickname) {
        this.toNickname = toNickname;
    }

    public void setToUserUId(String toUserUId) {
        this.toUserUId = toUserUId;
    }

    public void setUserAvatarUrl(String userAvatarUrl) {
        this.userAvatarUrl = userAvatarUrl;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
}
