/*
 * Runs one peer-to-peer voice or video call screen. onCreate reads the peer account, call
 * direction and mode from the intent, starts the call timer, wires the buttons and opens the
 * camera. It then either answers the call (receiveAction plus audioStart) or places it
 * (requestAction), and finishes the screen if any of these steps fails. Events from the p2p layer
 * arrive through onReceiveEvent, are dropped while paused, and are re-posted to uiHandler, which
 * ends the screen on errors, refusals and hang-ups. chatType is the shared mode: switchMode sets
 * it to 1 or 2 as the user toggles voice and video, and onDestroy closes the call in whichever
 * mode is current.
 */
package com.ba.dd.l.cf.v;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import app.log.ActivityStack;
import ui.widget.CountdownTimer;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;
import app.video.call.Placeholder;
import app.video.call.RosterPresenceListener;
import app.video.call.StatusTextUpdater;
import app.video.call.VideoButtonClickListener;
import app.video.call.VideoToggleClickListener;
import app.video.call.VoiceVideoSwitchListener;

import java.text.MessageFormat;

import net.torranor.text.BBClsAccountManager;
import net.vv.ss.dd.constants.BBClsVideoActivity;
import net.cyremex.BBClsIReceiveEventListener;
import net.alvilin.BBClsNetworkUtil;

public class BBClsVideoActivityNew extends BBClsVideoActivity implements BBClsIReceiveEventListener, Placeholder {
	public final static String LOG_TAG = BBClsVideoActivityNew.class.getSimpleName();

	/**
	 * 是否接听对方发起的呼叫。
	 * 为true时表示接听对方发起的呼叫，反之，则表示本地向外发起呼叫。
	 */
	public boolean isReceive;
	/** 对方的帐号id */
	public long toAccount;
	/**
	 * 音视频模式：值为2表示视频模式,
	 * 值为1表示语音模式。
	 */
	public int chatType = 0;

	/**
	 * True between onPause and onResume. onReceiveEvent drops every event while it is set, so call
	 * events are not handled while the screen is in the background.
	 */
	public boolean paused = false;

	public PowerManager powerManager = null;
	/**
	 * A full wake lock created in onCreate. It is acquired in each onResume and released in each
	 * onPause, so it is held only while the screen is in the foreground.
	 */
	public PowerManager.WakeLock wakeLock = null;

	/**
	 * Installed as the presence holder's video callback while the screen is resumed, and cleared
	 * on pause.
	 */
	public VideoLoginListener loginListener = new VideoLoginListener();

	public ImageView switchCameraView;
	public CheckBox videoSwitchCheckBox = null;
	public Button exitButton = null;
	/**
	 * The peer account number as a string, used as the roster lookup key; for example, account
	 * 12345 gives "12345".
	 */
	public String rosterKey = null;
	public TextView hintView = null;
	public ViewGroup voiceOnlyLayout = null;
	public ViewGroup voiceAndVideoLayout = null;
	public TextView timerView = null;
	/**
	 * Call-duration timer; onCreate resets and starts it, and onDestroy cancels it.
	 */
	public CountdownTimer callTimer = null;


