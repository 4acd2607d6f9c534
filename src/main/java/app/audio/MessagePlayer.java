/*
 * Plays raw sound resources one at a time through a single lazily created MediaPlayer owned by the
 * shared instance. play() marks the player busy, sets the data source and prepares asynchronously,
 * and the prepared listener then starts playback. Completion, error or stop() clear the busy flag
 * under lock. A repeat request for the same resource is ignored while it is preparing or playing.
 * The default message resource keeps one descriptor open for reuse.
 */
package app.audio;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MessagePlayer {
    static {
        new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue(3));
    }

    /**
     * The holder class is loaded only on the first getInstance call, and class initialization
     * guarantees that the instance is created once.
     */
    public static class MessagePlayerHolder {
        public static final MessagePlayer instance = new MessagePlayer();
    }

    public static MessagePlayer getInstance() {
        return MessagePlayerHolder.instance;
    }

    public MessagePlayer() {
        BBClsMyApplication.instance.getApplicationContext();
    }

    public Object lock = new Object();

    public volatile boolean playing = false;
    public boolean isPlaying() {
        synchronized (lock) {
            return playing;
        }
    }

    public MediaPlayer player;

    /**
     * This is the value before any play call. play() compares resId with it to avoid restarting
     * the same sound.
     */
    public int currentResId = -11111;

    public void play(final int resId) {
        if (player == null) {
            player = new MediaPlayer();
            player.setOnPreparedListener(preparedListener);
            player.setOnCompletionListener(completionListener);
            player.setOnErrorListener(errorListener);
            // The default descriptor is opened once, together with the player, and the finally
            // block below never closes it.
            defaultDescriptor = openRawDescriptor(R.raw.audio_msg);
        }

        if (resId == currentResId && isPlaying()) {
            return;
        }
        currentResId = resId;

         // stop() also returns early when the MediaPlayer itself is not running, for example while
         // it is still preparing.
         if (isPlaying())  stop();

        playing = true;
        AssetFileDescriptor afd = null;
        if(resId == R.raw.audio_msg){
            afd = defaultDescriptor;
            }else {
            afd = openRawDescriptor(resId);}

        if(afd != null) {
            try {
                // reset() returns the player to its idle state, so a new data source can be set
                // after an earlier run or error.
                player.reset();
                player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                // Playback begins later, in preparedListener, once asynchronous preparation
                // finishes.
                player.prepareAsync();
            } catch (IOException e) {
                e.printStackTrace();
                playing = false;
            } finally {
                // MediaPlayer lets the caller close the descriptor as soon as setDataSource
                // returns. The shared default descriptor stays open for later calls.
                if (afd != defaultDescriptor) {
                    try {
                        afd.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    public final AssetFileDescriptor openRawDescriptor(int resId) {
        try {
            Context appContext = BBClsMyApplication.instance.getApplicationContext();
            // If the resource id does not exist, this returns null and play() then skips setting a
            // data source.
            return appContext.getResources().openRawResourceFd(resId);
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    public MediaPlayer.OnPreparedListener preparedListener = new MediaPlayer.OnPreparedListener() {
        @Override
        public void onPrepared(MediaPlayer mp) {
            player.start();
        }
    };

    public MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
        @Override
        public void onCompletion(MediaPlayer mp) {
            synchronized (lock) {
                playing = false;
            }
        }
    };

    public MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
        @Override
        public boolean onError(MediaPlayer mp, int i, int i1) {
            synchronized (lock) {
                playing = false;
            }
            Log.d("e.g.a.k", "what:" + i + " extra:" + i1);
            // Returning false makes MediaPlayer also call the completion listener after an error.
            return false;
        }
    };

    public boolean stop() {
        MediaPlayer current = player;
        if (current == null) return false;
        if (!current.isPlaying()) return false;
        player.stop();
        synchronized (lock) {
            playing = false;
        }
        // The result tells the caller whether a running playback was actually halted.
        return true;
    }

    public AssetFileDescriptor defaultDescriptor;
}
