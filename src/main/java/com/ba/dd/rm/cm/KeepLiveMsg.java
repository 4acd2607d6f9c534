/*
 * Builds the smallest payload shown here, a JSON object holding only the target id and route.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class KeepLiveMsg extends Message {
    @Override
    public String toJSONString() {
        JSONObject json = new JSONObject();
        json.put("tid", getTid());
        json.put("route", getRoute());
        return json.toJSONString();
    }
}
