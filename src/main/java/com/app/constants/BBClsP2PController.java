/*
 * Wraps a native peer-to-peer calling library behind a process-wide singleton. Java callers use
 * the *Action, sendMsg and file methods, which log and forward to the native declarations further
 * down. The native side calls back into the private callbackOnEvent, onSendFile and onRecvFile
 * methods. initNet must run first: it connects through init with the server settings from
 * BBClsVcConstants, sends the device's local IPv4 address to the native layer and creates the
 * listener list. Login results go to the single loginEventListener, every other event fans out to
 * the registered receive listeners, and file-transfer progress is posted as Messages to
 * fileHandler.
 */
package com.app.constants;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.cyremex.BBClsILoginEventListener;
import net.cyremex.BBClsIP2PController;
import net.cyremex.BBClsIReceiveEventListener;
import net.alvilin.BBClsNetworkUtil;

public class BBClsP2PController implements BBClsIP2PController {

	/**
	 * Static, so it guards initNet for the whole process; once true, further initNet calls do
	 * nothing until uinit resets it.
	 */
	public static boolean isInit = false;
	public static boolean soloaded = false;
	public static String TAG = "BBClsP2PController";
	public static BBClsP2PController mInstance = null;
	/**
	 * A single slot: setLoginEventListener replaces any previous listener, and login success or
	 * failure events are dropped while it is null.
	 */
	public BBClsILoginEventListener loginEventListener;
	/**
	 * Null until initNet creates it; the registry methods dereference it, so they require initNet
	 * to have run first.
	 */
	public List<BBClsIReceiveEventListener> requestEventListenerList;
	/**
	 * Receives what 100 for send progress and 102 for received chunks; while it is null, both file
	 * callbacks only log a warning.
	 */
	public Handler fileHandler;

	/**
	 * Creates the instance lazily on the first call and returns that same object on every later
	 * call.
	 */
	public static BBClsP2PController getInstance() {
		if (mInstance == null) {
			mInstance = new BBClsP2PController();
		}
		return mInstance;
	}

	@Override
	public void finalize() throws Throwable {
		super.finalize();
	}

	/**
	 * 初始化
	 * @param con 上下文对象
	 */
	public void initNet(Context con) {
		if (!isInit) {
			Log.i(TAG, "p2pController.init begin...");
			// Each initialization builds a fresh list, so listeners registered before an uinit and
			// initNet cycle are dropped and must register again.
			requestEventListenerList = new ArrayList<BBClsIReceiveEventListener>();
			this.init(BBClsVcConstants.SERVER_IP, BBClsVcConstants.SERVER_PORT, BBClsVcConstants.IS_FORWARD, BBClsVcConstants.CHAT_TIMEOUT);// 连接服务器
			// The address is found in two ways: first the integer form from getLocal32Ip, and if
			// that returns -1, the dotted string from getLocalIPAddress, validated with isIp and
			// converted with ipToInt. Port 0 is sent in both cases.
			int ipInt = BBClsNetworkUtil.getLocal32Ip(con);
			if (ipInt != -1) {
				setNetIPAndPort(ipInt, 0);
			} else {
				String ip = BBClsNetworkUtil.getLocalIPAddress();
				if (BBClsNetworkUtil.isIp(ip)) {
					ipInt = BBClsNetworkUtil.ipToInt(ip);
					if (ipInt != -1) {
						this.setNetIPAndPort(ipInt, 0);
					} else {
						// When both lookups fail, only a warning is logged; initialization still
						// completes and no address reaches the native layer.
						Log.w(TAG, "get local ip fail...");
					}
				} else {
					Log.w(TAG, "get local ip fail...");
				}

			}
			// Set even when the address lookup failed, so a retry needs uinit first.
			isInit = true;
			Log.i(TAG, "p2pController.init end...");
		}
	}


	/**
	 * 用户登录
	 * @param myAccount 用户账号
	 * @param myInfo 用户信息，登录时带的信息
	 */
	@Override
	public int userLogin(long myAccount, String myInfo) {
		int res = this.login(myAccount, myInfo);
		Log.i(TAG, "userLogin|account=" + myAccount + ",result=" + res);
		return res;
	}

	/**
	 * 用户登出
	 * @param myAccount 用户账号
	 */
	@Override
	public int userLogOut(long myAccount) {
		Log.i(TAG, "userLogOut|account=" + myAccount);
		return this.logout(myAccount);
	}

