package com.ba.dd.be.circ;

import java.io.Serializable;

public class BBClsResource implements Serializable {
    public String resourceUrl;

    public String getResourceUrl() {
        return resourceUrl;
    }
}
