/*
 * Runs one voice recording session inside a dialog layout. The constructor finds the views through
 * the abstract findView and wires the send and cancel buttons. startRecording resets the recorder
 * and shows the recording view on the UI thread, starts the recorder on a worker thread, and arms
 * a 60-second timeout. Send, cancel, timeout and dialog closing all end in finishRecording, which
 * stops the recorder (deleting the file on cancel), hides the view and zeroes the duration.
 * uploadVoice then prepares the kept file and hands its path to the voice activity.
 */
package app.chat.select.profile.voice;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.audio.MessagePlayer;
import app.audio.Recorder;
import app.chat.voice.VoiceMessageSender;
import app.chat.voice.VoiceRecordPanel;
import app.chat.voice.VoiceSender;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.po.v.BBClsPVoiceViewActivity;
import com.selsatec.ad.BBClsDelayedHandler;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;

public abstract class VoiceRecordController
{
	/**
	 * Activity
	 */
	public Activity activity = null;
	
	/**
	 * 容器视图
	 */
	public ViewGroup container = null;
	
	/**
	 * 旋转动画
	 */
    public Animation rotateAnim = null;
    
    /**
     * 声音图标
     */
    public ImageView volumeView = null;
    
    /**
     * 光芒图标
     */
    public ImageView lightView = null;
    
    /**
     * 时长文本框
     */
    public TextView durationView = null;
    
    /**
     * 发送按钮
     */
    public View sendView = null;
    
    /**
     * 取消按钮
     */
    public Button cancelButton = null;
    
    /**
     * 音频录音器
     */
	public Recorder recorder = null;
    
    /**
     * 定时器
     */
    public BBClsDelayedHandler timeoutHandler = null;
    
    /**
     * 构造函数
     * @param activity 活动实例
     */
    public VoiceRecordController(Activity activity)
    {
        this.activity = activity;
        // The recorder gets this controller so its duration and volume callbacks can update the
        // views found below.
        this.recorder = new VoiceRecordCallback(this, this.activity);
        
        // 初始化视图变量
        this.container = (ViewGroup) findView(R.id.main_more_profile_pvoice_recording_popup_llRecording);
        this.rotateAnim = AnimationUtils.loadAnimation(this.activity, R.anim.chatting_list_view_voice_recording_light_rotate);
        this.sendView = findView(R.id.main_more_profile_pvoice_recording_popup_llSend);
        this.volumeView = (ImageView) findView(R.id.main_more_profile_pvoice_recording_popup_viewVolumn);
        this.lightView = (ImageView) findView(R.id.main_more_profile_pvoice_recording_popup_viewLightEfect);
        this.durationView = (TextView) findView(R.id.main_more_profile_pvoice_recording_popup_viewDuration);
        this.cancelButton = (Button) findView(R.id.main_more_profile_pvoice_recording_popup_btnCalcel);
        
        // 发送按钮点击
        this.sendView.setOnClickListener(new VoiceSendClickListener(this));
        // 取消按钮点击
        this.cancelButton.setOnClickListener(new VoiceCancelClickListener(this));
        // 清理一小时前的临时录音文件
        VoiceRecordPanel.cleanExpiredFilesAsync(activity, 3600000L, "temp_");
    }
    
    /**
     * closeDialog, uploadVoice and the listeners cast this controller to
     * VoiceRecordDialog.VoiceRecordDialogController, so any other subclass fails there with a
     * ClassCastException.
     */
    public abstract View findView(int id);
    
    public static String getLogTag()
    {
        return "l";
    }
    
    /**
     * Forwards to closeDialog. The other static *Of methods below forward to their instance
     * methods the same way.
     */
    public static void closeDialogOf(VoiceRecordController c, boolean isCancel)
    {
    	c.closeDialog(isCancel);
    }
    
    /**
     * 关闭对话框
     * @param isCancel 是否为取消
     */
    public final void closeDialog(boolean isCancel)
    {
        // hide() itself calls finishRecording(false). A cancelled recording is therefore deleted
        // only because finishRecording(true) runs here first.
        if (isCancel) {
        	// 此参数控制了是否用户取消
            finishRecording(true);
        }
        ((VoiceRecordDialog.VoiceRecordDialogController) this).dialog.hide();
    }
    
