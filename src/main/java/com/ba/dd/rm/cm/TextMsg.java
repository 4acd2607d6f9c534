/*
 * Builds the JSON text for a text message: the shared chat fields with sender name and avatar,
 * plus remind and sourceFp, all copied from the inherited Message getters into one JSONObject.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class TextMsg extends Message {
    @Override
    public String toJSONString() {
        JSONObject json = new JSONObject();
        json.put("fid", getFid());
        json.put("tid", getTid());
        json.put("gId", getGId());
        json.put("type", getType());
        json.put("name", getName());
        json.put("isBot", isBot());
        json.put("avatar", getAvatar());
        json.put("route", getRoute());
        json.put("txt", getTxt());
        json.put("fp", getFp());
        json.put("time", getTime());
        json.put("msgType", getMsgType());
        // remind and sourceFp are added last; if either getter returns null, fastjson leaves that
        // key out by default.
        json.put("remind", getRemind());
        json.put("sourceFp", getSourceFp());
        return json.toJSONString();
    }
}
