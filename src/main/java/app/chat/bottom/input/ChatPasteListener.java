/*
 * Paste callback for the chat edit box that only stores its ChatBottomView.
 */
package app.chat.bottom.input;

import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.l.BBClsPasteEditText;

public class ChatPasteListener implements BBClsPasteEditText.PasteCallback {
    public final ChatBottomView chatView;

    public ChatPasteListener(ChatBottomView chatView) {
        this.chatView = chatView;
    }
}