	/**
	 * Back asks for confirmation instead of closing. Only the dialog's confirm button ends the
	 * call, through notifyExit.
	 */
	@Override
	public void onBackPressed() {
		showExitDialog();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Pushed here and removed at the very end of onDestroy, so the stack holds the activity
		// for its whole life.
		ActivityStack.getInstance().push(this);
		int sysVer = Build.VERSION.SDK_INT;
		getWindow().setFlags(0x01000000, 0x01000000);
		getApplicationContext();
		// readIntent must run before the roster lookups and call actions below, because it sets
		// rosterKey, toAccount, isReceive and chatType.
		readIntent();
		setContentView(R.layout.video_room);

        BBClsRosterElementEntity roster = BBClsMyApplication.fromContext(this)
                .getChatHelper().rosterManager.getRoster(rosterKey);
        // An account with no roster entry is named by its account number.
        String rosterPhone = roster == null ? rosterKey : roster.getRemark();

		setTitle(MessageFormat.format(getString(R.string.bb_str_video_call_title), rosterPhone));

		timerView = this.findViewById(R.id.video_room_timerView);
		// 通话计时从00:00:00开始，每秒刷新一次
		callTimer = new StatusTextUpdater(this, this);
		callTimer.cancelTimer();
		callTimer.hours = 0;
		callTimer.minutes = 0;
		callTimer.seconds = 0;
		callTimer.timeText = "00:00:00";
		callTimer.handler.postDelayed(callTimer.tickRunnable, 1000L);
		videoSwitchCheckBox = this.findViewById(R.id.video_room_videoOrOnlyVoiceSwitchBtn);
		exitButton = this.findViewById(R.id.video_room_exitChattingBtn);

		hintView = this.findViewById(R.id.video_room_hintView);
		voiceOnlyLayout = this.findViewById(R.id.bb_video_room_voiceOnlyHintRL);
		voiceAndVideoLayout = this.findViewById(R.id.bb_video_room_voiceAndVideoRL);

        switchCameraView = this.findViewById(R.id.image_switch_camera);

        // The exit button, the voice/video toggle and the camera switch each get a listener that
        // holds this activity.
        exitButton.setOnClickListener(new VideoButtonClickListener(this));
        videoSwitchCheckBox.setOnCheckedChangeListener(new VoiceVideoSwitchListener(this));
        switchCameraView.setOnClickListener(new VideoToggleClickListener(this));
        BBClsRosterElementEntity rosterEntity = ((BBClsMyApplication) getApplicationContext()).getChatHelper().rosterManager.getRoster(rosterKey);
        // Without a roster entry, the presence listener is not installed and a warning toast
        // appears, but the call setup still goes on.
        if (rosterEntity != null) {
            BBClsRosterElementEntity.setLiveStatusChangeObs(
                    new RosterPresenceListener(this, rosterEntity), BBClsRosterElementEntity.VIDEO_TYPE);
        } else {
            BBClsWidgetUtils.showToast(this.getString(R.string.bb_str_chat_init_to_friend_data_empty),
                    BBClsWidgetUtils.ToastType.WARN);
        }

        powerManager = ((PowerManager) getSystemService(POWER_SERVICE));  
        // The wake lock is only created here; it is first acquired in onResume.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "RainbowChat:My Lock VideoActivityNew");
  
		initGLSurfaceView(R.id.surface_remote);
		initLocalSurfaceView(R.id.surface_local);

		// The switch-camera icon and its parent are shown only when the device reports two or more
		// cameras; otherwise they keep the layout's visibility.
		if (Camera.getNumberOfCameras() > 1) {
		    switchCameraView.setVisibility(View.VISIBLE);
		    ((View) switchCameraView.getParent()).setVisibility(View.VISIBLE);
        }

		// myController and myCamera belong to the parent class. If either one is missing, the
		// screen finishes before any call action is sent.
		if (myController == null) {
			Log.e(LOG_TAG, "【VV】myController is null");
			finish();
			return;
		}
		/* 打开摄像头,开始预览 */
		myCamera = myController.getVcCamera();
		if (myCamera == null) {
			Log.e(LOG_TAG, "【VV】Create video failed because camera open failed.");
			finish();
			return;
		}
 
		int ret = -1;
		// When answering, receiveAction is sent, then audio starts, and the screen finishes if
		// audioStart returns false. When placing a call, requestAction is sent and the microphone
		// and sound flags are turned on.
		if(this.isReceive) {
			ret = p2pController.receiveAction(BBClsAccountManager.myAccount, this.toAccount, BBClsNetworkUtil.getApn(this), this.chatType, 0);
			if (!audioStart()) {
				finish();
			}
		}
		else {
			ret = p2pController.requestAction(BBClsAccountManager.myAccount, this.toAccount, BBClsNetworkUtil.getApn(this), this.chatType);

			myController.mMicphone = true;
			myController.mSound = true;
		}

		// Only 0 counts as success. Any other result ends the screen before the event and
		// orientation listeners are registered.
		if (ret != 0) {
			Log.e(LOG_TAG, "action fail, chatType=" + this.chatType);
			finish();
			return;
		}
 
		// Registered only after a successful action; onDestroy unregisters it.
		p2pController.registryRequestEventListener(this);
		registerOrientationListener();
		Log.d(LOG_TAG, "VideoChatActivity.onCreate...");
	}

