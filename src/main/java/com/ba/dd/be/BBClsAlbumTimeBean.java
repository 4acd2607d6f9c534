/*
 * Pairs a creation time with a list of album entries, plus an int flag a caller can set.
 */
package com.ba.dd.be;

import java.util.List;

public class BBClsAlbumTimeBean {

    public long createTime;
    public List<BBClsCircleAlbumBean> resource;

    /**
     * Starts at 0 and changes only through the setter.
     */
    public int yearTimeIsShow = 0;

    public long getCreateTime() {
        return createTime;
    }

    public List<BBClsCircleAlbumBean> getResource() {
        return resource;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setResource(List<BBClsCircleAlbumBean> resource) {
        this.resource = resource;
    }

    public int getYearTimeIsShow() {
        return yearTimeIsShow;
    }

    public void setYearTimeIsShow(int yearTimeIsShow) {
        this.yearTimeIsShow = yearTimeIsShow;
    }
}
