/*
 * Drives hold-to-talk voice recording from touch events on the record button. A press starts
 * recording through the shared RecordManager singleton and resets the popup. Sliding up more than
 * 80 px switches the popup into its cancel state, and sliding back restores it. Lifting or
 * cancelling the gesture then either cancels or stops recording, depending on that state. The
 * constructor registers this object as the manager's listener, creates the voice directory if it
 * is missing and starts a background cleanup of old temp files.
 */
package app.chat.bottom.voice;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.R;
import com.ba.dd.cj.v.cw.recordview.RecordManager;

import app.chat.bottom.input.ChatVoiceCallback;
import app.chat.voice.VoiceSender;
import app.component.AppComponent;
import app.sql.CommonUtils;
import app.permission.PermissionUtils;

import java.io.File;
import java.io.FilenameFilter;

public class VoiceRecordTouchListener implements View.OnTouchListener, VoiceTouchCallback {
    public static final String logTag = VoiceRecordTouchListener.class.getSimpleName();
    /**
     * Y of the last press in the view's coordinates; the upward slide is measured from it, and it
     * goes back to 0 on every release.
     */
    public int touchStartY = 0;
    /**
     * Gates the handling of press, move and release. Every release or cancel sets it back to true.
     */
    public boolean enabled = true;
    /**
     * Time of the last release that ended a recording. A press within 100 ms of it is ignored.
     * Because it starts at construction time, a press in the first 100 ms is ignored as well.
     */
    public long lastTouchTime = System.currentTimeMillis();
    public VoicePopupWindow popup;
    public Context context;
    public RecordManager recordManager;
    /**
     * onTouch casts this to ChatVoiceCallback to reach the chat view, so any non-null value must
     * be of that type.
     */
    public VoiceRecordCallback callback;
    public int recordSeconds;
    public final String[] permissions = new String[]{Manifest.permission.RECORD_AUDIO};

    public VoiceRecordTouchListener(Context context) {
        this.context = context;
        this.popup = new VoicePopupWindow(this.context);
        // One RecordManager is shared. The most recently constructed listener replaces the
        // previous one as its listener.
        if (RecordManager.instance == null) {
            RecordManager.instance = new RecordManager();
        }
        this.recordManager = RecordManager.instance;
        this.recordManager.listener = this;
        File voiceFile = new File(VoiceSender.getVoiceDirPath());
        if (!voiceFile.exists()) {
            voiceFile.mkdirs();
        }
        // Removes files starting with temp_ that are at least one hour (3,600,000 ms) old, on a
        // background thread.
        new CleanTempFilesTask(this.context, 1000 * 60 * 60, "temp_").execute();
    }

    public void release() {
    }

