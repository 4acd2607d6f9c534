/*
 * Records a voice clip from the microphone into an AMR-NB file and drives the recording popup, the
 * volume display and the send or cancel outcome through the VoiceRecordTouchListener held in
 * listener. startRecording requests audio focus, prepares and starts a MediaRecorder, then runs a
 * timer every 100 ms that reads the peak amplitude, posts the elapsed seconds and volume to the UI
 * handler, and ends the take at 60 seconds. stopRecording or cancelRecording then cancels the
 * timer, releases the recorder and clears isRecording; stop hands the file path and seconds to the
 * chat send listener, while cancel deletes the file. The two synchronized methods and the timer's
 * amplitude read share the object's lock.
 */
package com.ba.dd.cj.v.cw.recordview;

import android.app.Activity;
import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.v.cw.ChatBottomView;

import app.chat.bottom.input.ChatVoiceCallback;
import app.chat.bottom.voice.VoicePopupWindow;
import app.chat.bottom.voice.VoiceRecordCallback;
import app.chat.bottom.voice.VoiceRecordTouchListener;
import app.chat.bottom.voice.VoiceTouchCallback;
import app.chat.voice.VoiceSender;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

import java.io.File;
import java.util.Timer;
import java.util.TimerTask;

public class RecordManager implements AudioManager.OnAudioFocusChangeListener{

    public static RecordManager instance;

