package app.client.core.ui.tempchat;

import android.view.View;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

public class MsgEditClickListener implements View.OnClickListener {
    public final BBClsRrlTempChatActivity activity;

    public MsgEditClickListener(BBClsRrlTempChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.bottomPanel.hide();
        activity.chatAdapter.scrollToBottom();
    }
}
