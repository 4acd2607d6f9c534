package app.client.core.ui.tempchat;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.ba.dd.l.gs.BBClsRrlTempChatActivity;

public class ListTouchListener implements View.OnTouchListener {
    public final BBClsRrlTempChatActivity activity;

    public ListTouchListener(BBClsRrlTempChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(v.getWindowToken(), 0);
            activity.bottomPanel.hide();
        }
        return false;
    }
}
