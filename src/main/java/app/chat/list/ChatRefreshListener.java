/*
 * Handles a pull-to-refresh on the chat list by loading earlier messages, unless a load is already
 * running.
 */
package app.chat.list;

import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ba.dd.l.cf.BBClsRrlChatActivity;

/**
 * 聊天下拉刷新监听器
 */
public class ChatRefreshListener implements OnRefreshListener {
    
    public final BBClsRrlChatActivity activity;

    public ChatRefreshListener(BBClsRrlChatActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(RefreshLayout refreshEvent) {
        // While a load is in progress, the refresh is ended at once, so the indicator closes and
        // no second load starts.
        if (!activity.loading) {
            ChatListAdapter adapter = activity.chatHelper;
            if (adapter != null) {
                // The date view is hidden before loading. A missing adapter or date view skips
                // only this step.
                TextView dateView = adapter.dateView;
                if (dateView != null) {
                    dateView.setVisibility(View.GONE);
                }
            }
            activity.updateFirstMessageTime();
            activity.loadMessages(false, false);
        } else {
            activity.mSmartRefresh.finishRefresh();
        }
    }
}
