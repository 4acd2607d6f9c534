/*
 * Builds the JSON text for a red packet message: the shared chat fields with sender name, avatar
 * and media, plus the packet's id, type, status and receive flag from the inherited getters.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class RedPacketMsg extends Message {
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
        // The four packet fields are copied as returned; this class neither checks nor derives
        // them, so their consistency depends on whoever filled the message.
        json.put("redId", getRedId());
        json.put("redPackType", getRedPackType());
        json.put("status", getStatus());
        json.put("isReceive", getIsReceive());
        return json.toJSONString();
    }
}
