/*
 * Creates one-shot MediaPlayers for raw resources using the application context cached by the
 * shared instance. Each player releases itself when its playback completes.
 */
package app.audio;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;

public class SoundPlayer {


    public static class SoundPlayerHolder{
        public static final SoundPlayer instance = new SoundPlayer();
    }

    public static SoundPlayer getInstance(){
        return SoundPlayerHolder.instance;
    }

    public static Context appContext;
    public SoundPlayer(){
        // appContext is static but set here, so it is only filled once an instance exists.
        appContext = BBClsMyApplication.instance.getApplicationContext();
    }

    public MediaPlayer createPlayer(int resId){
        try {
            // MediaPlayer.create returns a prepared player, or null on failure. A null throws on
            // the next line and is caught, so the caller gets null.
            final MediaPlayer mediaPlayer = MediaPlayer.create(appContext, resId);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){

                @Override
                public void onCompletion(MediaPlayer mp) {
                    // After completion the player is released, so callers must not reuse it.
                    mediaPlayer.release();
                }
            });
            return mediaPlayer;
        }catch (Exception e) {
            Log.e("h", e.getMessage(), e);
            return null;
        }
    }
}
