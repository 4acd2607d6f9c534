/*
 * Focus-change listener for the chat bottom view; its constructor and callback take no action.
 */
package app.chat.bottom.input;

import android.view.View;

import com.ba.dd.cj.v.cw.ChatBottomView;

public class ChatFocusListener implements View.OnFocusChangeListener {

    public ChatFocusListener(ChatBottomView chatView) {
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
    }
}
