package com.aq.bn;

public class BBClsDefaultEmoJiBean extends BBClsBaseEmojiBean {
    public String tag;

    public String getTag() {
        return tag;
    }
}
