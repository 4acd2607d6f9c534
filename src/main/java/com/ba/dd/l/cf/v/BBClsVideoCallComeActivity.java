/*
 * Shows an incoming video-call invitation from the account in friendUid, with its avatar and
 * roster remark, a looping ring tone and a camera-and-microphone permission request. Accepting
 * stops the ring, starts the call through VideoCallLauncher in the background, then leaves through
 * closeActivity. Rejecting, or any other path through finish(), goes through releaseCall(false),
 * which also starts RefuseInviteTask. The timeout handler and cancelObserver leave through
 * closeActivity, so they free the ring and timer without sending a refusal.
 */
package com.ba.dd.l.cf.v;

import android.media.MediaPlayer;
import android.os.AsyncTask;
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
import app.permission.PermissionUtils;
import app.video.call.NoopObserver;
import app.video.call.PermissionDeniedObserver;
import app.video.call.RefuseInviteTask;
import app.video.call.VideoCallLauncher;

import java.util.Observable;
import java.util.Observer;

public class BBClsVideoCallComeActivity extends BBClsDataLoadableActivity {

	public static final String TAG = BBClsVideoCallComeActivity.class.getSimpleName();

	public TextView nickNameView = null;
	public TextView hintView = null;
	public View acceptButton = null;
	public View rejectButton = null;
	public ImageView avatarView = null;

	// 响铃播放
	public MediaPlayer ringPlayer = null;

	/**
	 * Account number of the caller, read from the intent; it must parse as a long because
	 * accepting passes it to Long.parseLong.
	 */
	public String friendUid = null;

	@Override
	public void readIntentExtras() {
		this.friendUid = this.getIntent().getStringExtra("__friendUIDForInit__");
	}

	@Override
	public void initViews() {
		this.setContentView(R.layout.video_call_come);
		this.setTitle(mGetString(R.string.bb_str_video_call_come_asking));

		this.nickNameView = (TextView) this.findViewById(R.id.bb_video_call_come_friendNickNameView);
		this.hintView = (TextView) this.findViewById(R.id.bb_video_call_come_hintView);
		this.acceptButton = this.findViewById(R.id.bb_video_call_come_acceptBtn);
		this.rejectButton = this.findViewById(R.id.bb_video_call_come_rejectBtn);
		this.avatarView = this.findViewById(R.id.bb_voipcall_avatarView);
		FileUtils.loadAvatar(this.friendUid, this.avatarView);

		final BBClsRosterElementEntity friend = BBClsMyApplication.fromContext(this).getChatHelper().rosterCache
				.getRoster(this.friendUid);

		// The caller must already be in the roster cache, since the entry returned above is used
		// directly for the remark.
		this.nickNameView.setText(friend.getRemark());
		this.showHint(mGetString(R.string.bb_str_video_call_come_invite_to), false);

		// 播放铃音
		this.ringPlayer = SoundPlayer.getInstance().createPlayer(R.raw.audio_calling);
		// 循环播放
		this.ringPlayer.setLooping(true);
		this.ringPlayer.start();
		this.loadData(false);

		// 请求权限
		PermissionDeniedObserver perissionDeniedCallback = new PermissionDeniedObserver(this);
		NoopObserver permissionGrantedCallback = new NoopObserver(this);
		PermissionUtils.requestCameraAndMicrophone(this, permissionGrantedCallback, perissionDeniedCallback);
	}

	// 超时定时器
	public BBClsDelayedHandler timeoutHandler = new BBClsDelayedHandler(1 * 30000) {
		// Built with a delay argument of 1 * 30000; when it fires it warns with a long toast and
		// exits through closeActivity, so no refusal is sent.
		@Override
		public void fireRun() {

			// 弹出提示
			BBClsWidgetUtils.showToastLong(BBClsVideoCallComeActivity.this.mGetString(R.string.bb_str_video_call_come_ask_time_out),
					BBClsWidgetUtils.ToastType.WARN);
			// 退出本页面
			BBClsVideoCallComeActivity.this.closeActivity();
		}
	};

	/**
	 * Sets the hint text; releaseCall true also calls FileUtils.notifyUser, and every call in this
	 * class passes false.
	 */
	public void showHint(final String text, final boolean releaseCall) {
		if (releaseCall) {
			FileUtils.notifyUser(this);
		}
		this.hintView.setText(text);
	}

