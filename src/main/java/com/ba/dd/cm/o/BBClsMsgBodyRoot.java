/*
 * Base chat message body that Gson writes and reads: the short field names are the JSON keys, cy
 * holds one of the CHAT_TYPE values, ty one of the TYPE values, and parseFromSender turns received
 * JSON back into this class.
 */
package com.ba.dd.cm.o;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

// 定义一个聊天消息体
public class BBClsMsgBodyRoot {
    /**
     * Values for cy; the subclass constructors set them.
     */
    public static final int CHAT_TYPE_FREIDN_CHAT = 0;                // 好友聊天
    public static final int CHAT_TYPE_GUEST_CHAT = 1;                // 临时聊天
    public static final int CHAT_TYPE_GROUP_CHAT = 2;                // 群组聊天

    /**
     * Values for ty; 90 marks system notices built by the group factory.
     */
    public static final int TYPE_TEXT = 0; // 文字
    public static final int TYPE_IMAGE = 1; // 图片
    public static final int TYPE_VOICE = 2; // 语音
    public static final int TYPE_GIFT_SEND = 3;//发出礼物
    public static final int TYPE_GIFT_GET = 4;//获取礼物
    public static final int TYPE_FILE = 5; //上传文件
    public static final int TYPE_SHORTVIDEO = 6; //小视频
    public static final int TYPE_REDPACKET = 7;//红包
    public static final int TYPE_SYSTEAM_INFO = 90;//系统消息


    // 0、发起者 ID
    public String f = null;

    // 1、接受者ID
    public String t = null;

    // 2、消息内容
    public String m = null;

    public String m2 = null;

    // 4、头像版本号
    public String m3 = null;

    // 5、昵称
    public String nickName;

    // 6、会话类型
    public int cy = 0;

    // 7、消息类型
    public int ty = 0;


    public BBClsMsgBodyRoot() {

    }

    /**
     * Returns null for malformed JSON, since JsonSyntaxException is swallowed; keys missing from
     * the JSON keep their defaults, so cy and ty read 0.
     */
    public static BBClsMsgBodyRoot parseFromSender(String body) {
        BBClsMsgBodyRoot bodyRoot = null;
        try {
            Gson gson = new Gson();
            // The target is the base class, so subclass-only fields such as u are not kept.
            bodyRoot = gson.fromJson(body, BBClsMsgBodyRoot.class);

        } catch (JsonSyntaxException jse) {

        }

        return bodyRoot;
    }

    public int getCy() {
        return cy;
    }

    public String getF() {
        return f;
    }

    public String getM() {
        return m;
    }

    public String getM2() {
        return m2;
    }

    public String getM3() {
        return m3;
    }

    public String getNickName() {
        return nickName;
    }

    public String getT() {
        return t;
    }

    public int getTy() {
        return ty;
    }

    public void setCy(int cy) {
        this.cy = cy;
    }

    public void setF(String f) {
        this.f = f;
    }

    public void setM(String m) {
        this.m = m;
    }

    public void setM2(String m2) {
        this.m2 = m2;
    }

    public void setM3(String m3) {
        this.m3 = m3;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public void setT(String t) {
        this.t = t;
    }

    public void setTy(int ty) {
        this.ty = ty;
    }
}
