/*
 * Holds one resourceUrl string, set and read through its two accessors.
 */
package com.ba.dd.be;

/**
 * 上传文件返回
 */
public class BBClsUploadResourcesBean {

    public String resourceUrl;

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }
}
