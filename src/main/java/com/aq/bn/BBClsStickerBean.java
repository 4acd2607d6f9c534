/*
 * Describes one sticker through public fields and matching accessors: its id, owner uid, set id,
 * sort position, image, favorite data and creation values. Identity rests on the id alone, because
 * equals and hashCode both read getId. Hash-based collections therefore keep only one of several
 * stickers that share an id.
 */
package com.aq.bn;

public class BBClsStickerBean extends BBClsBaseEmojiBean{
    public String createDate;
    public long createTime;
    public String desc;
    public int emojiSetId;
    public int favoriteType;
    public String favoriteUrl;
    public int id;
    public String image;
    public int sort;
    public int userUid;

    /**
     * Anything that is not a sticker is unequal, and that includes null, because instanceof is
     * false for null. Otherwise only the ids are compared, so two beans with id 5 but different
     * images count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if ((o instanceof BBClsStickerBean) == false) {
            return false;
        }

        BBClsStickerBean b = (BBClsStickerBean) o;
        if (this.getId() == b.getId()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the id itself, so equal beans, which share an id, always share a hash code as the
     * equals contract requires.
     */
    @Override
    public int hashCode() {
        return getId();
    }


    public String getCreateDate() {
        return createDate;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getDesc() {
        return desc;
    }

    public int getEmojiSetId() {
        return emojiSetId;
    }

    public int getFavoriteType() {
        return favoriteType;
    }

    public String getFavoriteUrl() {
        return favoriteUrl;
    }

    public int getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public int getSort() {
        return sort;
    }

    public int getUserUid() {
        return userUid;
    }


    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setEmojiSetId(int emojiSetId) {
        this.emojiSetId = emojiSetId;
    }

    public void setFavoriteType(int favoriteType) {
        this.favoriteType = favoriteType;
    }

    public void setFavoriteUrl(String favoriteUrl) {
        this.favoriteUrl = favoriteUrl;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUserUid(int userUid) {
        this.userUid = userUid;
    }
}
