/*
 * Carries a group id and a long seq value. The constructor sets both, and each has a getter and a
 * setter.
 */
package com.ba.dd.es.ev;

import java.io.Serializable;

public class BBclsChatReadEvent implements Serializable {
    /**
     * gid
     **/
    public String gId;

    public long getSeq() {
        return seq;
    }

    public void setSeq(long seq) {
        this.seq = seq;
    }

    /**
     * A long, so seq can hold 64-bit values.
     */
    public long seq;

    public BBclsChatReadEvent(String gId,long seq){
        this.gId = gId;
        this.seq = seq;
    }

    public String getGId() {
        return gId;
    }

    public void setGId(String gId) {
        this.gId = gId;
    }
}
