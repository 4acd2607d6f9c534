/*
 * Builds the JSON text for an acknowledgement payload holding only target, route, type and the ack
 * value from the inherited Message getters.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class RecivedBackMsg extends Message {
    @Override
    public String toJSONString() {
        JSONObject json = new JSONObject();
        json.put("tid", getTid());
        json.put("route", getRoute());
        json.put("ack", getAck());
        json.put("type", getType());
        return json.toJSONString();
    }
}
