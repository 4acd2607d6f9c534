/*
 * Builds the JSON text for a file message: the shared chat fields read from the inherited Message
 * getters plus the file path, media value, name, MD5, length and secondary send status.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class FileMsg extends Message {
    @Override
    public String toJSONString() {
        // A plain JSONObject does not keep insertion order, and fastjson drops null values by
        // default, so any getter returning null leaves its key out of the output.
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
        json.put("mediaFilePath", getMediaFilePath());
        json.put("media", getMedia());
        json.put("mediaName", getMediaName());
        json.put("mediaMd5", getMediaMd5());
        json.put("mediaFileLength", getMediaFileLength());
        json.put("sendStatusSecondary", getSendStatusSecondary());
        return json.toJSONString();
    }
}
