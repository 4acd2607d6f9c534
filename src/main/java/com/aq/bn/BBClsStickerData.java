/*
 * Serializable holder for a sticker set. The JSON key emoticons maps to the sticker list, and
 * coverPic holds the set's cover. Both are read and written through plain accessors that pass
 * references unchanged.
 */
package com.aq.bn;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BBClsStickerData implements Serializable {
    @SerializedName("emoticons")
    public List<BBClsStickerBean> emoticons;
    public String coverPic;

    public String getCoverPic() {
        return coverPic;
    }

    public List<BBClsStickerBean> getEmoticons() {
        return emoticons;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setEmoticons(List<BBClsStickerBean> emoticons) {
        this.emoticons = emoticons;
    }
}
