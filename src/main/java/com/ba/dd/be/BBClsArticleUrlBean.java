/*
 * Serializable holder for article link data: four strings with plain accessors and no checks.
 */
package com.ba.dd.be;

import java.io.Serializable;

/**
 * All fields are public and non-transient, so Java serialization writes every one of them.
 */
public class BBClsArticleUrlBean implements Serializable {
    public String url;
    public String acticleId;

    public String imageUrl;

    public String originUrl;//文章原网站的地址

    public String getActicleId() {
        return acticleId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getOriginUrl() {
        return originUrl;
    }

    public String getUrl() {
        return url;
    }

    public void setActicleId(String acticleId) {
        this.acticleId = acticleId;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setOriginUrl(String originUrl) {
        this.originUrl = originUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
