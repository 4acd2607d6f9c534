/*
 * Holds one page of messages: total, a last flag, a long friendReadSeq and the Message list, each
 * exposed through a getter or setter that touches only that field.
 */
package com.ba.dd.be;

import com.ba.dd.rm.Message;

import java.io.Serializable;
import java.util.List;

public class BBClsOfflineResult implements Serializable {

    /**
     * total : 2
     * last : true
     */
    public int total;
    /**
     * last is a boolean, so its getter is named isLast rather than getLast; it reads false until
     * set.
     */
    public boolean last;
    public long friendReadSeq;
    public List<Message> content;

    public List<Message> getContent() {
        return content;
    }

    public long getFriendReadSeq() {
        return friendReadSeq;
    }

    public int getTotal() {
        return total;
    }

    public boolean isLast() {
        return last;
    }

    public void setContent(List<Message> content) {
        this.content = content;
    }

    public void setFriendReadSeq(long friendReadSeq) {
        this.friendReadSeq = friendReadSeq;
    }

    public void setLast(boolean last) {
        this.last = last;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
