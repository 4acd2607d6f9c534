package com.ba.dd.be.circ;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BBClsPublicMessage implements Serializable {
    public String buddyRemark;
    public int commentCount;
    public List<BBClsComment> comments = new ArrayList<>();
    public int contentType;
    public int isAllowComment;
    public int isPraise;
    @SerializedName("releasePosition")
    public String location;
    @SerializedName("id")
    public String messageId;
    @SerializedName("nickname")
    public String nickName;
    public int praiseCount;
    public List<BBClsPraise> praises = new ArrayList<>();
    @SerializedName("releaseContent")
    public String publishContent;
    @SerializedName("resources")
    public List<BBClsResource> resourceList;
    public int source;
    @SerializedName("createTime")
    public long time;
    @SerializedName("userUid")
    public String userId;

    public String getBuddyRemark() {
        return buddyRemark;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public List<BBClsComment> getComments() {
        return comments;
    }

    public int getContentType() {
        return contentType;
    }

    public BBClsResource getFristRescorceOriginal() {
        return resourceList == null || resourceList.isEmpty() ? null : resourceList.get(0);
    }

    public int getIsAllowComment() {
        return isAllowComment;
    }

    public int getIsPraise() {
        return isPraise;
    }

    public String getLocation() {
        return location;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getNickName() {
        return nickName;
    }

    public int getPraiseCount() {
        return praiseCount;
    }

    public List<BBClsPraise> getPraises() {
        return praises;
    }

    public String getPublishContent() {
        return publishContent;
    }

    public List<BBClsResource> getResourceList() {
        return resourceList;
    }

    public int getSource() {
        return source;
    }

    public long getTime() {
        return time;
    }

    public String getUserId() {
        return userId;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    public void setContentType(int contentType) {
        this.contentType = contentType;
    }

    public void setIsAllowComment(int isAllowComment) {
        this.isAllowComment = isAllowComment;
    }

    public void setIsPraise(int isPraise) {
        this.isPraise = isPraise;
    }

    public void setPraiseCount(int praiseCount) {
        this.praiseCount = praiseCount;
    }
}
