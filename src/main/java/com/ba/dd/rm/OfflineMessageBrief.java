/*
 * Serializable holder for a per-chat brief: chat id, name and type, a sender id, a current time
 * and read time, an unread message count, and paging values. Every field is public and also has a
 * plain getter and setter; nothing is validated or computed.
 */
package com.ba.dd.rm;

import java.io.Serializable;

public class OfflineMessageBrief implements Serializable {


    public long id;

    public String account_uid;


    /**
     * 群聊ID
     */
    public String gId;

    /**
     * 群聊名称
     */
    public String gName;

    /**
     * Chat type is kept as a String rather than a number, so comparisons must be string
     * comparisons.
     */
    public String chatType;
    /**
     * 发送方ID
     */
    public String uId;

    /**
     * 当前时间
     */
    public String currTime;

    /**
     * 已读时间
     */
    public String readTime;

    /**
     * 未读消息数量
     */
    public long num;
    /**
     * Paging values; this class does not relate page, pageSize or sunPage to num, so any bounds
     * are left to the caller.
     */
    public int page;
    public int pageSize;

    public int sunPage;

    /**
     * Accessors mirror the public fields one to one, and setters assign directly with no null or
     * range check.
     */
    public String getAccount_uid() {
        return account_uid;
    }

    public void setAccount_uid(String account_uid) {
        this.account_uid = account_uid;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }

    public String getGName() {
        return gName;
    }

    public void setGName(String gName) {
        this.gName = gName;
    }

    public String getChatType() {
        return chatType;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public String getUId() {
        return uId;
    }

    public void setUId(String uId) {
        this.uId = uId;
    }

    public String getCurrTime() {
        return currTime;
    }

    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public long getNum() {
        return num;
    }

    public void setNum(long num) {
        this.num = num;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getSunPage() {
        return sunPage;
    }

    public void setSunPage(int sunPage) {
        this.sunPage = sunPage;
    }
}
