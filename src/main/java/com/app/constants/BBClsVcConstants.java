/*
 * Holds the shared values for the calling stack. The server address, port, timeout and forwarding
 * flag are read by BBClsP2PController.initNet. The event codes arrive from the native layer in
 * callbackOnEvent, with positive values for events and negative ones for errors. The network type
 * codes are checked by onApnChanged.
 */
package com.app.constants;

public class BBClsVcConstants {

	/**
	 * Not final, so it can be reassigned at runtime; a new value only takes effect at the next
	 * initNet, because init reads it once.
	 */
	public static String SERVER_IP="p2p.server.example";
	public static final int SERVER_PORT = 10000;
	public static final int CHAT_TIMEOUT = 10;
	/**
	 * Passed to the native init as its isForwarding argument.
	 */
	public static final boolean IS_FORWARD = false;//使用服务器中转

	/* 数据传输类型 */
	public static final int VIDEO = 2;	//视频
	/**
	 * This media numbering differs from the request codes below: VIDEO is 2 here, but
	 * TYPE_REQUEST_VIDEO_BY_FRIEND is 1.
	 */
	public static final int AUDIO = 1;	//音频
	public static final int FILE = 3;	//文件

	/* 请求类型 */
	public static final int TYPE_REQUEST_VIDEO_BY_FRIEND = 1;
	public static final int TYPE_REQUEST_AUDIO_BY_FRIEND = 2;
	public static final int TYPE_REQUEST_FILE_BY_FRIEND = 3;
	public static final int TYPE_CANCEL_REQUEST_VIDEO_BY_FRIEND = 4;
	public static final int TYPE_CANCEL_REQUEST_AUDIO_BY_FRIEND = 5;
	public static final int TYPE_CANCEL_REQUEST_FILE_BY_FRIEND = 6;
	public static final int TYPE_ACCEPT_VIDEO_BY_FRIEND = 7;
	public static final int TYPE_ACCEPT_AUDIO_BY_FRIEND = 8;
	public static final int TYPE_ACCEPT_FILE_BY_FRIEND = 9;
	public static final int TYPE_REJECT_VIDEO_BY_FRIEND = 10;
	public static final int TYPE_REJECT_AUDIO_BY_FRIEND = 11;
	public static final int TYPE_REJECT_FILE_BY_FRIEND = 12;
	public static final int TYPE_PAUSE_VIDEO_BY_FRIEND = 13;
	public static final int TYPE_RESUME_VIDEO_BY_FRIEND = 14;
	public static final int TYPE_CLOSED_VIDEO_BY_FRIEND = 15;
	public static final int TYPE_CLOSED_AUDIO_BY_FRIEND = 18;
	public static final int TYPE_SDK_NOT_SUPPORT_BY_FRIEND = 19;
	public static final int TYPE_CONNECT_P2P_SUCC = 20;
	public static final int TYPE_CLOSED_FILE_BY_FRIEND = 21;

	public static final int TYPE_MSG_FRIEND = 22;

	/**
	 * callbackOnEvent sends 23 and -9 to the login listener and only logs 24 and -6; every other
	 * code goes to the receive listeners.
	 */
	public static final int TYPE_REPORT_SUCC = 23;//上报成功
	public static final int TYPE_TCP_CONN_SUCC = 24;//tcp连接成功
	public static final int TYPE_SWITCH_VIDIO_FRIEND = 30;//切换视频
	public static final int TYPE_SWITCH_AUDIO_FRIEND = 29;//切换语音
	/**
	 * Used as Message.what values: onSendFile posts 100 and onRecvFile posts 102.
	 */
	public static final int TYPE_FILE_SEND_ING = 100;
	public static final int TYPE_FILE_RECV_ING = 102;

	public static final boolean isColorLog = false;
	public static final int FILE_PACKET_LEN = 1024;

	/* 错误类型 */
	public static final int TYPE_REQUEST_TIMEOUT = -3;
	public static final int TYPE_CONNECT_P2P_FAILED = -2;
	public static final int TYPE_CAMERA_ERRO = -4;//摄像头故障
	public static final int TYPE_REPORT_FAIL = -9;//上报失败
	public static final int TYPE_CONNECT_SERVER_FAILED = -5;//连接服务器失败
	public static final int TYPE_CONNECT_TCP_FAILED = -6;//tcp连接失败
	public static final int TYPE_ERROR = -1;


	/***************** 网络类型  ***************/
	public static final int NET_NONE = 0;
	/**
	 * onApnChanged forwards only 1 and 2; 0 and any other value are ignored.
	 */
	public static final int NET_WIFI = 1;
	public static final int NET_MOBILE = 2;

}
