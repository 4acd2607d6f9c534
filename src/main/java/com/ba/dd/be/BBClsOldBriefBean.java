/*
 * Serializable set of query values: a chat type, paging ints, and id, name, time and two id
 * strings, each readable and writable through a one-field accessor with no validation. chatType is
 * stored as a String although its codes are digits, so it must be compared against strings such as
 * "1", not against ints.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsOldBriefBean implements Serializable {

    /**
     * chatType : 4
     * 0:系统消息
     * 1:群聊
     * 2:私聊发送者
     *3：进群消息
     *4：退群消息
     *5：私聊接收者
     */

    public String chatType;
    /**分页相关
     *
     */
    public int num;
    /**
     * pageSize, sunPage and page all default to 0. Nothing here checks that page stays in range or
     * that pageSize is positive.
     */
    public int pageSize;
    /**
     * sunPage is reached only through getSunPage and setSunPage, so that exact spelling must be
     * kept.
     */
    public int sunPage;
    public int page;

    public String gId;
    /**
     * gId and uId use the getgId and getuId accessor style.
     */
    public String uId;
    public String currTime;
    public String id;
    public String name;
    public String readTime;
    /**
     * readTime, currTime and the id fields are plain strings; nothing converts them, so callers
     * compare or parse them themselves.
     */
    public String getReadTime() {
        return readTime;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getgId() {
        return gId;
    }

    public String getuId() {
        return uId;
    }

    public void setgId(String gId) {
        this.gId = gId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public String getChatType() {
        return chatType;
    }

    public int getNum() {
        return num;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getCurrTime() {
        return currTime;
    }

    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

    public int getPage() {
        return page;
    }

    public int getSunPage() {
        return sunPage;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSunPage(int sunPage) {
        this.sunPage = sunPage;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
