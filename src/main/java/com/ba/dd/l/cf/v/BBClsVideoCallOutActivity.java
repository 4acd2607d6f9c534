/*
 * Places an outgoing video-call invitation to the account in friendUid: it shows the callee,
 * registers a CallEventListener with the P2P controller of the shared VideoCallLauncher, loops a
 * ring tone and starts SendInviteTask. The callee's answer through inviteObserver and the timeout
 * leave through closeActivity. The end button, and any other finish(), goes through
 * releaseCall(false) and so also runs CancelInviteTask. VideoCallLauncher.context and instance are
 * static, which is why both initViews and releaseCall set the context and create the instance if
 * it is missing.
 */
package com.ba.dd.l.cf.v;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.ad.BBClsDelayedHandler;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.fk.constants.BBClsDataFromServer;

import app.ui.FileUtils;
import app.audio.SoundPlayer;
import app.video.call.CancelInviteTask;
import app.video.call.SendInviteTask;
import app.video.call.VideoCallLauncher;

import java.text.MessageFormat;
import java.util.Observable;
import java.util.Observer;

import net.cyremex.BBClsIReceiveEventListener;

public class BBClsVideoCallOutActivity extends BBClsDataLoadableActivity {

	public static final String TAG = BBClsVideoCallOutActivity.class.getSimpleName();
	public TextView nickNameView = null;
	public TextView hintView = null;
	public View endButton = null;
	public ImageView avatarView = null;
	// 响铃播放
	public MediaPlayer ringPlayer = null;
	public String friendUid = null;

	@Override
	public void readIntentExtras() {
		this.friendUid = this.getIntent().getStringExtra("__friendUIDForInit__");
	}

	@Override
	public void initViews() {
		this.setContentView(R.layout.video_call_out);
		this.setTitle(mGetString(R.string.bb_str_video_call_out_inviting));

		this.nickNameView = (TextView) this.findViewById(R.id.bb_video_call_out_friendNickNameView);
		this.hintView = (TextView) this.findViewById(R.id.bb_video_call_out_hintView);
		this.endButton = this.findViewById(R.id.bb_video_call_out_endBtn);
		this.avatarView = this.findViewById(R.id.bb_voipcall_avatarView);
		FileUtils.loadAvatar(this.friendUid, this.avatarView);
		BBClsRosterElementEntity roster = BBClsMyApplication.fromContext(this).getChatHelper().rosterCache
				.getRoster(this.friendUid);
		// An account with no roster entry is named by its account number, as on the call screen.
		this.nickNameView.setText(roster == null ? this.friendUid : roster.getRemark());

		// 注册p2p事件监听
		this.receiveListener = new CallEventListener(this);
		// The static context is pointed at this screen and the shared instance is created on first
		// use before its P2P controller is reached.
		VideoCallLauncher.context = this;
		if(VideoCallLauncher.instance == null){
			VideoCallLauncher.instance = new VideoCallLauncher();
		}
		VideoCallLauncher.instance.getP2PController().registryRequestEventListener(this.receiveListener);

		// 播放铃音
		this.ringPlayer = SoundPlayer.getInstance().createPlayer(R.raw.audio_calling);
		// 循环播放
		this.ringPlayer.setLooping(true);
		this.ringPlayer.start();

		// 发送邀请
		new SendInviteTask(this).execute();

		this.loadData(false);
	}

	public void showHint(final String text, final boolean releaseCall) {
		if (releaseCall) {
			FileUtils.notifyUser(this);
		}
		this.hintView.setText(text);
	}

	@Override
	public BBClsDataFromServer queryData(String... params) {
		return null;
	}

	@Override
	public void refreshToView(Object result) {
	}


	// 超时定时器
	public BBClsDelayedHandler timeoutHandler = new BBClsDelayedHandler(1 * 30000) {
		// Built with a delay argument of 1 * 30000; firing warns with a long toast and closes
		// without starting CancelInviteTask.
		@Override
		public void fireRun() {
			// 弹出提示
			BBClsWidgetUtils
					.showToastLong(BBClsVideoCallOutActivity.this.mGetString(R.string.bb_str_video_call_out_invite_time_out),
							BBClsWidgetUtils.ToastType.WARN);
			// 退出本页面
			BBClsVideoCallOutActivity.this.closeActivity();
		}
	};

	/**
	 * Any finish(), such as the end button, cancels the invitation; closeActivity calls
	 * super.finish() directly and skips that.
	 */
	@Override
	public void finish() {
		this.releaseCall(false);

		super.finish();
	}

	public void closeActivity() {
		this.releaseCall(true);
		super.finish();
	}

