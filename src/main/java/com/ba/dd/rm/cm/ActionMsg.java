/*
 * Builds the JSON text for an action message by copying the inherited Message getters into a fresh
 * JSONObject: the shared sender, target, group, route and timing fields plus the action value.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class ActionMsg extends Message {
    @Override
    public String toJSONString() {
        JSONObject json = new JSONObject();
        json.put("fid", getFid());
        json.put("tid", getTid());
        json.put("gId", getGId());
        json.put("type", getType());
        json.put("isBot", isBot());
        json.put("route", getRoute());
        json.put("fp", getFp());
        json.put("time", getTime());
        json.put("msgType", getMsgType());
        json.put("action", getAction());
        return json.toJSONString();
    }
}
