package app.client.core.ui.tempchat;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

public class MsgEditTextWatcher implements TextWatcher {
    public final BBClsRrlTempChatActivity activity;

    public MsgEditTextWatcher(BBClsRrlTempChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        boolean hasText = s.toString().trim().length() > 0;
        activity.sendBtn.setVisibility(hasText ? View.VISIBLE : View.GONE);
        activity.plusBtn.setVisibility(hasText ? View.GONE : View.VISIBLE);
    }
}
