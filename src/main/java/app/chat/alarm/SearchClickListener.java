/*
 * Click handler that opens the message-or-chat search screen. It builds the intent with the
 * activity returned by the fragment's getScanActivity helper as its context and starts it from the
 * fragment.
 */
package app.chat.alarm;

import android.content.Intent;
import android.view.View;

import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.l.a.BBClsSearchMsgOrChatActivity;

public class SearchClickListener implements View.OnClickListener {

    public final BBClsAlarmsFragment fragment;

    public SearchClickListener(BBClsAlarmsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(BBClsAlarmsFragment.getScanActivity(fragment), BBClsSearchMsgOrChatActivity.class);
        fragment.startActivity(intent);
    }
}
