/*
 * Routes emoji panel actions into the chat input bar. The action code chooses one of three paths:
 * insert an emoji tag at the cursor, hand a sticker to the bottom listener, or press the delete
 * key. Every path works on the shared ChatBottomView fields, such as mChatEdit, editMaxLength,
 * countdownSeconds and chatBottomListener.
 */
package app.chat.bottom.input;

import android.view.KeyEvent;

import app.ui.FileUtils;

import com.aq.bn.BBClsBaseEmojiBean;
import com.aq.bn.BBClsDefaultEmoJiBean;
import com.aq.bn.BBClsStickerBean;
import com.ba.dd.R;
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.luck.picture.lib.tools.ToastUtils;

import app.emoji.EmojiActionListener;

public class ChatEmojiListener implements EmojiActionListener {
    public final ChatBottomView chatView;

    public ChatEmojiListener(ChatBottomView chatView) {
        this.chatView = chatView;
    }

    @Override
    public void onEmojiAction(int i, BBClsBaseEmojiBean baseEmoji) {
        // The action code decides how baseEmoji is cast: 5000 expects a BBClsDefaultEmoJiBean and
        // 5001 a BBClsStickerBean, while 5002 ignores it.
        switch (i) {
            case 5000:
                String tag = ((BBClsDefaultEmoJiBean) baseEmoji).getTag();
                int index = this.chatView.mChatEdit.getSelectionStart();
                // An editMaxLength of -1 means no limit. Otherwise the whole current text plus the
                // tag must fit: with 18 chars, a 3-char tag and a limit of 20, the total is 21 and
                // the tag is silently dropped.
                if (this.chatView.editMaxLength == -1 || (this.chatView.mChatEdit.getText().toString() + tag).length() <= this.chatView.editMaxLength) {
                    StringBuilder stringBuilder = new StringBuilder(this.chatView.mChatEdit.getText().toString());
                    stringBuilder.insert(index, tag);
                    // The whole text is passed through FileUtils.formatText before being set back.
                    // The cursor then goes just past the inserted tag, so index 4 with a 5-char
                    // tag lands at 9.
                    this.chatView.mChatEdit.setText(FileUtils.formatText(this.chatView.mChatEdit, stringBuilder.toString()));
                    this.chatView.mChatEdit.setSelection(index + tag.length());
                    return;
                }
                return;
            case 5001:
                if (this.chatView.chatBottomListener == null) {
                }
                else if (this.chatView.countdownSeconds > 0) {
                    ToastUtils.s(this.chatView.context2, this.chatView.context2.getString(R.string.bb_str_RrlGroupChattingActivity2));
                } else {
                    this.chatView.chatBottomListener.onStickerSelected((BBClsStickerBean) baseEmoji);
                }
                return;
            case 5002:
                // Sends a down and then an up event for key code 67 (KEYCODE_DEL) straight to the
                // edit box, so it deletes as a hardware backspace would.
                this.chatView.mChatEdit.onKeyDown(67, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                this.chatView.mChatEdit.onKeyUp(67, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
                return;
            default:
                return;
        }
    }
}
