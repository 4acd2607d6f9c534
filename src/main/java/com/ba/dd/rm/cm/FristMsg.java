/*
 * Builds the JSON text for a basic message from the inherited Message getters: the shared sender,
 * target, group, route and timing fields with txt, but no sender name, avatar or media.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class FristMsg extends Message {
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
        return json.toJSONString();
    }
}
