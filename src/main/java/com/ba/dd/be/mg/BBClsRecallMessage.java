package com.ba.dd.be.mg;

import java.io.Serializable;

public class BBClsRecallMessage implements Serializable {
    public String fingerprint;
    public String gId;

    public BBClsRecallMessage(String fingerprint, String gId) {
        this.fingerprint = fingerprint;
        this.gId = gId;
    }

    public String getFingerprint() {
        return fingerprint;
    }
}