    /**
     * Path of the current take, built in startRecording and later passed to the send listener by
     * stopRecording or deleted by cancelRecording.
     */
    public String outputPath;
    public MediaRecorder recorder;
    /**
     * Built with the Looper of the thread that constructs this object, so every posted UI step
     * runs there; a message with what 1 carries a boxed amplitude for updateVolumeLevel, and
     * returning false lets the Handler's own handleMessage run afterwards.
     */
    public Handler uiHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == 1) {
                VoiceTouchCallback c = RecordManager.this.listener;
                if (c != null) {
                    int size = (Integer) msg.obj;
                    ((VoiceRecordTouchListener) c).updateVolumeLevel(size);
                }
            }
            return false;
        }
    });

    /**
     * Every use casts this to VoiceRecordTouchListener, so any other VoiceTouchCallback fails with
     * ClassCastException on the handler thread.
     */
    public VoiceTouchCallback listener;

    /**
     * Reset right after recorder.start, so both the seconds counter and the too-short check in
     * stopRecording measure from the real capture start.
     */
    public long recordStartTime = System.currentTimeMillis();
    /**
     * Replaced with a fresh Timer on each start, because a cancelled Timer cannot schedule new
     * tasks.
     */
    public Timer timer = new Timer();
    /**
     * True only between a successful recorder.start and the next stop or cancel; the timer task
     * reads it under the lock to skip ticks after the recorder is gone.
     */
    public boolean isRecording = false;
    public AudioManager audioManager;
    /**
     * Built only on API 26 and later; older devices keep it null and use the listener form of
     * focus requests.
     */
    public AudioFocusRequest audioFocusRequest;


    /**
     * 发送音量
     * @param amplitude
     */
    public final void sendVolume(int amplitude) {
        // Called from the timer's background thread, so the amplitude is handed to uiHandler
        // rather than touching views directly.
        Message message = new Message();
        message.what = 1;
        message.obj = amplitude;
        uiHandler.sendMessage(message);
    }

    /**
     * 开始录音
     */
    public void startRecording() {
        try {
            if (listener != null) {
                // Posted so the popup is shown on the handler's thread; the isShowing check keeps
                // a second start from showing it twice.
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        VoicePopupWindow popup = ((VoiceRecordTouchListener) listener).popup;
                        if (!popup.popupWindow.isShowing()) {
                            popup.popupWindow.showAtLocation(((Activity) popup.context).getWindow().getDecorView(),
                                    Gravity.CENTER, 0, 0);
                        }
                    }
                });
            }
            // 请求音频焦点
            audioManager = (AudioManager) (BBClsMyApplication.instance.getApplicationContext().getSystemService(Context.AUDIO_SERVICE));
            // On API 26+ the request accepts delayed gain and delivers focus changes through new
            // Handler(), which needs a Looper on the calling thread or throws, landing in the
            // catch below.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                        .setAcceptsDelayedFocusGain(true)
                        .setWillPauseWhenDucked(true)
                        .setOnAudioFocusChangeListener(this, new Handler())
                        .build();
                audioManager.requestAudioFocus(audioFocusRequest);
            } else {
                // Older devices request gain on the voice-call stream with this object as the
                // focus listener.
                audioManager.requestAudioFocus(this, AudioManager.STREAM_VOICE_CALL,
                        AudioManager.AUDIOFOCUS_GAIN);
            }
            audioManager.setMode(AudioManager.MODE_NORMAL);

            // MediaRecorder must be configured in this order: source, output format, encoder,
            // output file, prepare, start; a call out of order throws IllegalStateException and
            // goes to the catch.
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            // The name carries the current milliseconds, so each take gets its own file.
            outputPath = VoiceSender.getVoiceDir(BBClsMyApplication.instance.getApplicationContext()) + VoiceSender.toAmrFileName("temp_" + System.currentTimeMillis());

            RingLogger.debug("tempSavedPath====" + outputPath);

            // With no usable path the popup is dismissed, the record button reset and an error
            // toast shown, and the method returns before the recorder is prepared.
            if (TextUtils.isEmpty(outputPath)) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                        touchListener.popup.dismiss();
                        VoiceRecordCallback callback = touchListener.callback;
                        if (callback != null) {
                            ((ChatVoiceCallback) callback).resetRecordButton();
                        }
                        ToastUtils2.show(R.string.bb_str_tip_voice_record_error);
                    }
                });
                return;//录音地址为null
            }

            recorder.setOutputFile(outputPath);
            recorder.prepare();
            // The listener's release is posted only once prepare has succeeded, so a prepare
            // failure goes straight to the catch without it.
            if (listener != null) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        ((VoiceRecordTouchListener) listener).release();
                    }
                });
            }
            recorder.start();
            recordStartTime = System.currentTimeMillis();
            isRecording = true;
            timer = new Timer();
            // The task runs on the Timer's own thread, first at once and then every 100 ms until
            // stop or cancel cancels the timer.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    int amplitude;
                    // Holding the same lock as stopRecording and cancelRecording means the
                    // recorder cannot be released in the middle of getMaxAmplitude.
                    synchronized (RecordManager.this) {
                        if (!isRecording || recorder == null) {
                            return;
                        }
                        amplitude = recorder.getMaxAmplitude();
                    }
                    if (listener != null) {
                        long end = System.currentTimeMillis();
                        // Integer division truncates, so 1999 ms of recording shows as 1s.
                        final int second = (int) ((end - recordStartTime) / 1000);
                        uiHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                                touchListener.popup.secondsText.setText(second + "s");
                                // 达到最长录音时长
                                if (second >= 60) {
                                    touchListener.recordSeconds = 60;
                                    touchListener.enabled = false;
                                    if (touchListener.recordManager.isRecording) {
                                        touchListener.lastTouchTime = System.currentTimeMillis();
                                    }
                                    if (touchListener.popup.isTrashVisible()) {
                                        touchListener.recordManager.cancelRecording();
                                    } else {
                                        touchListener.recordManager.stopRecording();
                                    }
                                } else {
                                    touchListener.recordSeconds = second;
                                }
                            }
                        });
                        sendVolume(amplitude);
                    }
                }
            }, 0, 100);
        } catch (Exception e) {
            // Any failure in focus, recorder setup or timer scheduling ends here; the recorder is
            // released and nulled so a later stopRecording takes the no-recorder branch, and focus
            // is given back.
            e.printStackTrace();
            if (recorder != null) {
                recorder.release();
                recorder = null;
            }
            abandonFocus();
            uiHandler.post(new Runnable() {
                @Override
                public void run() {
                    VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                    touchListener.popup.dismiss();
                    VoiceRecordCallback callback = touchListener.callback;
                    if (callback != null) {
                        ((ChatVoiceCallback) callback).resetRecordButton();
                    }
                    ToastUtils2.show(R.string.bb_str_tip_voice_record_error);
                }
            });
        }
    }


    /**
     * 停止录音
     */
    public synchronized void stopRecording() {
        // Synchronized with cancelRecording and the timer task, so stopping cannot overlap an
        // amplitude read or a cancel.
        if (timer != null)
            timer.cancel();
        if (recorder != null) {
            try {
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    audioManager.abandonAudioFocusRequest(audioFocusRequest);
                } else {
                    audioManager.abandonAudioFocus(this);
                }
                // An exception from stop or release is only printed; the recorder is cleared
                // either way so the take is treated as finished.
                recorder.stop();
                recorder.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            recorder = null;
            final long l = System.currentTimeMillis() - recordStartTime;

            // A take of 500 ms or less, for example a tap released after 400 ms, is not sent: the
            // popup closes, the button resets and a too-short toast appears.
            if (l <= 500) {
                if (listener != null) {
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                            touchListener.popup.dismiss();
                            VoiceRecordCallback callback = touchListener.callback;
                            if (callback != null) {
                                ((ChatVoiceCallback) callback).resetRecordButton();
                            }
                            ToastUtils2.show(R.string.bb_str_tip_record_time_too_short);
                        }
                    });
                }

            } else {
                // Copied into a final local so the posted runnable uses this take's path.
                final String fileUrl = outputPath;
                if (listener != null) {
                    uiHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                            touchListener.popup.dismiss();
                            VoiceRecordCallback callback = touchListener.callback;
                            if (callback != null) {
                                // The send decision uses recordSeconds from the timer ticks, not
                                // the measured duration: an 800 ms take passes the 500 ms check,
                                // but recordSeconds is 0, so nothing is sent and only the button
                                // is restored.
                                int seconds = touchListener.recordSeconds;
                                ChatVoiceCallback chatCallback = (ChatVoiceCallback) callback;
                                chatCallback.chatView.mRecordBtn.setText(R.string.bb_str_motalk_voice_chat_tip_1);
                                chatCallback.chatView.mRecordBtn.setBackgroundResource(R.drawable.bb_img_im_voice_button_normal2);
                                if (seconds >= 1) {
                                    ChatBottomView.ChatBottomListener sendListener = chatCallback.chatView.chatBottomListener;
                                    if (sendListener != null) {
                                        sendListener.onSendContent(fileUrl, seconds);
                                    }
                                }
                                // Input is re-enabled whether or not the clip was sent.
                                chatCallback.chatView.inputDisabled = false;
                            }
                        }
                    });
                }
            }
        } else {
            // No recorder means startRecording never got one going or already failed, so only the
            // popup and button are reset.
            if (listener != null) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                        touchListener.popup.dismiss();
                        VoiceRecordCallback callback = touchListener.callback;
                        if (callback != null) {
                            ((ChatVoiceCallback) callback).resetRecordButton();
                        }
                    }
                });
            }
        }
        // Cleared on every path so timer ticks still queued return without reading the recorder.
        isRecording = false;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        // Only permanent loss ends the take; transient and duck losses are ignored.
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            stopRecording();
        }
    }

    /**
     * Guards both a null audio manager and a missing request, so it can run from the catch in
     * startRecording whatever step failed.
     */
    private void abandonFocus() {
        if (audioManager == null) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (audioFocusRequest != null) {
                audioManager.abandonAudioFocusRequest(audioFocusRequest);
            }
        } else {
            audioManager.abandonAudioFocus(this);
        }
    }

    /**
     * 取消录音
     */
    public synchronized void cancelRecording() {
        // Cancel releases the recorder without calling stop and does not notify the send listener.
        if (timer != null)
            timer.cancel();
        if (recorder != null) {
            try {
                abandonFocus();
                recorder.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // outputPath is the path built by startRecording for this take.
            File file = new File(outputPath);
            // The cancelled take is removed from disk right away.
            file.delete();
            if (listener != null) {
                uiHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        VoiceRecordTouchListener touchListener = (VoiceRecordTouchListener) listener;
                        touchListener.popup.dismiss();
                        VoiceRecordCallback callback = touchListener.callback;
                        if (callback != null) {
                            ((ChatVoiceCallback) callback).resetRecordButton();
                        }
                    }
                });
            }
        }
        isRecording = false;
    }


}
