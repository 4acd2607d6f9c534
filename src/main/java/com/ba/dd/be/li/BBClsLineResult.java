/*
 * Holds a fetched set of server lines with a version and a name. It is Serializable so the dialog
 * can carry it in its arguments, and the version is saved when a line is confirmed.
 */
package com.ba.dd.be.li;

import java.io.Serializable;
import java.util.List;

public class BBClsLineResult implements Serializable {
    public String version;

    public String name;

    public List<BBClsLineItem> server;

    public String getName() {
        return name;
    }

    public List<BBClsLineItem> getServer() {
        return server;
    }

    public String getVersion() {
        return version;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setServer(List<BBClsLineItem> server) {
        this.server = server;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
