/*
 * Builds the JSON text for a sticker image message: the shared chat fields together with sender
 * name, avatar and media value, read from the inherited Message getters into one JSONObject.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class StickImageMsg extends Message {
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
        // Unlike the image payload, no width, height or secondary send status is sent here.
        json.put("media", getMedia());
        return json.toJSONString();
    }
}
