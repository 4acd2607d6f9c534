package com.ba.dd.be;

import java.util.ArrayList;
import java.util.List;

public class BBClsEmotionSetMainBean {
    public List<BBClsEmotionSinglePacketBean> data = new ArrayList<>();
    public String name;
    public int type;

    public List<BBClsEmotionSinglePacketBean> getData() {
        return data;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
