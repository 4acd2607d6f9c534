/*
 * Describes one selectable server line, with its API, upload and IM endpoints and a display name
 * in several languages. It is Serializable, so a list of lines can travel inside a BBClsLineResult
 * through the dialog's argument Bundle.
 */
package com.ba.dd.be.li;

import java.io.Serializable;

public class BBClsLineItem implements Serializable {

    /**
     * Compared with ApiUrls.loginUrl to pre-check the line in use; setLine applies it only when it
     * is non-empty.
     */
    public String apiUrl;

    public String uploadUrl;

    public String imAddr;

    /**
     * Kept as text; setLine parses it only to reject a non-numeric value before storing the
     * string.
     */
    public String imPort;

    /**
     * Fallback label, used when the app language has no non-empty translated name.
     */
    public String name;
    public String zhname;
    public String enname;
    public String viname;
    public String idname;

    public String getApiUrl() {
        return apiUrl;
    }

    public String getEnname() {
        return enname;
    }

    public String getIdname() {
        return idname;
    }

    public String getImAddr() {
        return imAddr;
    }

    public String getImPort() {
        return imPort;
    }

    public String getName() {
        return name;
    }

    public String getUploadUrl() {
        return uploadUrl;
    }

    public String getViname() {
        return viname;
    }

    public String getZhname() {
        return zhname;
    }

    public void setApiUrl(String apiUrl) {
        this.apiUrl = apiUrl;
    }

    public void setEnname(String enname) {
        this.enname = enname;
    }

    public void setIdname(String idname) {
        this.idname = idname;
    }

    public void setImAddr(String imAddr) {
        this.imAddr = imAddr;
    }

    public void setImPort(String imPort) {
        this.imPort = imPort;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUploadUrl(String uploadUrl) {
        this.uploadUrl = uploadUrl;
    }

    public void setViname(String viname) {
        this.viname = viname;
    }

    public void setZhname(String zhname) {
        this.zhname = zhname;
    }
}
