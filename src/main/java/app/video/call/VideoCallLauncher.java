/*
 * Entry point for video calls. Static methods start the video activity with toAccount, name,
 * receive and type extras, and the outgoing path first checks device and network support. An
 * instance connects the P2P controller singleton to the shared static context and the chat push
 * manager, and its LoginListener records the account on login success.
 */
package app.video.call;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.cf.v.BBClsVideoActivityNew;
import com.app.constants.BBClsP2PController;

import app.sql.CommonUtils;
import net.torranor.text.BBClsAccountManager;
import net.cyremex.BBClsILoginEventListener;
import net.alvilin.BBClsDeviceUtil;
import net.alvilin.BBClsNetworkUtil;

/**
 * 描述：视频通话统一入口
 */
public class VideoCallLauncher
{
	public static final String	TAG				= CommonUtils.newStringBuilder("[V$V$P2P]").append(VideoCallLauncher.class.getSimpleName()).toString();

	/**
	 * Must be set before calling new VideoCallLauncher(), because the constructor passes it to
	 * initNet and to fromContext.
	 */
	public static Context		context			= null;
	public static VideoCallLauncher instance			= null;

	public LoginListener		loginListener	= null;

	public BBClsP2PController getP2PController()
	{
		return BBClsP2PController.getInstance();
	}

	/**
	 * 外部调用类,启动与某一好友的视频会话
	 */
	public static void startVideoCall(final Activity mActivity, int mode, long account, String username)
	{
		// Only a support value of 0 goes on to the network check; 1, 2 and any other value each
		// log a different warning and start nothing.
		int deviceSupport = BBClsDeviceUtil.getDeviceVideoSupport();

		if(deviceSupport == 0){
			boolean isNetSupport = BBClsNetworkUtil.isNetSupport(mActivity);

			if(isNetSupport){
				Intent intent = new Intent(mActivity, BBClsVideoActivityNew.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				intent.putExtra("toAccount", account);
				intent.putExtra("name", username);
				// receive=false marks this side as the caller; startVideoReceive sends true with
				// the same other extras and does not add FLAG_ACTIVITY_NEW_TASK.
				intent.putExtra("receive", false);
				intent.putExtra("type", mode);
				mActivity.startActivity(intent);
			}else{
				Log.w(TAG, "[V$V]网络错误");
			}
		}else if(deviceSupport == 2){
			Log.w(TAG, "[V$V]SDK版本不支持");
		}else if(deviceSupport == 1){
			Log.w(TAG, "[V$V]您的设备不支持视频通话");
		}else{
			Log.w(TAG, "[V$V]您的手机不支持视频通话");
		}
	}

	/**
	 * 外部调用类,以接收方身份打开视频会话
	 */
	public static void startVideoReceive(final Activity mActivity, int mode, long account, String username)
	{

		// No device or network check is made when receiving; the activity opens directly.
		Intent intent = new Intent(mActivity, BBClsVideoActivityNew.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION);
		intent.putExtra("toAccount", account);
		intent.putExtra("name", username);
		intent.putExtra("receive", true);
		intent.putExtra("type", mode);
		mActivity.startActivity(intent);
	}

	/**
	 *
	 * 描述: 初始化视频通话实例
	 */
	public VideoCallLauncher()
	{
		// 初始化 P2P 回调
		BBClsP2PController.getInstance().initNet(context);
		BBClsP2PController.getInstance().registryRequestEventListener(BBClsMyApplication.fromContext(context).getChatHelper().pushManager);

		if(loginListener == null)
			loginListener = new LoginListener();
	}

	// 向服务器注册的回执
	public class LoginListener implements BBClsILoginEventListener
	{
		public LoginListener()
		{
			// Creating a LoginListener registers it with the controller at once, so it needs no
			// separate registration call.
			BBClsP2PController.getInstance().setLoginEventListener(this);
		}

		@Override
		// 登录失败事件
		public void onLoginFail(long dwErrorCode, byte[] extra)
		{
			Log.e(TAG, "【VV1】上报服务器失败!");
		}

		@Override
		public void onLoginSucc(long account, byte[] extra)
		{
			Log.i(TAG, "【VV1】上报服务器成功.");
			// On success the confirmed account number goes into the static
			// BBClsAccountManager.myAccount; a failure only logs and leaves that field unchanged.
			BBClsAccountManager.myAccount = account;
		}
	}
}
