package app.chat.list;

import com.ba.dd.cj.v.cw.ChatMoreToolView;
import com.ba.dd.l.cf.BBClsRrlChatActivity;

public class ChatToolClickListener implements ChatMoreToolView.OnToolItemClickListener {
    
    public final BBClsRrlChatActivity activity;

    public ChatToolClickListener(BBClsRrlChatActivity activity) {
        this.activity = activity;
    }
    
    /**
     * Only the action is passed to onToolItemClick. The item object is not used.
     */
    @Override
    public void onItemClick(int position, ChatMoreToolView.Item item) {
        activity.onToolItemClick(position);
    }
}
