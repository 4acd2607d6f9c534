/*
 * Plays the stop sound through the shared MessagePlayer each time it is notified, but only while
 * sound is enabled for the stored context.
 */
package app.chat.notify;

import android.content.Context;

import com.ba.dd.R;

import app.audio.MessagePlayer;
import app.ui.FileUtils;

import java.util.Observable;
import java.util.Observer;

public final class AudioStopObserver implements Observer {
    
    public final Context context;
    
    public AudioStopObserver(Context cxt) {
        context = cxt;
    }
    
    @Override
    public void update(Observable observable, Object data) {
        if (FileUtils.isSoundEnabled(context)) {
            MessagePlayer.getInstance().play(R.raw.audio_voice_stoped);
        }
    }
    
}
