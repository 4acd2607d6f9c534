/*
 * Watches the chat edit box and refreshes the send state through ChatBottomView.updateSendState
 * before, during and after each edit. When the view's inputFocused flag is set, the next completed
 * edit reformats the whole text once and moves the cursor to its end instead.
 */
package app.chat.bottom.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

import app.ui.FileUtils;

import com.ba.dd.cj.v.cw.ChatBottomView;

public class ChatTextWatcher implements TextWatcher {
    public final ChatBottomView chatView;

    public ChatTextWatcher(ChatBottomView chatView) {
        this.chatView = chatView;
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
        ChatBottomView.updateSendState(this.chatView);
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        ChatBottomView.updateSendState(this.chatView);
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (this.chatView.inputFocused) {
            // The flag must be cleared before setText below, because setText fires this watcher
            // again. The nested call then only refreshes the send state instead of reformatting
            // again.
            this.chatView.inputFocused = false;
            String text = this.chatView.mChatEdit.getEditableText().toString();
            Log.e("onPaste", "onPastetext " + text);

            this.chatView.mChatEdit.setText(FileUtils.formatText(this.chatView.mChatEdit, text));
            this.chatView.mChatEdit.setSelection(this.chatView.mChatEdit.getEditableText().toString().length());
            return;
        }
        ChatBottomView.updateSendState(this.chatView);
    }
}