	@Override
	public void onResume() {
		paused = false;
		startOrientationListener();
		super.onResume();

		// While resumed, this activity is the chat helper's video callback target and its
		// placeholder; onPause sets both back to null.
		BBClsMyApplication.fromContext(this).getChatHelper()
                .presenceHolder.videoCallback = this.loginListener;

		((BBClsMyApplication) getApplicationContext()).getChatHelper().setPlaceholder(this);
		
		// Acquired on every resume and released on every pause, which keeps the acquire and
		// release calls paired.
		wakeLock.acquire();
	}
 
	@Override
	public void onPause() {
		paused = true;
		super.onPause();

		BBClsMyApplication.fromContext(this).getChatHelper()
                .presenceHolder.videoCallback = null;

        ((BBClsMyApplication) getApplicationContext()).getChatHelper().setPlaceholder(null);
		
		wakeLock.release();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public void onDestroy() {
		Log.d(LOG_TAG, "VideoChatActivity.onDestroy begin");
		// The close action uses the current chatType, which switchMode may have changed since
		// onCreate. A chatType other than 1 or 2 sends no close.
		if (p2pController != null) {
			p2pController.unRegistryRequestEventListener(BBClsVideoActivityNew.this);
			if (chatType == 2) {
				p2pController.closeAction(BBClsAccountManager.myAccount, this.toAccount, 2);
			} else if (chatType == 1) {
				p2pController.closeAction(BBClsAccountManager.myAccount, this.toAccount, 1);
			}
		}
		/* 在onDestroy里面释放所有资源 */
		release();
		callTimer.cancelTimer();
		super.onDestroy();
		Log.d(LOG_TAG, "VideoChatActivity.onDestroy end");
		ActivityStack.getInstance().remove(this);
	}

	private static final int HAND_P2P_ERROR = -2;					// 与对方连接建立失败
	/**
	 * These values match the eventType ints that onReceiveEvent passes on as msg.what. An event
	 * type not listed here is ignored by the switch.
	 */
	private static final int HAND_REQUEST_AUDIO = 7;
	private static final int HAND_REQUEST_VIDEO = 8;
	private static final int HAND_REFUSE_VIDEO = 10;				// 对方拒绝了视频请求
	private static final int HAND_REFUSE_AUDIO = 11;				// 对方拒绝了语音请求
	private static final int HAND_CLOSE_AUDIO = 18;					// 对方关闭了语音通话
	private static final int HAND_AUDIO_STOP = 13;					// 对方暂停了视频
	private static final int HAND_AUDIO_CONTINUE = 14;				// 对方继续了视频
	private static final int HAND_AUDIO_STOPALL = 15;				// 对方关闭了视频通话
	private static final int HAND_VIDEO_SWITCH = 30;				// 对方切换到了视频通话
	private static final int HAND_AUDIO_SWITCH = 29;				// 对方切换到了语音通话

	/**
	 * Holds the last flag passed to showVoiceView or showVideoView.
	 */
	public boolean videoMode = false;

	/**
	 * Built with the no-argument Handler constructor while the activity is constructed, so
	 * handleMessage runs on that thread's looper, the main thread for an activity.
	 */
	public Handler uiHandler = new Handler(){
		 
		@Override
		public void handleMessage(Message msg) {
			Log.d(LOG_TAG, "handler.handleMessage|current thread=" + Thread.currentThread());
			int action = msg.what;

			// The sender account comes from the "fromAccount" extra set by onReceiveEvent, and is
			// 0 if the extra is absent.
			long fromID = msg.getData().getLong("fromAccount", 0);
			switch (action) {
				case HAND_P2P_ERROR:
					Log.d(LOG_TAG, "【VV】与对方连接建立失败，通话结束...");
					BBClsVideoActivityNew.this.finish();
					break;
				// An incoming audio or video request starts audio and turns the microphone and
				// sound flags off. A null controller leaves an audio request unhandled.
				case HAND_REQUEST_AUDIO:
					if (myController == null) {
						Log.e(LOG_TAG, "》myController为Null？？");
						return;
					} else {
						audioStart();
						myController.mMicphone = false;
						myController.mSound = false;
					}
					break;
				case HAND_REQUEST_VIDEO:
					audioStart();
					myController.mMicphone = false;
					myController.mSound = false;
					break;
				// A refusal or hang-up from the other side ends the screen, as a failed connection
				// above does (onDestroy stops the timer and releases the call). The rest are logged.
				case HAND_REFUSE_VIDEO:
					Log.d(LOG_TAG, fromID + "拒绝了视频请求！");
					BBClsVideoActivityNew.this.finish();
					break;
				case HAND_REFUSE_AUDIO:
					Log.d(LOG_TAG, fromID + "拒绝了语音请求！");
					BBClsVideoActivityNew.this.finish();
					break;
				case HAND_AUDIO_STOP:
					Log.d(LOG_TAG, fromID + "暂停了视频！");
					break;
				case HAND_AUDIO_CONTINUE:
					Log.d(LOG_TAG, fromID + "已继续视频！");
					break;
				case HAND_CLOSE_AUDIO:
					Log.d(LOG_TAG, fromID + "关闭了语音通话！");
					BBClsVideoActivityNew.this.finish();
					break;
				case HAND_AUDIO_STOPALL:
					Log.d(LOG_TAG, fromID + "关闭了视频通话！");
					BBClsVideoActivityNew.this.finish();
					break;
				case HAND_VIDEO_SWITCH:
					Log.d(LOG_TAG, fromID + "已切换到视频通话！");
					break;
				case HAND_AUDIO_SWITCH:
					Log.d(LOG_TAG, fromID + "已切换到语音通话！");
					break;
			}
		};
	};
 
	@Override
	public void onReceiveEvent(int eventType, long anyChatID, byte[] sSrc) {
		if(paused)
			return;
		// Runs on the caller's thread. It packs the event into a Message whose what is the event
		// type, with the account under "fromAccount" and the raw bytes under "detail", and hands
		// it to uiHandler.
		Message msg = new Message();
		msg.what = eventType;
		Bundle data = new Bundle();
		data.putLong("fromAccount", anyChatID);
		data.putByteArray("detail", sSrc);
		msg.setData(data);
		uiHandler.sendMessage(msg);
	}

	public void readIntent() {
		Intent intent = super.getIntent();

		// Missing extras default to answering an incoming call, with account 0 and type 0.
		this.isReceive = intent.getBooleanExtra("receive", true);
		this.toAccount = intent.getLongExtra("toAccount", 0);
		this.chatType = intent.getIntExtra("type", 0);

		rosterKey = String.valueOf(toAccount);

		Log.d(LOG_TAG, "【VV】@@@ myAccount=" + BBClsAccountManager.myAccount + ",toAccount=" + this.toAccount
				+ ",mReceive=" + this.isReceive + ",chatType=" + this.chatType);

		// Only 1 (voice) and 2 (video) are accepted. A missing type gives 0, which shows the error
		// toast and finishes the screen.
		if (chatType != 2
				&& chatType != 1) {
			ToastUtils2.show(getString(R.string.bb_str_VideoActivityNew1));
			finish();
		}
	}

	/**
	 * Hides the local preview, switches the controller to audio so chatType becomes 1, and shows
	 * the voice-only layout. With closeVideo true the toggle is checked, and setChecked fires the
	 * change listener from onCreate only if the checked state actually changes.
	 */
	public void showVoiceView(boolean closeVideo) {
		videoMode = closeVideo;
		localSurfaceView.setVisibility(View.GONE);
		switchMode(false);
		showHint(getString(closeVideo ? R.string.bb_str_video_call_voice_video_close :
						R.string.bb_str_video_call_voice_running), false);
		((ViewGroup) voiceOnlyLayout).setVisibility(View.VISIBLE);
		((ViewGroup) voiceAndVideoLayout).setVisibility(View.GONE);
		if (closeVideo) {
			videoSwitchCheckBox.setChecked(true);
		}
	}
	

	/**
	 * Shows the local preview, switches the controller to video so chatType becomes 2, and shows
	 * the combined layout. changeVideo true unchecks the toggle, with the same listener behaviour
	 * as in showVoiceView.
	 */
	public void showVideoView(boolean changeVideo) {
		videoMode = changeVideo;
		localSurfaceView.setVisibility(View.VISIBLE);
		switchMode(true);
		showHint(getString(R.string.bb_str_video_call_common_hint), false);
		((ViewGroup) voiceOnlyLayout).setVisibility(View.GONE);
		((ViewGroup) voiceAndVideoLayout).setVisibility(View.VISIBLE);
		if (changeVideo) {
			videoSwitchCheckBox.setChecked(false);
		}
	}
	

	/**
	 * Keeps chatType in step with the controller's mode, so onDestroy closes the call in the right
	 * mode. myController must be non-null here.
	 */
	public final void switchMode(boolean video) {
		if (video) {
			myController.switchVideoChat(toAccount);
			chatType = 2;
		} else {
			myController.switchAudioChat(toAccount);
			chatType = 1;
		}
	}

	/**
	 * Builds a confirmation dialog from a Bundle of arguments. The cancel listener is null, so
	 * cancelling runs no code here, while confirm calls notifyExit.
	 */
	public void showExitDialog() {
		String title = getResources().getString(R.string.bb_str_general_prompt);
		String message = getResources().getString(R.string.bb_str_video_call_exit_talking_confirm);
		String buttonNegative = getResources().getString(R.string.bb_str_general_cancel);
		String buttonPositive = getResources().getString(R.string.bb_str_general_ok);

		View.OnClickListener cancelListener = null;
		View.OnClickListener confirmListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notifyExit();
			}
		};

