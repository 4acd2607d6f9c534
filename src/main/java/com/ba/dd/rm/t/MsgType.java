package com.ba.dd.rm.t;

/**
 * 消息类型
 */
public class MsgType {
    /* 登录 */
    public static final int MSGTYPE_SIGN_IN								= 0;

    /* 在线通知 */
    public static final int MSGTYPE_ONLINE_NOTIFY						= 1;

    /* 离线通知 */
    public static final int MSGTYPE_OFFLINE_NOTIFY					= 2;

    /* 确认通知 */
    public static final int MSGTYPE_ACK_NOTIFY							= 3;

    /* 保持心跳 */
    public static final int MSGTYPE_KEPPLIVE								= 4;

    /* 文字消息 */
    public static final int MSGTYPE_TEXT								    = 5;

    /* 图片消息 */
    public static final int MSGTYPE_IMAGE								  = 6;

    /* 红包消息 */
    public static final int MSGTYPE_REDPACKET						  = 7;

    /* 撤回消息 */
    public static final int MSGTYPE_RECALL							  = 98;

    /* 退出登录 */
    public static final int MSGTYPE_LOGOUT							  = 13;

    /* 文件消息 */
    public static final int MSGTYPE_FILE								  = 14;

    /* 语音消息 */
    public static final int MSGTYPE_VOICE								  = 15;

    /* 视频消息 */
    public static final int MSGTYPE_VIDEO								  = 16;

    /* 应用消息 */
    public static final int MSGTYPE_ACTION  				  	 = 17;
    
    /**
     * 阅读消息
     */
    public static final int MSGTYPE_BEREAD							= 18;

    /**
     * 自己发送文本消息
     */
    public static final int toText = 0;
    /**
     * 接收文本消息
     */
    public static final int comeText = 2;
    /**
     * 自己发送图片消息
     */
    public static final int toImage = 4;
    /**
     * 接收图片消息
     */
    public static final int comeImage = 5;
    /**
     * 发送语音消息
     */
    public static final int toVoice = 6;
    /**
     *接收语音消息
     */
    public static final int comeVoice = 7;
    /**
     * 发礼物
     */
    public static final int toGiftForSend = 8;
    /**
     * 收到别人赠送的礼物
     */
    public static final int comeGiftForSend = 9;
    /**
     * 发送抢礼物消息
     */
    public static final int toGiftForGet = 10;
    /**
     * 接收抢礼物消息
     */
    public static final int comeGiftForGet = 11;

    /**
     * 自己发送文件消息
     */
    public static final int toFile = 12;
    /**
     * 接收文件消息
     */
    public static final int comeFile = 13;

    /**
     * 系统提示消息
     */
    public static final int systemText = 14;

    /**
     * 发起小视频
     */
    public static final int toShortVideo = 15;
    /**
     * 收到小视频
     */
    public static final int comeShortVideo = 16;

    /**
     * 发红包消息
     */
    public static final int toRedPacket = 17;

    /**
     * 接收红包消息
     */
    public static final int comeRedPacket = 18;
}