    /**
     * Maps raw volume to a popup level by integer division by 300, clamped to 1..7. For example,
     * 250 gives 0 and becomes 1, 1000 gives 3, and 2500 gives 8 and becomes 7.
     */
    public void updateVolumeLevel(int currentVolumeValue) {
        int s = currentVolumeValue / 300;
        if (s < 1) {
            s = 1;
        } else if (s > 7) {
            s = 7;
        }
        this.popup.setLevel(s);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            if (this.enabled) {
                this.touchStartY = (int) motionEvent.getY();
                // A press is dropped if it comes within 100 ms of the last recording release or if
                // recording is already running.
                if (System.currentTimeMillis() - this.lastTouchTime > 100) {
                    if (!this.recordManager.isRecording) {

                        // Without the microphone permission, the press only triggers a permission
                        // request and recording does not start.
                        if (PermissionUtils.hasPermissions(this.context, permissions)) {
                            if (this.callback != null) {
                                ChatVoiceCallback voiceCallback = (ChatVoiceCallback) this.callback;
                                // Gives the button its pressed look, calls onCancelled on the chat
                                // bottom listener, and blocks text input until resetRecordButton
                                // clears inputDisabled.
                                voiceCallback.chatView.mRecordBtn.setText(R.string.bb_str_motalk_voice_chat_tip_2);
                                voiceCallback.chatView.mRecordBtn.setBackgroundResource(R.drawable.bb_img_im_voice_button_pressed2);
                                if (voiceCallback.chatView.chatBottomListener != null) {
                                    voiceCallback.chatView.chatBottomListener.onCancelled();
                                }
                                voiceCallback.chatView.inputDisabled = true;
                            }
                            // Resets the popup to the microphone state with a zero seconds
                            // counter, so a cancel state left from an earlier gesture does not
                            // carry over.
                            this.popup.microphoneLayout.setVisibility(View.VISIBLE);
                            this.popup.cancelImage.setVisibility(View.GONE);
                            this.popup.tipText.setText(R.string.bb_str_motalk_voice_chat_tip_3);
                            this.popup.tipText.setTextColor(this.popup.context.getResources().getColor(R.color.white));
                            this.popup.secondsText.setText("0''");
                            this.recordManager.startRecording();
                            // Re-dispatch as a move so the cancel gesture is tracked from here
                            motionEvent.setAction(MotionEvent.ACTION_MOVE);
                            // Because the action is now MOVE, the nested onTouch call takes the
                            // move branch. The slide distance there is 0, so the popup stays in
                            // the microphone state.
                            view.dispatchTouchEvent(motionEvent);
                        } else {
                            // Ask for the microphone permission
                            PermissionUtils.requestPermissions((Activity) this.context, null, null, true, this.permissions[0]);
                        }
                    }
                }
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_MOVE) {
            if (this.enabled) {
                if (this.recordManager.isRecording) {
                    // Sliding up more than 80px switches to the cancel state
                    if (!this.popup.isTrashVisible()) {
                        // Y grows downward, so touchStartY - y is the upward distance: a start of
                        // 500 and a current 400 give 100, which is over 80 and enters the cancel
                        // state.
                        int y = (int) motionEvent.getY();
                        if (this.touchStartY - y > 80) {
                            this.popup.microphoneLayout.setVisibility(View.GONE);
                            this.popup.cancelImage.setVisibility(View.VISIBLE);
                            this.popup.cancelImage.setImageResource(R.mipmap.bb_img_cancel);
                            this.popup.tipText.setText(R.string.bb_str_motalk_voice_chat_tip_4);
                        }
                    } else {
                        int y = (int) motionEvent.getY();
                        // Leaving the cancel state needs the upward distance back at 80 px or
                        // less, e.g. a start of 500 and a current 430 give 70.
                        if (!(this.touchStartY - y > 80)) {
                            this.popup.microphoneLayout.setVisibility(View.VISIBLE);
                            this.popup.cancelImage.setVisibility(View.GONE);
                            this.popup.tipText.setText(R.string.bb_str_motalk_voice_chat_tip_3);
                            this.popup.tipText.setTextColor(this.popup.context.getResources().getColor(R.color.white));
                        }
                    }
                }
            }
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
            // Runs for every release or cancel, whether or not recording started.
            this.touchStartY = 0;
            if (this.enabled) {
                if (this.recordManager.isRecording) {
                    // Only a release that ends a real recording opens the 100 ms window that
                    // blocks the next press.
                    this.lastTouchTime = System.currentTimeMillis();
                }
                // The cancel state is checked first, so a gesture released there discards the
                // recording instead of stopping and keeping it.
                if (this.popup.isTrashVisible()) {
                    this.recordManager.cancelRecording();
                } else if (this.recordManager.isRecording) {
                    this.recordManager.stopRecording();
                }
            }
            this.enabled = true;
        }
        // Always consumes the event so the view keeps receiving the rest of the gesture.
        return true;
    }

    public static class TempFileFilter implements FilenameFilter {
        public String prefix = null;

        public TempFileFilter(String prefix) {
            this.prefix = prefix;
        }

        @Override
        public boolean accept(File dir, String filename) {
            // Null names are rejected, and the match is a case-sensitive prefix test.
            return filename != null && filename.startsWith(this.prefix);
        }
    }

    /**
     * Deletes regular files in the voice directory whose name starts with prefix and whose last
     * change is at least maxAgeMillis ago, logging each decision. For example, a file changed 30
     * minutes ago under a one-hour limit is kept.
     */
    public static void cleanTempFiles(Context context, long maxAgeMillis, final String prefix) {
        try {
            File voiceDirFile = new File(VoiceSender.getVoiceDirPath());
            if (voiceDirFile.exists()) {
                FilenameFilter filenameFilter = new TempFileFilter(prefix);
                File[] tempFiles = voiceDirFile.listFiles(filenameFilter);
                if (tempFiles != null && tempFiles.length > 0) {
                    for (File tempFile : tempFiles) {
                        if (tempFile.isFile() && tempFile.exists()) {
                            long survivalMillis = System.currentTimeMillis() - tempFile.lastModified();
                            if (survivalMillis >= maxAgeMillis) {
                                Log.d(logTag, "文件" + tempFile.getAbsolutePath() + "距今已" + survivalMillis + "毫秒(超过了最大生存期" + maxAgeMillis + ")了，即将被删除！");
                                tempFile.delete();
                            } else {
                                Log.d(logTag, "文件" + tempFile.getAbsolutePath() + "距今只有" + survivalMillis + "毫秒(没有超过最大生存期" + maxAgeMillis + ")，无需被删除.");
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.d(logTag, CommonUtils.newStringBuilder("清理目录").append(VoiceSender.getVoiceDirPath()).append("下的临时语音文件时出错了，").append(e.getMessage()).toString(), e);
        }
    }
}
