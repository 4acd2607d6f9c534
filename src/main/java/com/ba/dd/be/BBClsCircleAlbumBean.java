/*
 * Album entry with plain accessors, and equality and hashing based only on its id string. Two
 * entries with the same id count as the same element in sets, maps or list lookups, even if their
 * URLs or times differ.
 */
package com.ba.dd.be;

public class BBClsCircleAlbumBean {

    public long createDate;
    public long createTime;
    public String id;
    public String releaseId;
    public int resourceType;
    public String resourceUrl;
    public String userUid;

    /**
     * Compares id alone. This instance's id must be non-null, because equals is invoked on it,
     * while the other id may be null and simply yields false.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof BBClsCircleAlbumBean)) {
            return false;
        }
        String id2 = (((BBClsCircleAlbumBean) obj).getId());
        return (getId().equals(id2));
    }

    /**
     * Uses the same id as equals and returns 0 for a null id, so equal entries always share a hash
     * code.
     */
    @Override
    public int hashCode() {
        return id == null ? 0 : id.hashCode();
    }

    public long getCreateDate() {
        return createDate;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getId() {
        return id;
    }

    public String getReleaseId() {
        return releaseId;
    }

    public int getResourceType() {
        return resourceType;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public String getUserUid() {
        return userUid;
    }

    public void setCreateDate(long createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public void setResourceType(int resourceType) {
        this.resourceType = resourceType;
    }

    public void setResourceUrl(String resourceUrl) {
        this.resourceUrl = resourceUrl;
    }

    public void setUserUid(String userUid) {
        this.userUid = userUid;
    }
}
