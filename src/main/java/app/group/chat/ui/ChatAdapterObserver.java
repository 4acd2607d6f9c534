/*
 * Observer that turns any notification into a notifyDataSetChanged call on the activity's
 * chatHelper, ignoring both the observable and the argument.
 */
package app.group.chat.ui;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

import java.util.Observable;
import java.util.Observer;

public class ChatAdapterObserver implements Observer {
    public final BBClsRrlGroupChattingActivity activity;

    public ChatAdapterObserver(BBClsRrlGroupChattingActivity activity) { this.activity = activity; }

    @Override
    public void update(Observable observable, Object obj) {
        this.activity.chatHelper.notifyDataSetChanged();
    }
}
