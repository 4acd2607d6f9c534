/*
 * Lists the integer message-type codes used between users and the server. They cover chat, online
 * and offline notices, friend requests, voice/video call control, real-time voice, temporary and
 * group chat, group system commands, recall, mute and rejection. Go by each constant's value
 * rather than the MT number in its name, because the two differ in places. Values 4, 13, 24 to 30
 * and 36 to 41 are not assigned in this interface.
 */
package com.ba.dd.comn.b.c;

public interface BBClsUserProtocalsType
{
	/**
	 * 聊天消息
	 */
	public static final int MT03_OF_CHATTING_MESSAGE = 3;

	/**
	 * Plan message, 52.
	 */
	public static final int MT52_OF_PLAN = 52;

	/**
	 * Recall has two codes: 21 for a one-to-one chat and 22 for a group chat.
	 */
	public static final int MT21_OF_CHATTING_SINGLE_RECALL = 21;
	public static final int MT22_OF_CHATTING_GROUP_RECALL = 22;
	/**
	 * Code 23 for opening shut-up (mute) mode.
	 */
	public static final int MT23_OF_SHUTUP_OPEN = 23;

	/**
	 * 通知有新的好友请求
	 */
	public static final int MT07_OF_ADD_FRIEND_REQUEST_INFO_SERVER_TO_B = 7;
	/**
	 * 被请求人通知服务器同意好友请求
	 */
	public static final int MT08_OF_PROCESS_ADD_FRIEND_REQ_B_TO_SERVER_AGREE = 8;
	/**
	 * 被请求人通知服务器拒绝好友请求
	 */
	public static final int MT09_OF_PROCESS_ADD_FRIEND_REQ_B_TO_SERVER_REJECT = 9;

	/**
	 * 处理好友请求出错时服务器对被请求人的应答
	 */
	public static final int MT11_OF_PROCESS_ADD_FRIEND_REQ_RESPONSE_FOR_ERROR_SERVER_TO_B = 11;
	/**
	 * 服务器通知请求人好友请求被拒绝
	 */
	public static final int MT12_OF_PROCESS_ADD_FRIEND_REQ_SERVER_TO_A_REJECT_RESULT = 12;

	/**
	 * 拒绝通知
	 */
	public static final int MT54_OF_GROUP_MESSAGE_REJECT$CHAT$MSG_SERVER$TO$B = 55;

	/**
	 * 语音视频请求
	 */
	public static final int MT17_OF_VIDEO_VOICE_REQUEST_REQUESTING_FROM_A = 17;
	/**
	 * 语音视频取消
	 */
	public static final int MT18_OF_VIDEO_VOICE_REQUEST_ABRORT_FROM_A = 18;
	/**
	 * 语音视频建立
	 */
	public static final int MT19_OF_VIDEO_VOICE_REQUEST_ACCEPT_TO_A = 19;
	/**
	 * 语音视频拒绝
	 */
	public static final int MT20_OF_VIDEO_VOICE_REQUEST_REJECT_TO_A = 20;
	/**
	 * 语音视频挂断
	 */
	public static final int MT14_OF_VIDEO_VOICE_END_CHATTING = 14;
	/**
	 * 语音视频切换为音频
	 */
	public static final int MT15_OF_VIDEO_VOICE_SWITCH_TO_VOICE_ONLY = 15;
	/**
	 * 语音视频切换为视频
	 */
	public static final int MT16_OF_VIDEO_VOICE_SWITCH_TO_VOICE_AND_VIDEO = 16;

	/**
	 * 服务器通知用户上线
	 */
	public static final int MT01_OF_ONLINE_NOTIVICATION = 1;
	/**
	 * 服务器通知用户下线
	 */
	public static final int MT02_OF_OFFLINE_NOTIVICATION = 2;
	/**
	 * 用户加为好友请求
	 */
	public static final int MT05_OF_ADD_FRIEND_REQUEST_A_TO_SERVER = 5;
	/**
	 * 添加好友请求出错时服务器对请求人的应答
	 */
	public static final int MT06_OF_ADD_FRIEND_REQUEST_RESPONSE_FOR_ERROR_SERVER_TO_A = 6;
	/**
	 * 处理好友请求后服务器向客户端发送好友信息
	 */
	public static final int MT10_OF_PROCESS_ADD_FRIEND_REQ_FRIEND_INFO_SERVER_TO_CLIENT = 10;

	/**
	 * Real-time voice uses 31 request, 32 abort, 33 accept, 34 reject and 35 end, which mirrors
	 * the video/voice set at 14 and 17 to 20.
	 */
	public static final int MT31_OF_REAL_TIME_VOICE_REQUEST_REQUESTING_FROM_A = 31;

	public static final int MT32_OF_REAL_TIME_VOICE_REQUEST_ABRORT_FROM_A = 32;

	public static final int MT33_OF_REAL_TIME_VOICE_REQUEST_ACCEPT_TO_A = 33;

	public static final int MT35_OF_REAL_TIME_VOICE_END_CHATTING = 35;

	public static final int MT34_OF_REAL_TIME_VOICE_REQUEST_REJECT_TO_A = 34;


	/**
	 * Temporary and group chat come in pairs: the sender-to-server code is followed by the
	 * server-to-receiver code (42/43, 44/45).
	 */
	public static final int MT42_OF_TEMP_CHAT_MSG_A_TO_SERVER = 42;
	public static final int MT43_OF_TEMP_CHAT_MSG_SERVER_TO_B = 43;
	public static final int MT44_OF_GROUP_CHAT_MSG_A_TO_SERVER = 44;
	public static final int MT45_OF_GROUP_CHAT_MSG_SERVER_TO_B = 45;
	/**
	 * Group system commands sent by the server occupy 46 to 51.
	 */
	public static final int MT46_OF_GROUP_SYSCMD_MYSELF_BE_INVITE_FROM_SERVER = 46;
	public static final int MT47_OF_GROUP_SYSCMD_COMMON_INFO_FROM_SERVER = 47;
	public static final int MT48_OF_GROUP_SYSCMD_DISMISSED_FROM_SERVER = 48;
	public static final int MT49_OF_GROUP_SYSCMD_YOU_BE_KICKOUT_FROM_SERVER = 49;
	public static final int MT50_OF_GROUP_SYSCMD_SOMEONEB_REMOVED_FROM_SERVER = 50;
	public static final int MT51_OF_GROUP_SYSCMD_GROUP_NAME_CHANGED_FROM_SERVER = 51;

	public static final int MT53_OF_OFFLINE= 53;
	/**
	 * Both this name and MT53_OF_OFFLINE start with MT53, but this one's value is 54, not 53.
	 */
	public static final int MT53_OF_MESSAGE_REJECT$CHAT$MSG_SERVER$TO$B= 54;


}
