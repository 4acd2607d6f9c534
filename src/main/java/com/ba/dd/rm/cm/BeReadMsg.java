/*
 * Builds the JSON text for a read-receipt style payload from the inherited Message getters; unlike
 * the chat payloads it carries seq and leaves out isBot, time and txt.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class BeReadMsg extends Message {

	@Override
	public String toJSONString() {
		JSONObject json = new JSONObject();
		json.put("fid", getFid());
		json.put("tid", getTid());
		json.put("gId", getGId());
		json.put("route", getRoute());
		json.put("msgType", getMsgType());
		json.put("seq", getSeq());
		json.put("type", getType());
		json.put("fp", getFp());
		return json.toJSONString();
	}
}
