/*
 * Describes one advertisement: a display window given by the startTime and endTime strings, a
 * total duration and a minimum duration, a urls string, a title, and creation data. The class only
 * stores these values. It neither parses the times nor splits urls. toString prints every field
 * for logging.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsOpenAdBean implements Serializable {
    /**
     * startTime : 广告必须在这个时间点后才可以显示
     * endTime : 广告必须在这个时间点前才可以显示
     * duration : 广告总展示时长，倒计时
     * minDuration : 至少展示的时长
     * urls : url1,url2
     * title : 标题
     * showCount : 展示次数（暂未使用）
     * createTime : 创建时间
     * createUid : 创建人uid
     * id : 广告id
     */

    public String startTime;
    public String endTime;
    /**
     * duration and minDuration are plain ints with no unit enforced here. Nothing checks that
     * minDuration does not exceed duration, so duration 5 with minDuration 8 is stored as given.
     */
    public int duration;
    public int minDuration;
    /**
     * urls holds every link packed in one string; splitting it into separate links is left to the
     * caller.
     */
    public String urls;
    public String title;
    /**
     * showCount defaults to 0, and only its setter changes it.
     */
    public int showCount;
    public String createTime;
    public String createUid;
    public String id;

    public String getCreateTime() {
        return createTime;
    }

    public String getCreateUid() {
        return createUid;
    }

    public int getDuration() {
        return duration;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getId() {
        return id;
    }

    public int getMinDuration() {
        return minDuration;
    }

    public int getShowCount() {
        return showCount;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getUrls() {
        return urls;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setCreateUid(String createUid) {
        this.createUid = createUid;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public void setShowCount(int showCount) {
        this.showCount = showCount;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrls(String urls) {
        this.urls = urls;
    }

    @Override
    public String toString() {
        // Fields print in declaration order. String fields are wrapped in single quotes, so a null
        // string shows as 'null', while the ints print bare, e.g. duration=5.
        return "OpenAdBean{" +
                "startTime='" + startTime + '\'' +
                ", endTime='" + endTime + '\'' +
                ", duration=" + duration +
                ", minDuration=" + minDuration +
                ", urls='" + urls + '\'' +
                ", title='" + title + '\'' +
                ", showCount=" + showCount +
                ", createTime='" + createTime + '\'' +
                ", createUid='" + createUid + '\'' +
                ", id='" + id + '\'' +
                '}';
    }
}
