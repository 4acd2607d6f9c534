/*
 * Serializable holder of four string values with plain accessors; nothing is parsed, so the time
 * fields stay as text.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsBriefTimeBean implements Serializable {
    public String briefSuceess;
    public String currTime;
    public String id;
    public String readTime;

    public String getBriefSuceess() {
        return briefSuceess;
    }

    public String getCurrTime() {
        return currTime;
    }

    public String getId() {
        return id;
    }

    public String getReadTime() {
        return readTime;
    }

    public void setBriefSuceess(String briefSuceess) {
        this.briefSuceess = briefSuceess;
    }

    public void setCurrTime(String currTime) {
        this.currTime = currTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReadTime(String readTime) {
        this.readTime = readTime;
    }
}
