/*
 * Builds the JSON text for a recall message: the shared chat fields with sender name and avatar,
 * plus sourceFp, all copied from the inherited Message getters into one JSONObject.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class ReCallMsg extends Message {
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
        // sourceFp is written next to this message's own fp, so both keys travel in the same
        // payload.
        json.put("sourceFp", getSourceFp());
        return json.toJSONString();
    }
}