	@Override
	public void bindClickListeners() {
		this.endButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {
				// 结束呼叫
				BBClsVideoCallOutActivity.this.finish();
			}
		});
	}

	// 对方应答邀请后的处理，处理完即退出本页面
	public Observer inviteObserver = new Observer() {
		// The data must be an Integer. A 0 is a refusal, shown as a notifying hint and a toast. A
		// 1 is an acceptance, which starts the receiving side with the constant 2, the parsed
		// account and the remark, or the raw account when there is no roster entry. Any other
		// value, such as 7, is passed as the single MessageFormat argument to the unknown-response
		// text. All three branches then close without CancelInviteTask.
		@Override
		public void update(final Observable observable, final Object data) {
			final int intResult = ((Integer) data);
			if (intResult == 0) {
				// invite被拒绝
				BBClsVideoCallOutActivity.this.showHint(
						BBClsVideoCallOutActivity.this.mGetString(R.string.bb_str_video_call_out_invite_refused), true);
				BBClsWidgetUtils.showToast(
						BBClsVideoCallOutActivity.this.mGetString(R.string.bb_str_video_call_out_invite_refused),
						BBClsWidgetUtils.ToastType.INFO);
			} else if (intResult == 1) {
				// 对方同意，开始视频通话
				Log.d("BBBBBBBB", "好友同意了你的视频请求！");
				BBClsRosterElementEntity roster = BBClsMyApplication.fromContext(BBClsVideoCallOutActivity.this).getChatHelper().rosterCache.getRoster(BBClsVideoCallOutActivity.this.friendUid);
				VideoCallLauncher.startVideoReceive(BBClsVideoCallOutActivity.this,
						2, Long.parseLong(BBClsVideoCallOutActivity.this.friendUid),
						roster == null ? BBClsVideoCallOutActivity.this.friendUid : roster.getRemark());
			} else {
				BBClsWidgetUtils.showToast(MessageFormat.format(BBClsVideoCallOutActivity.this
						.mGetString(R.string.bb_str_video_call_out_respone_unkown), intResult));
			}

			BBClsVideoCallOutActivity.this.closeActivity();
		}
	};
	public CallEventListener receiveListener = null;

	/**
	 * Unregisters the P2P listener first, recreating the shared launcher if needed, then removes
	 * the pending timeout, stops and releases the ring, and starts CancelInviteTask only when
	 * isTimeOut is false. The nulled handler and player make a repeat call skip those steps.
	 */
	public void releaseCall(final boolean isTimeOut) {
		VideoCallLauncher.context = this;
		if(VideoCallLauncher.instance == null){
			VideoCallLauncher.instance = new VideoCallLauncher();
		}
		VideoCallLauncher.instance.getP2PController().unRegistryRequestEventListener(this.receiveListener);
		if (this.timeoutHandler != null) {
			this.timeoutHandler.removeCallbacks(this.timeoutHandler.delayRunnable);
			this.timeoutHandler = null;
		}

		// 关闭播放
		try {
			if (this.ringPlayer != null) {
				this.ringPlayer.stop();
			}
		} catch (final Exception e) {
			Log.w(TAG, e);
		} finally {
			if (this.ringPlayer != null) {
				this.ringPlayer.release();
				this.ringPlayer = null;
			}
		}

		// 经finish()退出时，异步取消邀请
		if (!isTimeOut) {
			new CancelInviteTask(this).execute();
		}
	}

	@Override
	public void onPause() {
		// While paused the push manager has no observer for invitation answers and the listener
		// drops P2P events; onResume restores both before super.onResume.
		BBClsMyApplication.fromContext(this).getChatHelper().pushManager.videoCallOutObserver = null;

		// 暂停期间不再转发p2p事件
		if (this.receiveListener != null) {
			this.receiveListener.paused = true;
		}

		super.onPause();
	}

	@Override
	public void onResume() {
		BBClsMyApplication.fromContext(this).getChatHelper().pushManager.videoCallOutObserver = this.inviteObserver;

		if (this.receiveListener != null) {
			this.receiveListener.paused = false;
		}

		super.onResume();
	}

	// p2p事件监听：把事件转到主线程处理，暂停时丢弃
	public static class CallEventListener implements BBClsIReceiveEventListener {

		/**
		 * Set by onPause and onResume; while true, onReceiveEvent returns without posting, so
		 * events in that window are lost rather than queued.
		 */
		public boolean paused = false;
		public Handler uiHandler = null;

		public CallEventListener(final Activity context) {

			// The no-argument Handler binds to the looper of the constructing thread, so messages
			// are handled on whichever thread calls this constructor.
			this.uiHandler = new Handler() {
				@Override
				public void handleMessage(final Message msg) {
					msg.getData().getLong("fromAccount", 0L);

					// Codes -2 and 20 are only logged; every other code is ignored.
					switch (msg.what) {
					case -2:
						Log.d(TAG, "DEBUG: 与对方p2p连接失败!");
						break;
					case 20:
						Log.d(TAG, "DEBUG: 与对方p2p连接成功!");
						break;

					default:
						break;
					}
				}
			};
		}

		@Override
		public void onReceiveEvent(final int what, final long fromAccount, final byte[] packet) {
			if (this.paused) {
				return;
			}

			final Message msg = new Message();
			msg.what = what;
			final Bundle data = new Bundle();
			data.putLong("fromAccount", fromAccount);
			data.putByteArray("detail", packet);
			msg.setData(data);
			this.uiHandler.sendMessage(msg);
		}
	}
}
