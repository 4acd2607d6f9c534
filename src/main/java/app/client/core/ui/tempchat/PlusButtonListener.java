package app.client.core.ui.tempchat;

import android.view.View;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

public class PlusButtonListener implements View.OnClickListener {
    public final BBClsRrlTempChatActivity activity;

    public PlusButtonListener(BBClsRrlTempChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.bottomPanel.toggle();
    }
}
