/*
 * Turns MediaPlayer completion into java.util.Observer updates, notifying the source's current
 * observer first and then this adapter's own observer.
 */
package app.audio;

import android.media.MediaPlayer;

import java.util.Observer;

public class CompletionObserverAdapter implements MediaPlayer.OnCompletionListener {

    public final Observer observer;
    public final ObservableMedia source;

    public CompletionObserverAdapter(ObservableMedia source, Observer observer) {
        super();
        this.source = source;
        this.observer = observer;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        Observer sourceObserver = this.source.observer;
        // The source's observer field is read at completion time, not at construction. Either
        // observer may be null and is then skipped, and both get null arguments.
        if (sourceObserver != null) sourceObserver.update(null, null);
        Observer observer = this.observer;
        if (observer != null) observer.update(null, null);
    }

}