	/**
	 * 发起呼叫对应用户
	 * @param myAccount 账户
	 * @param toAccount 目标账户
	 * @param apnType 网络类型
	 * @param compatible 类型
	 * @return 请求结果
	 */
	@Override
	public int requestAction(long myAccount, long toAccount, int apnType, int compatible) {
		int res = this.request(myAccount, toAccount, apnType, compatible);
		Log.i(TAG, "requestAction|myAccount=" + myAccount + ",toAccount=" + toAccount + ",apn=" + apnType + ",type=" + compatible);
		return res;
	}

	/**
	 * 取消呼叫对应用户
	 * @param myAccount 自己的ID
	 * @param toAccount 目标ID
	 * @param compatible 类型
	 * @return 结果
	 */
	@Override
	public int cancelAction(long myAccount, long toAccount, int compatible) {
		Log.i(TAG, "cancelAction|myAccount=" + myAccount + ",toAccount=" + toAccount + ",type=" + compatible);
		return this.cancelRequest(myAccount, toAccount, compatible);
	}

	/**
	 * 接收用户请求
	 * @param myAccount 用户账户
	 * @param toAccount 发送请求的账户
	 * @param apn 网络类型
	 * @param compatible 类型
	 * @param cmd 操作指令
	 */
	@Override
	public int receiveAction(long myAccount, long toAccount, int apn, int compatible, int cmd) {
		Log.i(TAG, "receiveAction|myAccount=" + myAccount + ",toAccount=" + toAccount + ",apn=" + apn + ",type=" + compatible + ",cmd=" + cmd);
		return this.receive(myAccount, toAccount, apn, compatible, cmd);
	}

	/**
	 * 挂断用户通讯
	 * @param myAccount 用户账号
	 * @param toAccount 目标账号
	 * @param compatible 类型
	 */
	@Override
	public int closeAction(long myAccount, long toAccount, int compatible) {
		Log.i(TAG, "closeAction|myAccount=" + myAccount + ",toAccount=" + toAccount + ",type=" + compatible);
		return this.close(myAccount, toAccount, compatible);
	}

	/**
	 * 暂停
	 * @param myAccount 用户账户
	 * @param toAccount 目标账号
	 * @param compatible 类型
	 */
	@Override
	public int pauseAction(long myAccount, long toAccount, int compatible) {
		Log.i(TAG, "pauseAction|myAccount=" + myAccount + ",toAccount=" + toAccount + ",type=" + compatible);
		return this.pause(myAccount, toAccount, compatible);
	}

	/**
	 * 重新开始
	 * @param myAccount 用户账户
	 * @param toAccount 目标账户
	 * @param compatible 类型
	 */
	@Override
	public int resumeAction(long myAccount, long toAccount, int compatible) {
		Log.i(TAG, "resumeAction|myAccount=" + myAccount + ",toAccount=" + toAccount + ",type=" + compatible);
		return this.resume(myAccount, toAccount, compatible);
	}

	/**
	 * 发送文本对应用户
	 * @param fromAccount 用户账号
	 * @param toAccount 对方好友的账号
	 * @param msg 发送对象的文本内容
	 */
	@Override
	public int sendMsg(long fromAccount, long toAccount, String msg) {
		Log.i(TAG, "sendMsg|fromAccount=" + fromAccount + ",toAccount=" + toAccount + ",msg=" + msg);
		return this.sendText(fromAccount, toAccount, msg);
	}

	/**
	 * 刷新网络
	 * @param networkType 网络类型
	 */
	@Override
	public int onApnChanged(int networkType) {
		Log.i(TAG, "onApnChanged|net=" + networkType);
		// Only NET_WIFI (1) and NET_MOBILE (2) reach the native apnChanged; for example,
		// networkType 0 (NET_NONE) or any other value returns 0 with no native call.
		if (networkType == BBClsVcConstants.NET_WIFI || networkType == BBClsVcConstants.NET_MOBILE) {
			return this.apnChanged(networkType);
		}
		return 0;
	}

	/**
	 * 设置IP
	 * @param ip 内网IP
	 * @param port 内网端口
	 */
	@Override
	public int setNetIPAndPort(int ip, int port) {
		// The address is logged in dotted form before the -1 check, so a rejected value still
		// appears in the log.
		Log.i(TAG, "setNetIPAndPort|ip=" + BBClsNetworkUtil.intToIp(ip) + ",port=" + port);
		// An ip of -1, the failure value of the lookups used in initNet, returns 0 and skips the
		// native call.
		if (ip == -1 || "".equals(ip)) {
			return 0;
		}
		return this.setIpAndPort(ip, port);
	}

