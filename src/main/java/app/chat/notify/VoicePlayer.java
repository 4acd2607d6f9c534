/*
 * ObservableMedia wired to an AudioStopObserver, which plays the stop sound whenever it is
 * notified.
 */
package app.chat.notify;

import android.content.Context;

import app.audio.ObservableMedia;

public class VoicePlayer extends ObservableMedia {
    
    public VoicePlayer(Context cxt, boolean byBluetooth) {
        
        super(cxt, new AudioStopObserver(cxt));
        
    }
}