		BBClsCommonDialog commonDialog = new BBClsCommonDialog();
		
		Bundle b = new Bundle();
		b.putInt("type", -1);
		b.putString("title", title);
		b.putInt("confirmColor", 0);
		b.putCharSequence("message", message);
		b.putString("cancel", buttonNegative);
		b.putString("confirm", buttonPositive);
		b.putBoolean("cancelAble", true);
		
		commonDialog.setArguments(b);
		commonDialog.setCancelListener(cancelListener);
		commonDialog.setConfirmListener(confirmListener);
		
		commonDialog.show(this.getSupportFragmentManager());
	}

	/**
	 * Calls run() directly, so the camera switch happens on the calling thread rather than on a
	 * new thread.
	 */
	public void switchCamera() {
		new SwitchCameraRunnable(R.id.surface_local).run();
	}

	public void notifyExit() {
		// Shows the toast, sends the exit notice and finishes. Any exception is shown as a warning
		// toast and the screen stays open.
		try
		{
            BBClsRosterElementEntity roster = BBClsMyApplication.fromContext(this)
                    .getChatHelper().rosterManager
                    .getRoster(rosterKey);
            String rosterPhone = roster == null ? rosterKey : roster.getRemark();

			BBClsWidgetUtils.showToast(MessageFormat.format(getString(R.string.bb_str_video_call_send_exit_instruct), rosterPhone),
                    BBClsWidgetUtils.ToastType.OK);

			FileUtils.sendExitNotice(this);
			finish();
		}
		catch (Exception e)
		{
			BBClsWidgetUtils.showToast(e.getMessage(), BBClsWidgetUtils.ToastType.WARN);
		}
	}

	/**
	 * Sets the hint text without a toast. notifyOther true also calls FileUtils.sendExitNotice,
	 * the same call that notifyExit makes.
	 */
	public void showHint(String hint, boolean notifyOther) {
		showHintAndNotify(hint, false, notifyOther);
	}
	
	public void showHintAndNotify(String hint, boolean enableToast, boolean notifyOther) {
		hintView.setText(hint);
		if (enableToast) {
			BBClsWidgetUtils.showToast(hint, BBClsWidgetUtils.ToastType.INFO);
		}
		if (notifyOther) {
			FileUtils.sendExitNotice(this);
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	/**
	 * Receives login results and state resets while it is registered from onResume. onLoginMessage
	 * only logs the error code, and onStateReset does nothing.
	 */
	public class VideoLoginListener {
		public void onLoginMessage(int dwErrorCode) {
			Log.e("【VV】***VideoActivity***", "OnAnyChatLoginMessage(dwErrorCode=" + dwErrorCode + ")");
		}

		public void onStateReset() {

		}
	}
}