	/**
	 * 设置摄像头旋转角度
	 * @param cameraID 摄像头ID
	 * @param value 旋转角度值
	 */
	@Override
	public void setCameraAngle(int cameraID, int value) {
		Log.i(TAG, "setCameraAngle|cameraId" + cameraID + ",angle=" + value);
		this.setCameraAngleFix(cameraID, value);
	}

	/**
	 * 切换到音频通话
	 * @param toAccount 目标账号
	 */
	@Override
	public int switchAudioChat(long toAccount) {
		Log.i(TAG, "switchAudioChat|toAccount" + toAccount);
		return this.switchToAudio(toAccount);
	}

	/**
	 * 切换到视频通话
	 * @param toAccount 目标账号
	 */
	@Override
	public int switchVideoChat(long toAccount) {
		Log.i(TAG, "switchVideoChat|toAccount" + toAccount);
		return this.switchToVideo(toAccount);
	}

	/* C++调用Java的方法 */
	/**
	 * NDK 回调函数
	 * @param eventId 事件
	 * @param fromAccount 来自某个账户
	 * @param detail 详细信息
	 */
	private void callbackOnEvent(int eventId, long fromAccount, byte[] detail) {
		// Runs on the thread the native layer calls from, and every listener below is invoked
		// directly on that thread.
		Log.i(TAG, "callbackOnEvent|begin|eventId=" + eventId + ",fromAccount=" + fromAccount + ",detail=" + (detail != null ? detail.length : "empty"));
		// Dispatch by eventId: 23 (TYPE_REPORT_SUCC) goes to onLoginSucc, -9 to onLoginFail, -6
		// and 24 are only logged, and any other id, such as 20 for TYPE_CONNECT_P2P_SUCC, goes to
		// each non-null receive listener in registration order.
		if (eventId == BBClsVcConstants.TYPE_REPORT_SUCC) {
			if (loginEventListener != null) {
				loginEventListener.onLoginSucc(fromAccount, detail);
			}
		} else if (eventId == BBClsVcConstants.TYPE_REPORT_FAIL) {
			if (loginEventListener != null) {
				loginEventListener.onLoginFail(fromAccount, detail);
			}
		} else if (eventId == BBClsVcConstants.TYPE_CONNECT_TCP_FAILED) {
			Log.i(TAG, "tcp connect fail");
		} else if (eventId == BBClsVcConstants.TYPE_TCP_CONN_SUCC) {
			Log.i(TAG, "tcp connect succ");
		} else {
			// Null before initNet, in which case these events are dropped without a log line.
			if (requestEventListenerList != null) {
				Log.d(TAG, "callbackOnEvent|reqEventListenerList.size=" + requestEventListenerList.size());
				for (BBClsIReceiveEventListener listener : requestEventListenerList) {
					if (listener != null) {
						listener.onReceiveEvent(eventId, fromAccount, detail);
					}
				}
			}
		}

		Log.i(TAG, "callbackOnEvent|end");
	}

	/**
	 * Only the packet count and the current packet index go into the message; the account, type
	 * and file name are not forwarded. The what value 100 equals
	 * BBClsVcConstants.TYPE_FILE_SEND_ING.
	 */
	private void onSendFile(long fromAccount, int type, byte[] fileName, int packetCount, int currPacket) {
		try {
			if (fileHandler != null) {
				Message msg = new Message();
				msg.what = 100;
				Bundle bundle = new Bundle();
				bundle.putInt("count_packet", packetCount);
				bundle.putInt("curr_packet", currPacket);
				msg.setData(bundle);
				fileHandler.sendMessage(msg);
			} else {
				Log.w(TAG, "onSendFile|handlers is null");
			}
		} catch (Exception e) {
			// Exceptions are printed and swallowed here, so they never propagate back into the
			// native caller.
			e.printStackTrace();
		}
	}

