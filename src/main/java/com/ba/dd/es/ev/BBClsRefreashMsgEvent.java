/*
 * Packages a page of Message objects for one chat, identified by chatType and gidOrUid. The
 * constructor stores the given list reference, not a copy, so later changes to the caller's list
 * also show through getLists.
 */
package com.ba.dd.es.ev;

import com.ba.dd.rm.Message;

import java.io.Serializable;
import java.util.List;

public class BBClsRefreashMsgEvent implements Serializable{

    public String gidOrUid,chatType;
    public int page;

    /**
     * chatType comes first here, although gidOrUid is declared first; both are Strings, so passing
     * them swapped still compiles.
     */
    public BBClsRefreashMsgEvent(String chatType, String gidOrUid, List<Message> lists, int page ) {
        this.chatType = chatType;
        this.gidOrUid = gidOrUid;
        this.page = page;
        this.lists = lists;
    }
    public String getChatType() {
        return chatType;
    }

    public String getGidOrUid() {
        return gidOrUid;
    }

    public List<Message> getLists() {
        return lists;
    }

    public int getPage() {
        return page;
    }

    public void setChatType(String chatType) {
        this.chatType = chatType;
    }

    public void setGidOrUid(String gidOrUid) {
        this.gidOrUid = gidOrUid;
    }

    public void setLists(List<Message> lists) {
        this.lists = lists;
    }

    public void setPage(int page) {
        this.page = page;
    }


    /**
     * Declared last, but it is the fourth value the constructor sets.
     */
    public List<Message> lists;

}
