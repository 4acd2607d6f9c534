/*
 * Holds one emoji set record as public fields with matching getters and setters, and is
 * Serializable so an instance can travel through Java serialization. Each accessor only reads or
 * writes its own field, so setting a field directly or through its setter gives the same result.
 */
package com.ba.dd.be;

import java.io.Serializable;

public class BBClsEmotionSinglePacketBean implements Serializable{

    /**
     * id : 3
     * emojiSetName : 测试表情
     * emojiSetType : 1
     * whether : 0
     */

    public String id;
    /**
     * createTime and emojiSetImage are kept as raw strings; nothing here parses the time or checks
     * the link format.
     */
    public String createTime;
    public String emojiSetImage;
    public String emojiSetName;
    /**
     * The int fields emojiSetType, whether and downloadTimes read as 0 when never set, so an unset
     * value cannot be told apart from a real 0.
     */
    public int emojiSetType;
    public int whether;
    public int downloadTimes;


    public String getCreateTime() {
        return createTime;
    }

    public int getDownloadTimes() {
        return downloadTimes;
    }

    public String getEmojiSetImage() {
        return emojiSetImage;
    }

    public String getEmojiSetName() {
        return emojiSetName;
    }

    public int getEmojiSetType() {
        return emojiSetType;
    }

    public String getId() {
        return id;
    }

    public int getWhether() {
        return whether;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setDownloadTimes(int downloadTimes) {
        this.downloadTimes = downloadTimes;
    }

    public void setEmojiSetImage(String emojiSetImage) {
        this.emojiSetImage = emojiSetImage;
    }

    public void setEmojiSetName(String emojiSetName) {
        this.emojiSetName = emojiSetName;
    }

    public void setEmojiSetType(int emojiSetType) {
        this.emojiSetType = emojiSetType;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setWhether(int whether) {
        this.whether = whether;
    }
}
