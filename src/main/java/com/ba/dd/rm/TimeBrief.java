/*
 * Serializable holder pairing an account with a server time string and a read time string, exposed
 * as public fields and plain accessors.
 */
package com.ba.dd.rm;

import java.io.Serializable;

public class TimeBrief implements Serializable {

    /**
     * 本地id
     */
    public long id;

    public String account_uid;
    //服务器的时间
    public String currTime;

    /**
     * Kept as a string like currTime; no ordering between the two is enforced.
     */
    public String readTime;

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
}
