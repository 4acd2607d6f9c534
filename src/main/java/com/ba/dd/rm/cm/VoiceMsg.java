/*
 * Builds the JSON text for a voice message: the shared chat fields with sender name and avatar,
 * plus media value, runtime and secondary send status from the inherited Message getters.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class VoiceMsg extends Message {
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
        // Only the runtime is sent with the media value; no file path, name, MD5 or length goes
        // into this payload.
        json.put("mediaRuntime", getMediaRuntime());
        json.put("sendStatusSecondary", getSendStatusSecondary());
        return json.toJSONString();
    }
}
