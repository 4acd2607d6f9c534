package app.audio;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Observer;

public class ObservableMedia extends AudioPlayerBase {
    public ObservableMedia(Context context, Observer stopObserver) {
        player = new MediaPlayer();
        final CompletionObserverAdapter adapter = new CompletionObserverAdapter(this, stopObserver);
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                adapter.onCompletion(mp);
                if (completeObserver != null) completeObserver.update(null, null);
            }
        });
    }
}
