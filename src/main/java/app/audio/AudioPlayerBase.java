package app.audio;

import android.media.MediaPlayer;

import java.io.IOException;
import java.util.Observer;

public class AudioPlayerBase {
    public MediaPlayer player;
    public Observer observer;
    public Observer completeObserver;

    public void play(String path) throws IOException {
        player.reset();
        player.setDataSource(path);
        player.prepare();
        player.start();
    }

    public void pause() {
        if (player.isPlaying()) player.pause();
    }

    public void stop() {
        if (player.isPlaying()) player.stop();
    }
}
