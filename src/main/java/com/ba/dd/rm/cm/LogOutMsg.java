/*
 * Builds the JSON text for a logout message carrying only sender, target, time, msgType and route
 * from the inherited Message getters.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class LogOutMsg extends Message {

	@Override
	public String toJSONString() {
		JSONObject json = new JSONObject();
		json.put("fid", getFid());
		json.put("tid", getTid());
		json.put("time", getTime());
		json.put("msgType", getMsgType());
		json.put("route", getRoute());
		return json.toJSONString();
	}
}