    public static String stopRecordingOf(VoiceRecordController c, boolean cancel)
    {
    	return c.stopRecording(cancel);
    }
    
    /**
     * 停止录音
     * @param cancel 是否取消（取消时删除录音文件）
     * @return 录音文件路径
     */
    public final String stopRecording(boolean cancel)
    {
        // The timeout is cleared even when nothing is recording, so the 60-second prompt cannot
        // fire after a manual stop.
        cancelTimeout();
        // When the recorder reports no recording, nothing is stopped and null is returned. Callers
        // treat null as "no file".
        if (this.recorder.recording)
        {
            try {
                // 结束录制
                String recordFile = this.recorder.stop();
                // A cancel deletes the file but still returns its path. A failed delete is only
                // logged.
                if (cancel)
                {
                	try {
                		FileUtils.deleteFile(recordFile);
                	}
                	catch (Exception e)
                    {
                        Log.e("e.f.a.l.n.b.l", e.getMessage(), e);
                    }
                }
                return recordFile;
            }
            catch (Exception e)
            {
                // If stop throws, the error is logged and null is returned, so uploadVoice shows
                // its invalid-path warning instead of uploading.
                Log.e("e.f.a.l.n.b.l", CommonUtils.newStringBuilder("停止录音时出错了：").append(e.getMessage()).toString(), e);
                return null;
            }
        }
        else {
            return null;
        }
    }
    
    public static void setRecordingVisibleOf(VoiceRecordController c, boolean visible)
    {
    	c.setRecordingView(visible);
    }
    
    /**
     * 设置录音视图可见
     * @param visible 表示可见
     */
    public final void setRecordingView(boolean visible)
    {
        if (visible)
        {
            // The light starts rotating when the view is shown, with a linear interpolator for a
            // constant rate. Hiding clears the animation and the interpolator.
            this.lightView.startAnimation(this.rotateAnim);
            this.rotateAnim.setInterpolator(new LinearInterpolator());
            this.container.setVisibility(View.VISIBLE);
        }
        else
        {
            this.container.setVisibility(View.GONE);
            this.lightView.clearAnimation();
            this.rotateAnim.setInterpolator(null);
        }
    }
    
    public static void cancelTimeoutOf(VoiceRecordController voiceRecord)
    {
    	voiceRecord.cancelTimeout();
    }
    
    /**
     * 取消定时器
     */
    public final void cancelTimeout()
    {
        // Does nothing when no timer is pending. Clearing the field also makes a repeated call a
        // no-op.
        if (this.timeoutHandler != null)
        {
            this.timeoutHandler.removeCallbacks(this.timeoutHandler.runnable);
            this.timeoutHandler = null;
        }
    }
    
