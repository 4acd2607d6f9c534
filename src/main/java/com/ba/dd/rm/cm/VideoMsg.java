/*
 * Builds the JSON text for a video message: the shared chat fields, sender name and avatar, plus
 * the media file's path, name, MD5, length, album value, runtime and secondary send status.
 */
package com.ba.dd.rm.cm;

import com.alibaba.fastjson.JSONObject;
import com.ba.dd.rm.Message;

public class VideoMsg extends Message {
    @Override
    public String toJSONString() {
        // Key order in the output need not follow the put calls, because a plain JSONObject does
        // not keep insertion order, and keys whose getter returns null are dropped by default.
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
        // mediaAlbum and mediaRuntime are what set this payload apart from the file payload, which
        // otherwise carries the same media keys.
        json.put("mediaAlbum", getMediaAlbum());
        json.put("mediaRuntime", getMediaRuntime());
        json.put("sendStatusSecondary", getSendStatusSecondary());
        return json.toJSONString();
    }
}
