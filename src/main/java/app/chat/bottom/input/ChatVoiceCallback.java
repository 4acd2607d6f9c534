/*
 * Voice-recording callback bound to a ChatBottomView. resetRecordButton restores the button's idle
 * text and background and clears inputDisabled, undoing what the touch listener sets when
 * recording starts.
 */
package app.chat.bottom.input;

import com.ba.dd.R;
import com.ba.dd.cj.v.cw.ChatBottomView;

import app.chat.bottom.voice.VoiceRecordCallback;

public class ChatVoiceCallback implements VoiceRecordCallback {
    public final ChatBottomView chatView;

    public ChatVoiceCallback(ChatBottomView chatView) {
        this.chatView = chatView;
    }

    public void resetRecordButton() {
        this.chatView.mRecordBtn.setText(R.string.bb_str_motalk_voice_chat_tip_1);
        this.chatView.mRecordBtn.setBackgroundResource(R.drawable.bb_img_im_voice_button_normal2);
        this.chatView.inputDisabled = false;
    }
}