	/**
	 * Posts what 102 (TYPE_FILE_RECV_ING) carrying the chunk under "packet_data", the raw file
	 * name bytes and their length under "len", plus the sender, the type and the packet position;
	 * the handler reads them on its own Looper thread.
	 */
	private void onRecvFile(long fromAccount, int type, byte[] fileNameByte, int fileNameLen, byte[] data, int packetCount, int currPacket) {
		try {
			if (fileHandler != null) {
				Message msg = new Message();
				msg.what = 102;
				Bundle bundle = new Bundle();
				bundle.putLong("fromAccount", fromAccount);
				bundle.putInt("type", type);
				bundle.putInt("len", fileNameLen);
				bundle.putByteArray("fileNameByte", fileNameByte);
				bundle.putByteArray("packet_data", data);
				bundle.putInt("curr_packet", currPacket);
				bundle.putInt("count_packet", packetCount);
				msg.setData(bundle);
				fileHandler.sendMessage(msg);
			} else {
				Log.w(TAG, "onSendFile|handlers is null");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * 发送文件给对方
	 * @param fromAccount 自己的用户号
	 * @param toAccount 对方的用户号
	 * @param cmdType 命令类型
	 * @param filePath 文件路径
	 * @param fileNameByte 文件名
	 * @return 返回值
	 */
	@Override
	public int sendFileToFriend(long fromAccount, long toAccount, int cmdType, String filePath, byte[] fileNameByte) {
		// Forwards without logging; filePath goes to the native fileName parameter and
		// fileNameByte is passed along unchanged.
		return this.sendFile(fromAccount, toAccount, cmdType, filePath, fileNameByte);
	}


	/**
	 * 注册文件消息处理器
	 * @param fHandler 文件消息处理器
	 */
	public void setFileHandler(Handler fHandler) {
		this.fileHandler = fHandler;
	}

	/* java调用C++的方法 */
	/**
	 * 初始化
	 * @param ip IP地址
	 * @param port 端口
	 * @param isForwarding 是否转发
	 * @param chatTimeout 聊天超时时间
	 * @return 初始化结果
	 */
	public native int init(String ip, int port, boolean isForwarding, int chatTimeout);

	/**
	 * 退出
	 */
	public native int uninit();

	/**
	 * 登录
	 * @param myAccount 账号
	 * @param myInfo 登录信息
	 * @return 登录结果
	 */
	public native int login(long myAccount, String myInfo);

	/**
	 * 登出
	 * @param myAccount 登出进行的账户
	 */
	public native int logout(long myAccount);
	public native int pause(long myAccount, long toAccount, int myType);
	public native int resume(long myAccount, long toAccount, int myType);
	public native int p2pRequest(long toAccount);
	public native int close(long myAccount, long toAccount, int myType);
	public native int cancelRequest(long myAccount, long toAccount, int myType);
	public native int request(long myAccount, long toAccount, int userType, int requestType);
	public native int receive(long myAccount, long toAccount, int userType, int receiveType, int receiveCmdType);
	public native int sendText(long fromAccount, long toAccount, String msg);
	public native int sendFile(long fromAccount, long myAccount, int fileCmdType, String fileName, byte[] fileNameByte);
	/**
	 * Called directly by BBClsVcController.sendData, with no logging wrapper in this class.
	 */
	public native int sendVideoData(long nAccountID, byte[] pData, int nDataSize, int nWidth, int nHeight, int nAngle, long nTimeStamp, boolean bKey, int nJniFormat, int nCameraIndex, long nTimeStamp2);
	public native int switchToAudio(long toAccount);
	public native int switchToVideo(long toAccount);
	public native byte[] AudioDataEncode(byte[] pData);
	public native byte[] AudioDataDecode(byte[] pData);
	public native byte[] DownAudioSample(byte[] pData);
	public native int apnChanged(int net);
	public native int setIpAndPort(int ip, int port);
	public native int setCameraAngleFix(int cameraID, int rotation);


	/**
	 * Clears the flag before the native shutdown, so a following initNet reconnects and rebuilds
	 * the listener list.
	 */
	public void uinit() {
		isInit = false;
		uninit();
	}

	/**
	 * 注册登录事件监听器
	 * @param loginEventListener 登录事件监听
	 */
	public void setLoginEventListener(BBClsILoginEventListener loginEventListener) {
		this.loginEventListener = loginEventListener;
	}

	/**
	 * 注册事件监听器
	 * @param eventListener 事件监听函数
	 */
	public void registryRequestEventListener(BBClsIReceiveEventListener eventListener) {
		// Null and duplicate registrations are ignored; contains compares with equals, so one
		// listener is stored at most once.
		if (eventListener != null && !requestEventListenerList.contains(eventListener)) {
			requestEventListenerList.add(eventListener);
		}
	}


	/**
	 * 删除事件监听器
	 * @param eventListener 事件监听器
	 */
	public void unRegistryRequestEventListener(BBClsIReceiveEventListener eventListener) {
		// Removes the matching entry; null or unregistered listeners are ignored.
		if (eventListener != null && requestEventListenerList.contains(eventListener)) {
			requestEventListenerList.remove(eventListener);
		}
	}


}
