/*
 * Builds the JSON text for a login message with sender id, device, token, target, route and
 * language read from the inherited Message getters.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class LoginMsg extends Message {

	@Override
	public String toJSONString() {
		JSONObject json = new JSONObject();
		json.put("fid", getFid());
		json.put("device", getDevice());
		json.put("token", getToken());
		json.put("tid", getTid());
		json.put("route", getRoute());
		json.put("lang", getLang());
		return json.toJSONString();
	}
}
