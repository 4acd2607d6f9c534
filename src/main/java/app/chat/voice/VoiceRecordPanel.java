/*
 * Abstract panel that records a voice clip, shows its progress and hands the result to
 * VoiceMessageSender; a subclass supplies findView to locate the views. startRecording runs
 * RecordStartTask: onPreExecute stops any earlier recording, resets the recorder, shows the
 * recording frame and arms a 60-second AutoStopHandler. doInBackground then starts the recorder on
 * a fresh temp file, and onPostExecute shows an error dialog if starting failed. Send, cancel,
 * auto-stop and that dialog all end through stopAndReset, whose stopRecord cancels the timer
 * first. Several paths cast this to VoicePopupProcessor to hide its dialog, so subclasses used
 * with them must extend it.
 */
package app.chat.voice;

import android.app.Activity;
import android.content.Context;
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

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.BBClsDelayedHandler;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import app.ui.FileUtils;
import app.audio.MessagePlayer;
import app.audio.Recorder;
import app.log.RingLogger;
import app.sql.CommonUtils;

import java.io.File;
import java.io.FilenameFilter;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 语音录制面板
 */
public abstract class VoiceRecordPanel {
    /**
     * 引用 Activity
     */
    public Activity activity = null;
    /**
     * 语音消息接收者ID
     */
    public String targetId = null;
    /**
     * 语音消息类型标志
     */
    public String voiceType = "";
    /**
     * 要发送语音消息的群
     */
    public String groupId = "";

    /**
     * 语音录制视图
     */
    public ViewGroup recordFrame = null;
    /**
     * 语音外部旋转图片动画引用
     */
    public Animation rotateAnimation = null;
    /**
     * 语音录制时代表音量大小的图片对象
     */
    public ImageView volumeImage = null;
    /**
     * 圆圈缓慢旋转点光特效
     */
    public ImageView lightEffectImage = null;
    /**
     * 语音时长显示控件
     */
    public TextView durationText = null;
    /**
     * 语音发送按钮
     */
    public View sendButton = null;
    /**
     * 取消按钮（即停止录音）
     */
    public Button cancelButton = null;
    /**
     * 录音器
     */
    public Recorder recorder = null;

    /**
     * 到了最大允许录音时长时主动停止录音
     */
    public BBClsDelayedHandler autoStopHandler = null;


    /**
     * A raw AsyncTask. startRecording creates a new one on each call, since an AsyncTask instance
     * can run only once.
     */
    public class RecordStartTask extends AsyncTask {
        final VoiceRecordPanel panel;

        RecordStartTask() {
            // Kept as a field so that RecordDialogConfirmListener can reach the panel through the
            // task.
            panel = VoiceRecordPanel.this;
        }

        @Override
        public Object doInBackground(Object[] params) {
            Boolean startOK = false;
            try {
                // Runs on a background thread. The current time in milliseconds, with a "temp_"
                // prefix, is passed to VoiceSender to form the file name, so each start gets a
                // distinct name.
                String tempVoicePath = VoiceSender.getVoiceDir(activity) + VoiceSender.toAmrFileName("temp_" + String.valueOf(System.currentTimeMillis()));
                RingLogger.debug("tempSavedPath====" + tempVoicePath);
                // Any exception from start() is caught below and reported as false, rather than
                // being thrown to the UI thread.
                recorder.start(tempVoicePath);

                startOK = true;
            } catch (Exception e) {
                Log.e(getLogTag(), "开启录音时出错了：" + e.getMessage(), e);
                startOK = false;
            }
            return startOK;
        }