	/**
	 * Tears the screen down: the pending timeout runnable is removed and the handler nulled, the
	 * ring is stopped and released, and a RefuseInviteTask is started only when isTimeOut is
	 * false. Nulling both fields makes a second call skip those steps.
	 */
	public void releaseCall(final boolean isTimeOut) {
		if (this.timeoutHandler != null) {
			this.timeoutHandler.removeCallbacks(this.timeoutHandler.delayRunnable);
			this.timeoutHandler = null;
		}

		// MediaPlayer.stop throws IllegalStateException in some player states, so it is caught and
		// logged; release sits in finally so the player is freed either way.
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

		// 经finish()退出时（如点了“拒绝”），异步执行拒绝任务
		if (!isTimeOut) {
			new RefuseInviteTask(this).execute();
		}
	}

	@Override
	public void bindClickListeners() {
		this.acceptButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				new AsyncTask() {

					@Override
					public void onPreExecute() {
						// 停止播放铃音
						try {
							if (BBClsVideoCallComeActivity.this.ringPlayer != null) {
								BBClsVideoCallComeActivity.this.ringPlayer.stop();
							}
						} catch (final Exception e) {
							Log.w(TAG, e);
						}
					}

					@Override
					public Object doInBackground(final Object[] params) {
						// Runs off the main thread and starts the call with the constant 2, the
						// caller's account and the remark as the display name; Long.parseLong
						// throws if friendUid is not a decimal number.
						final BBClsRosterElementEntity friend = BBClsMyApplication.fromContext(BBClsVideoCallComeActivity.this).getChatHelper().rosterCache
								.getRoster(BBClsVideoCallComeActivity.this.friendUid);
						// 开始初始化通话
						VideoCallLauncher.startVideoCall(
								BBClsVideoCallComeActivity.this, 2,
								Long.parseLong(BBClsVideoCallComeActivity.this.friendUid),
								friend.getRemark());
						return 0;
					}

					@Override
					public void onPostExecute(final Object result) {
						if ((Integer) result == 0) {
							BBClsVideoCallComeActivity.this.showHint(
									BBClsVideoCallComeActivity.this.mGetString(R.string.bb_str_video_call_come_received),
							false);
						} else {
							BBClsVideoCallComeActivity.this.showHint(
									BBClsVideoCallComeActivity.this
											.mGetString(R.string.bb_str_video_call_come_receive_failure),
							false);
						}
						// Leaves through closeActivity, that is releaseCall(true), so accepting
						// never triggers RefuseInviteTask.
						BBClsVideoCallComeActivity.this.closeActivity();
					}

				}.execute();

			}
		});

		this.rejectButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(final View v) {
				// 退出即“拒绝”
				BBClsVideoCallComeActivity.this.finish();
			}
		});
	}

	@Override
	public BBClsDataFromServer queryData(String... params) {
		return null;
	}

	@Override
	public void refreshToView(Object result) {
	}

	/**
	 * Overridden so every exit through finish(), including the reject button, first refuses the
	 * invitation; closeActivity bypasses this by calling super.finish() directly.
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

	// 收到取消通知时提示并退出
	public Observer cancelObserver = new Observer() {

		// Acts whatever stage the screen is in: shows the cancelled hint, then closes without
		// sending a refusal.
		@Override
		public void update(final Observable observable, final Object data) {

			// 无论之前是什么阶段，都直接退出吧
			BBClsVideoCallComeActivity.this
					.showHint(BBClsVideoCallComeActivity.this.mGetString(R.string.bb_str_video_call_come_cancle_ask), false);
			// 退出本页面
			BBClsVideoCallComeActivity.this.closeActivity();
		}
	};

	@Override
	public void onPause() {
		super.onPause();

		// The call listener is cleared while paused and set again in onResume, so a cancellation
		// arriving in between is not delivered to this screen.
		BBClsMyApplication.fromContext(this).getChatHelper().pushManager.setCallListener(null);
	}

	@Override
	public void onResume() {
		super.onResume();

		BBClsMyApplication.fromContext(this).getChatHelper().pushManager.setCallListener(this.cancelObserver);
	}
}
