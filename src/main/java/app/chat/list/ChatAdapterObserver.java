/*
 * Rebinds the chat activity's list adapter on every notification from the observed Observable. The
 * observable and the argument are ignored, so each notification causes a full refresh.
 */
package app.chat.list;

import com.ba.dd.l.cf.BBClsRrlChatActivity;

import java.util.Observable;
import java.util.Observer;

/**
 * 聊天消息列表适配器观察者
 * 负责在数据变化时更新列表
 */
public class ChatAdapterObserver implements Observer {
    
    public final BBClsRrlChatActivity activity;

    public ChatAdapterObserver(BBClsRrlChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void update(Observable o, Object arg) {
        activity.chatHelper.notifyDataSetChanged();
    }
}