        @Override
        public void onPostExecute(Object result) {
            Boolean startOK = (Boolean) result;
            // doInBackground always returns a non-null Boolean, so this branch runs exactly when
            // starting failed; success needs no further UI step.
            if (startOK != null && startOK == false) {
                // Starting failed after onPreExecute had already armed the timer and shown the
                // recording frame, so both are undone before the dialog appears.
                cancelAutoStopStatic(panel);
                setRecordingUiStatic(panel, false);

                // The activity must be a FragmentActivity, because the dialog goes through its
                // support fragment manager.
                FragmentActivity fact = (FragmentActivity) activity;
                String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_prompt);
                CharSequence message = activity.getString(R.string.bb_str_chat_sendvoice_startup_recorder_faild);
                // On confirm, the listener calls stopAndReset(true), which deletes a file only if
                // the recorder still reports recording, and then hides the popup dialog.
                View.OnClickListener confirmClick = new RecordDialogConfirmListener(this);//点击回调
                String confirmText = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_yes);//确定按钮文字
                String cancelText = null;//不显示取消按钮
                BBClsCommonDialog dialog = new BBClsCommonDialog();
                Bundle args = CommonUtils.createBundle("type", -1, "title", title);
                args.putInt("confirmColor", 0);
                args.putCharSequence("message", message);
                args.putString("cancel", cancelText);
                args.putString("confirm", confirmText);
                args.putBoolean("cancelAble", true);
                dialog.setArguments(args);
                // Only the confirm button gets a handler.
                dialog.setCancelListener(null);
                dialog.setConfirmListener(confirmClick);
                dialog.show(fact.getSupportFragmentManager());
            }
        }

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before doInBackground. Any earlier recording still running is
            // stopped with its file kept, and the old timer is cancelled.
            stopRecordStatic(panel, false);
            // reset() comes after stopping, so the duration shown next starts from the recorder's
            // reset state.
            recorder.reset();
            // Shows the recorder's current duration right after reset().
            updateDuration(timeFormat, durationText, recorder.state.duration);
            setRecordingUiStatic(panel, true);


            if (FileUtils.isSoundEnabled(activity)) {
                MessagePlayer.getInstance().play(R.raw.audio_voice_recording);
            }
            // Maximum recording length is 60000 ms, which the mm:ss format shows as 01:00.
            final long max_recording_time_of_millis = 60000;
            // stopRecord above has already cleared the field; calling this again keeps at most one
            // armed handler before the new one is assigned.
            cancelAutoStop();
            autoStopHandler = new AutoStopHandler(panel, (int) max_recording_time_of_millis);
        }



    }

    /**
     * 构造方法
     *
     * @param activity  视图上下文
     */
    public VoiceRecordPanel(Activity activity, String targetId, String voiceType, String gid) {
        this.activity = activity;
        this.targetId = targetId;
        this.voiceType = voiceType;
        this.groupId = gid;

        // The recorder is created first, and its callbacks write to volumeImage and durationText,
        // which are assigned below.
        recorder = new VoiceRecorderCallback(this, this.activity);
        // findView runs from this constructor, before any subclass field initializer or
        // constructor body has run. A subclass's findView must therefore not depend on its own
        // instance fields.
        recordFrame = (ViewGroup) findView(R.id.chatting_list_view_record_frame_llRecording);
        rotateAnimation = AnimationUtils.loadAnimation(this.activity, R.anim.chatting_list_view_voice_recording_light_rotate);


        this.sendButton = (View) findView(R.id.chatting_list_view_record_frame_llSend);
        this.volumeImage = (ImageView) findView(R.id.chatting_list_view_record_frame_viewVolumn);
        this.lightEffectImage = (ImageView) findView(R.id.chatting_list_view_record_frame_viewLightEfect);
        this.durationText = (TextView) findView(R.id.chatting_list_view_record_frame_viewDuration);
        this.cancelButton = (Button) findView(R.id.chatting_list_view_record_frame_btnCalcel);

        // Both listeners keep a reference to this panel; send keeps the recorded file, while
        // cancel deletes it.
        this.sendButton.setOnClickListener(new SendClickListener(this));//视图的点击事件监听器
        this.cancelButton.setOnClickListener(new CancelClickListener(this));

        //  清理一小时之前产生的"temp_"开头的临时语音文件
        cleanExpiredFilesAsync(activity, 60 * 60 * 1000L, "temp_");
    }

    /**
     * Must return the views for the ids used in the constructor. The casts there throw
     * ClassCastException on a wrong type, and a null send or cancel button throws when its
     * listener is set.
     */
    public abstract View findView(int id);

    public static String getLogTag() {
        return "e";
    }

    /**
     * These static helpers only forward to the instance methods; the listeners and the inner task
     * call through them.
     */
    public static void cancelAutoStopStatic(VoiceRecordPanel panel) {
        panel.cancelAutoStop();
    }

    public static String stopRecordStatic(VoiceRecordPanel panel, boolean isDelete) {
        return panel.stopRecord(isDelete);
    }

    public static void finishRecordStatic(VoiceRecordPanel panel, boolean b) {
        panel.finishRecord(b);
    }

    public static void setRecordingUiStatic(VoiceRecordPanel panel, boolean b) {
        panel.setRecordingUi(b);
    }

    /**
     * With true, recording is stopped, the file deleted and the UI reset. With false, only the
     * dialog is hidden, leaving any already stopped file on disk. Both cases need this panel to be
     * a VoicePopupProcessor.
     */
    public final void finishRecord(boolean discardRecord) {
        if (discardRecord) {
            stopAndReset(true);
        }
        ((VoicePopupProcessor) this).dialog.hide();
    }

    /**
     * 开始录音
     */
    public void startRecording() {
        // Returns at once; the recorder starts later on a background thread, and any failure is
        // reported in onPostExecute.
        new RecordStartTask().execute();
    }


    /**
     * <p>
     * 发送录制好的语音文件（本地语音发送）。
     * </p>
     */
    public final void sendVoice(String tempVoicePath) {
        // The duration is read from recorder.state.duration when this runs. A null path only shows
        // a warning.
        if (tempVoicePath != null)
            new VoiceMessageSender(activity, voiceType, targetId, tempVoicePath, recorder.state.duration, groupId).send();
        else
            BBClsWidgetUtils.showToast(activity.getString(R.string.bb_str_chat_sendvoice_voice_file_invalid), BBClsWidgetUtils.ToastType.WARN);
    }

    public final String stopRecord(boolean delete) {
        String recordedVoicePath = null;

        // The timer is cancelled even when nothing is recording, so every stop path disarms
        // auto-stop.
        cancelAutoStop();
        // Returns null when idle; stopAndReset still resets the UI in that case.
        if (!recorder.recording) {
            return recordedVoicePath;
        }

        try {
            // If stop() throws, recordedVoicePath is still null, so null is returned.
            recordedVoicePath = recorder.stop();
            // When delete is true, a failed delete is only logged, and the file's path is still
            // returned.
            if (delete) {
                try {
                    FileUtils.deleteFile(recordedVoicePath);
                } catch (Exception e) {
                    Log.e("e.f.a.l.g.b0.e", e.getMessage(), e);
                }
            }
        } catch (Exception e) {
            Log.e("e.f.a.l.g.b0.e", "停止录音时出错了：" + e.getMessage() + "(" + recordedVoicePath + ")", e);
        }

        return recordedVoicePath;
    }

    /**
     * Used by send, cancel, auto-stop and the start-failure dialog. Only the label is set to
     * 00:00; recorder.state.duration is left unchanged, and sendVoice reads it later.
     */
    public String stopAndReset(boolean delete) {
        String recordedVoicePath = stopRecord(delete);
        setRecordingUi(false);
        updateDuration(timeFormat, durationText, 0);

        return recordedVoicePath;
    }

    /**
     * <p>
     * 录音开启或关闭时要显示的UI界面。
     * </p>
     *
     * @param start true表示显示启动录音状态时的界面，否则表示显示结束录音显示的界面
     */
    public final void setRecordingUi(boolean start) {
        if (start) {
            // 开启状态旋转动画
            this.lightEffectImage.startAnimation(this.rotateAnimation);
            this.rotateAnimation.setInterpolator(new LinearInterpolator());
            this.recordFrame.setVisibility(View.VISIBLE);
        }
        // 结束状态
        else {
            // Hides the frame and stops the light rotation; the interpolator is cleared here and
            // set again on the next start.
            this.recordFrame.setVisibility(View.GONE);
            this.lightEffectImage.clearAnimation();
            this.rotateAnimation.setInterpolator(null);
        }
    }

    /**
     * 取消到达最大录音时长时的自动停止
     */
    public final void cancelAutoStop() {
        // Copied to a local before the null check; clearing the field afterwards makes a second
        // call a no-op.
        BBClsDelayedHandler handler = this.autoStopHandler;
        if (handler != null) {
            // Removes the handler's pending timeoutRunnable before the field is dropped.
            handler.removeCallbacks(handler.timeoutRunnable);
            this.autoStopHandler = null;
        }
    }

    /**
     * <p>
     * 清除指定文件名前缀的过期文件。
     * </p>
     *
     * @param context   Context上下文对象
     * @param maxLife   本地临时声音文件的最大存活时长（超过这个时长文件将被删除，单位为毫秒）!
     * @param fileNamesNeedDel 要删除的文件名前缀
     */
    public static void cleanExpiredFiles(Context context, long maxLife, String fileNamesNeedDel) {
        // Any exception stops the rest of the sweep and is only logged.
        try {
            File dir = new File(VoiceSender.getVoiceDirPath());
            if (dir.exists()) {
                PrefixFilenameFilter filter = new PrefixFilenameFilter(fileNamesNeedDel);
                // listFiles returns null when the directory cannot be listed, and the next check
                // handles that.
                File[] files = dir.listFiles(filter);
                if (files != null && files.length > 0) {
                    for (File f : files) {
                        // With maxLife 3600000, a file last modified exactly one hour ago has diff
                        // 3600000 and is deleted, because the test is >=. If lastModified reads as
                        // 0, diff is the whole epoch time, so the file counts as expired.
                        if (f.isFile() && f.exists()) {
                            //  计算文件跟当前时间的差值
                            long diff = System.currentTimeMillis() - f.lastModified();
                            //  如果文件的存活时长超过限制
                            if (diff >= maxLife) {

                                //  该完成删除了
                                Log.d("e.f.a.l.g.b0.e", "文件" + f.getAbsolutePath() + "距今已" + diff + "毫秒(超过了最大生存期" + maxLife + ")了，即将被删除！");
                                // The result of delete() is ignored; a file that stays is
                                // considered again on the next sweep.
                                f.delete();
                            } else {
                                Log.d("e.f.a.l.g.b0.e", "文件" + f.getAbsolutePath() + "距今只有" + diff + "毫秒(没有超过最大生存期" + maxLife + ")，无需被删除.");
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d("e.f.a.l.g.b0.e", "清理目录" + VoiceSender.getVoiceDirPath() + "下的临时语音文件时出错了，" + e.getMessage(), e);
        }
    }

    /**
     * <p>
     * 在后台清除声音文件临时保存目录中指定文件名前缀的过期文件。
     * </p>
     *
     * @param context   Context上下文对象
     * @param maxLife   本地临时声音文件的最大存活时长（超过这个时长文件将被删除，单位为毫秒）!
     * @param fileNamesNeedDel 要删除的文件名前缀
     */
    public static void cleanExpiredFilesAsync(Context context, final long maxLife, final String fileNamesNeedDel) {
        // A new single-thread executor is made per call. Calling shutdown() right after submitting
        // still lets the queued task run, and then lets the thread end.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // An anonymous AsyncTask used only to run cleanExpiredFiles on that executor; it has no UI
        // step.
        new AsyncTask() {
            @Override
            protected Object doInBackground(Object[] params) {
                cleanExpiredFiles(context, maxLife, fileNamesNeedDel);
                return null;
            }
        }.executeOnExecutor(executor);
        executor.shutdown();
    }

    /**
     * 文件名前缀过滤类
     */
    public static class PrefixFilenameFilter implements FilenameFilter {
        /**
         * 要匹配的文件名前缀
         */
        public String prefix = null;

        /**
         * <p>
         * 使用给定的文件名前缀创建过滤器。
         * </p>
         *
         * @param prefix 要匹配的文件名前缀
         */
        public PrefixFilenameFilter(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public boolean accept(File dir, String filename) {
            // A case-sensitive prefix match on the bare file name.
            return filename != null && filename.startsWith(prefix);
        }
    }

    /**
     * 日期格式化对象
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("mm:ss");


    /**
     * 根据音量刷新音量图标
     *
     * @param iv     音量视图
     * @param amount 音量
     */
    public static void updateVolumeIcon(ImageView iv, double amount) {
        // The icon level rises with amount across 14 bands. A value exactly on a boundary, such as
        // 200.0 or 7000.0, falls into the higher band.
        if (amount < 200.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_01);
        else if (amount >= 200.0 && amount < 400)
            iv.setImageResource(R.drawable.bb_img_record_animate_02);
        else if (amount >= 400.0 && amount < 800)
            iv.setImageResource(R.drawable.bb_img_record_animate_03);
        else if (amount >= 800.0 && amount < 1600)
            iv.setImageResource(R.drawable.bb_img_record_animate_04);
        else if (amount >= 1600.0 && amount < 3200)
            iv.setImageResource(R.drawable.bb_img_record_animate_05);
        else if (amount >= 3200.0 && amount < 5000)
            iv.setImageResource(R.drawable.bb_img_record_animate_06);
        else if (amount >= 5000.0 && amount < 7000)
            iv.setImageResource(R.drawable.bb_img_record_animate_07);
        else if (amount >= 7000.0 && amount < 10000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_08);
        else if (amount >= 10000.0 && amount < 14000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_09);
        else if (amount >= 14000.0 && amount < 17000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_10);
        else if (amount >= 17000.0 && amount < 20000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_11);
        else if (amount >= 20000.0 && amount < 24000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_12);
        else if (amount >= 24000.0 && amount < 28000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_13);
        else if (amount >= 28000.0)
            iv.setImageResource(R.drawable.bb_img_record_animate_14);
    }

    /**
     * 更新录制用时时长
     *
     * @param durationText 时长文本视图
     * @param duration     总时长
     */
    public static void updateDuration(SimpleDateFormat timeFormat, TextView durationText, long duration) {
        // UTC stops the millisecond count from shifting by the device's time-zone offset, so 75000
        // formats as 01:15. The shared static format is reset on every call, and mm wraps at one
        // hour, so 3600000 shows as 00:00.
        timeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        durationText.setText(timeFormat.format(duration));
    }
}
