package app.client.core.ui.tempchat;

import android.view.View;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

public class MsgEditFocusListener implements View.OnFocusChangeListener {
    public final BBClsRrlTempChatActivity activity;

    public MsgEditFocusListener(BBClsRrlTempChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (hasFocus) {
            activity.bottomPanel.hide();
        }
    }
}
