package app.main.core.ui.chat.player;

import android.content.Context;

import app.chat.notify.VoicePlayer;

public class ChatVoicePlayer extends VoicePlayer {
    public ChatVoicePlayer(Context context, boolean byBluetooth) {
        super(context, byBluetooth);
    }
}
