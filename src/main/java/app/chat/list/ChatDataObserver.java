/*
 * Routes data-change notifications for the chat screen. While allLoaded is false, each
 * DataChangeEvent is queued in the activity's pendingUpdates; once it is true, the event goes
 * straight to onDataUpdate. Notifications are dropped when no friend uid is set or the argument is
 * null.
 */
package app.chat.list;

import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.selsatec.ad.BBClsDataObservable;

import java.util.Observable;
import java.util.Observer;

/**
 * 聊天数据变化观察者
 * 处理数据更新事件并更新UI
 */
public class ChatDataObserver implements Observer {
    
    public final BBClsRrlChatActivity activity;

    public ChatDataObserver(BBClsRrlChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void update(Observable observable, Object data) {
        if (activity.friendUid == null) return;
        
        if (data == null) {
            return;
        } else {
            // A non-null argument must be a DataChangeEvent, or this cast fails.
            BBClsDataObservable.DataChangeEvent dataChangeEvent = 
                    (BBClsDataObservable.DataChangeEvent) data;
            if (!activity.allLoaded) {
                // 尚未加载完成时先暂存
                activity.pendingUpdates.add(dataChangeEvent);
                return;
            } else {
                activity.onDataUpdate(dataChangeEvent);
            }
        }
    }
}
