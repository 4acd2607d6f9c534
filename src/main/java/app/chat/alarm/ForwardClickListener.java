package app.chat.alarm;

import com.ba.dd.l.a.BBClsForwardActivity;

public class ForwardClickListener implements ForwardListAdapter.OnItemClickListener {
    public final BBClsForwardActivity activity;

    public ForwardClickListener(BBClsForwardActivity activity) {
        this.activity = activity;
    }
}
