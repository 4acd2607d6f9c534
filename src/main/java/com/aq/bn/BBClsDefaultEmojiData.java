/*
 * Holds one default emoji set for Gson: a list of emoji beans read from the JSON key emoticons,
 * plus an asset path and a cover picture. Each accessor stores or returns the field's own
 * reference without copying.
 */
package com.aq.bn;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BBClsDefaultEmojiData {
    /**
     * The annotation fixes the JSON key to emoticons, so renaming the field does not change what
     * Gson reads.
     */
    @SerializedName("emoticons")
    public List<BBClsDefaultEmoJiBean> emoticons;
    public String assetPath;
    public String coverPic;

    public String getAssetPath() {
        return assetPath;
    }

    public String getCoverPic() {
        return coverPic;
    }

    public List<BBClsDefaultEmoJiBean> getEmoticons() {
        return emoticons;
    }

    public void setAssetPath(String assetPath) {
        this.assetPath = assetPath;
    }

    public void setCoverPic(String coverPic) {
        this.coverPic = coverPic;
    }

    public void setEmoticons(List<BBClsDefaultEmoJiBean> emoticons) {
        this.emoticons = emoticons;
    }
}
