package com.ba.dd.ut.la;

public class BBClsLanguageItem {
    public String code;
    public String languageStr;
    public int resId;

    public BBClsLanguageItem(String code, String languageStr, int resId) {
        this.code = code;
        this.languageStr = languageStr;
        this.resId = resId;
    }

    public String getLanguageStr() {
        return languageStr;
    }

    public int getResId() {
        return resId;
    }
}
