/*
 * Builds the JSON text for an image message: the shared chat fields, sender name and avatar, media
 * value and secondary send status, all copied from the inherited Message getters.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class ImageMsg extends Message {
    @Override
    public String toJSONString() {
        JSONObject json = new JSONObject();
        json.put("fid", getFid());
        json.put("tid", getTid());
        json.put("gId", getGId());
        json.put("type", getType());
        json.put("isBot", isBot());
        json.put("route", getRoute());
        json.put("txt", getTxt());
        json.put("fp", getFp());
        json.put("time", getTime());
        json.put("msgType", getMsgType());
        json.put("name", getName());
        json.put("avatar", getAvatar());
        json.put("media", getMedia());
        json.put("sendStatusSecondary", getSendStatusSecondary());
        // Width and height are written exactly as the message holds them; nothing here reads or
        // measures the image to derive them.
        json.put("width", getWidth());
        json.put("height", getHeight());
        return json.toJSONString();
    }
}