    public void startRecording()
    {
        // onPreExecute and onPostExecute run on the UI thread and doInBackground on a worker
        // thread. All view changes therefore stay in the outer two steps.
        new AsyncTask<Void, Void, Boolean>()
        {
            @Override
            protected void onPreExecute()
            {
                // Any earlier recording is stopped without deleting it, and the recorder is reset
                // before the duration display is redrawn from the reset state.
                stopRecordingOf(VoiceRecordController.this, false);
                VoiceRecordController.this.recorder.reset();
                VoiceRecordPanel.updateDuration(VoiceRecordPanel.timeFormat, VoiceRecordController.this.durationView, VoiceRecordController.this.recorder.state.duration);
                setRecordingVisibleOf(VoiceRecordController.this, true);
                // The start sound plays only when FileUtils reports sound enabled for this
                // activity.
                if (FileUtils.isSoundEnabled(VoiceRecordController.this.activity)) {
                    MessagePlayer.getInstance().play(R.raw.audio_voice_recording);
                }
                // The old timer is cancelled before the new 60000 ms handler is stored, so only
                // one timeout is pending at a time.
                cancelTimeoutOf(VoiceRecordController.this);
                // 录音超过60秒即提示
                VoiceRecordController.this.timeoutHandler = new VoiceTimeoutHandler(VoiceRecordController.this, 60000);
            }
            
            @Override
            protected Boolean doInBackground(Void... params)
            {
                try {
                    // 生成录音文件名
                	StringBuilder sb = new StringBuilder();
                	// At currentTimeMillis 12345 the base name is temp_12345, which
                	// VoiceSender.toAmrFileName turns into the file name. The temp_ prefix matches
                	// the one the constructor's expired-file cleanup looks for.
                	sb.append("temp_");
                	sb.append(String.valueOf(System.currentTimeMillis()));
                    String fileName = VoiceSender.toAmrFileName(sb.toString());
                    // 获取录音目录
                    String voiceDir = VoiceFileUtil.getVoiceDir(VoiceRecordController.this.activity);
                    // voiceDir already ends with "/" when non-null, so plain concatenation joins
                    // it to the file name.
                    String fullPath = voiceDir + fileName;
                    // Any exception while building the path or starting the recorder is logged and
                    // reported as false.
                    VoiceRecordController.this.recorder.start(fullPath);
                    return true;
                }
                catch (Exception e)
                {
                    Log.e(getLogTag(), CommonUtils.newStringBuilder("开启录音时出错了：").append(e.getMessage()).toString(), e);
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean result)
            {
                // Only an explicit false opens the failure prompt. On that path the timeout is
                // cancelled and the recording view hidden first.
                if (result != null && !result)
                {
                	cancelTimeoutOf(VoiceRecordController.this);
                	setRecordingVisibleOf(VoiceRecordController.this, false);
                	// The activity must be a FragmentActivity, because the prompt is shown through
                	// its support fragment manager.
                	FragmentActivity fragmentActivity = (FragmentActivity) VoiceRecordController.this.activity;
                    String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_prompt);
                    String msg = VoiceRecordController.this.activity.getString(R.string.bb_str_main_more_profile_pvoice_upload_startfaild);
                    // Confirming runs VoiceRestartListener, which finishes the recording with
                    // cancel and hides the dialog.
                    View.OnClickListener confirmListener = new VoiceRestartListener(VoiceRecordController.this);
                    String confirmText = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_yes);
                    BBClsCommonDialog dialog = new BBClsCommonDialog();
                    Bundle bundle = CommonUtils.createBundle("type", -1, "title", title);
                    bundle.putInt("confirmColor", 0);
                    bundle.putCharSequence("message", msg);
                    bundle.putString("cancel", null);
                    bundle.putString("confirm", confirmText);
                    bundle.putBoolean("cancelAble", true);
                    dialog.setArguments(bundle);
                    dialog.setCancelClickListener(null);
                    dialog.setConfirmClickListener(confirmListener);
                    dialog.show(fragmentActivity.getSupportFragmentManager());
                }
            }
        }.execute();
    }
    
    /**
     * Stops the recording (deleting the file when cancel is true), hides the recording view and
     * resets the duration to 0. It returns the stopped file's path, or null when nothing was
     * recording or stop failed.
     */
    public String finishRecording(boolean cancel)
    {
        String path = stopRecordingOf(this, cancel);
        setRecordingVisibleOf(this, false);
        VoiceRecordPanel.updateDuration(VoiceRecordPanel.timeFormat, this.durationView, 0L);
        return path;
    }
    
    public final void uploadVoice(String path)
    {
    	// A null path only shows a warning toast. Nothing is prepared or uploaded.
    	if (path != null)
        {
            // The path goes in as name and the recorder's duration as startTime. The empty
            // anonymous body exists only because VoiceFileInfo is abstract.
            VoiceFileInfo info = new VoiceFileInfo(this.activity, path, this.recorder.state.duration)
            {
            };
            // The observer writes the prepared path into info.path. That field is read right after
            // this call returns true, so it holds whatever the observer has set by then.
            if (VoiceMessageSender.prepareVoiceFile(info.context, info.name, info.startTime, 1L, new VoiceStatusObserver(info)))
            {
            	FileUtils.onVoiceFilePrepared(info.context);
            	VoiceRecordDialog rd = ((VoiceRecordDialog.VoiceRecordDialogController) this).dialog;
            	// 录音对话框由语音页面以自身作为Activity创建
            	BBClsPVoiceViewActivity act = (BBClsPVoiceViewActivity) rd.activity;
            	String voicePath = info.path;
            	act.uploadVoice(voicePath);
            }
        }
        else {
            BBClsWidgetUtils.showToast(this.activity.getString(R.string.bb_str_main_more_profile_pvoice_upload_validpath), BBClsWidgetUtils.ToastType.WARN);
        }
    }
}
