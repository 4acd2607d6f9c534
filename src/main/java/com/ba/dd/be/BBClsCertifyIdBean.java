/*
 * Serializable holder of a single certifyId string, null until set.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsCertifyIdBean implements Serializable {

    public String certifyId;

    public String getCertifyId() {
        return certifyId;
    }

    public void setCertifyId(String certifyId) {
        this.certifyId = certifyId;
    }
}
