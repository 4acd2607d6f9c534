/*
 * Groups the parts of one sync response: two time strings, a page size, and three lists of
 * BBClsRosterStatusBean, BBClsInfoNumberBean and Message entries. The list setters store the
 * caller's list reference without copying, so later changes to that list show through the getters.
 */
package com.ba.dd.be;

import com.ba.dd.rm.Message;

import java.io.Serializable;
import java.util.List;

public class BBClsOfflineDataBean implements Serializable {



    /**
     * currTime : 当前账号的时间(毫秒数)
     *  pageSize  消息数量
     * readTime : 服务器返回的最后一条消息时间
     */

    public String currTime;
    /**
     * pageSize is a plain int, so an absent value reads as 0.
     */
    public int pageSize;
    public String  readTime;
    /**
     * Each of the three lists stays null until it is set, so readers must check for null before
     * iterating.
     */
    public List<BBClsRosterStatusBean> blockOrDeleteFriends;

    public List<BBClsInfoNumberBean> infoNumber;
    public List<Message> brief;

    public List<BBClsRosterStatusBean> getBlockOrDeleteFriends() {
        return blockOrDeleteFriends;
    }

    public List<Message> getBrief() {
        return brief;
    }

    public String getCurrTime() {
        return currTime;
    }

    public List<BBClsInfoNumberBean> getInfoNumber() {
        return infoNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setBlockOrDeleteFriends(List<BBClsRosterStatusBean> blockOrDeleteFriends) {
        this.blockOrDeleteFriends = blockOrDeleteFriends;
    }

    public void setBrief(List<Message> brief) {
        this.brief = brief;
    }

    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

    public void setInfoNumber(List<BBClsInfoNumberBean> infoNumber) {
        this.infoNumber = infoNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }
}
