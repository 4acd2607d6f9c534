package com.dd.constants;

import android.content.Context;
import android.media.AudioManager;

/**
 * Device audio routing for a call: communication mode and speaker while it runs, microphone and
 * speaker mute on request.
 */
public class BBClsVcAudioManager {
    public AudioManager audioManager;
    public int streamType;

    public boolean initAudio(Context context, int type) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        streamType = type;
        return audioManager != null;
    }

    public void startAudio() {
        audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
        audioManager.setSpeakerphoneOn(true);
    }

    public void stopAudio() {
        if (audioManager != null) {
            audioManager.setSpeakerphoneOn(false);
            audioManager.setMode(AudioManager.MODE_NORMAL);
        }
    }

    public void setAudioInputMute(boolean mute) {
        audioManager.setMicrophoneMute(mute);
    }

    public void setAudioOutputMute(boolean mute) {
        audioManager.setStreamMute(streamType, mute);
    }
}
