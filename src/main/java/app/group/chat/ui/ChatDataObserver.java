package app.group.chat.ui;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.selsatec.ad.BBClsDataObservable;

import java.util.Observable;
import java.util.Observer;

public class ChatDataObserver implements Observer {
    public final BBClsRrlGroupChattingActivity activity;

    public ChatDataObserver(BBClsRrlGroupChattingActivity activity) { this.activity = activity; }

    @Override // java.util.Observer
    public void update(Observable observable, Object obj) {
        // Events are dropped when the activity has no group id, or when there is no payload.
        if (this.activity.groupId == null) { return; }
        if (obj == null) { return; }
        // A non-null payload of any other type throws ClassCastException here.
        BBClsDataObservable.DataChangeEvent dataChangeEvent = (BBClsDataObservable.DataChangeEvent) obj;
        BBClsRrlGroupChattingActivity chatActivity = this.activity;
        // Queue the event until the activity is ready to apply it
        if (!chatActivity.historyLoaded) {
            // Queued events are not applied by this observer; they wait in pendingUpdates.
            chatActivity.pendingUpdates.add(dataChangeEvent);
        } else {
            chatActivity.handleDataUpdate(dataChangeEvent);
        }
    }
}
