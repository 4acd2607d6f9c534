/*
 * Pull-to-refresh handler for the group chat. When no load is running, it hides the adapter's date
 * view, resets the last-message time and reloads the group's messages; while a load is running, it
 * only finishes the refresh.
 */
package app.group.chat.ui;

import android.view.View;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

import app.chat.list.ChatListAdapter;

public class ChatRefreshListener implements com.scwang.smartrefresh.layout.listener.OnRefreshListener {
    public final BBClsRrlGroupChattingActivity activity;

    public ChatRefreshListener(BBClsRrlGroupChattingActivity activity) { this.activity = activity; }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // With noMoreHistory set, no request is made; only mSmartRefresh.finishRefresh() is called.
        if (!this.activity.loading) {
            ChatListAdapter chatListAdapter = this.activity.chatHelper;
            // The date view is hidden only when both the adapter and its date view exist.
            if (!(chatListAdapter == null || chatListAdapter.dateView == null)) {
                chatListAdapter.dateView.setVisibility(View.GONE);
            }
            this.activity.resetLastMsgTime();
            BBClsRrlGroupChattingActivity chatActivity = this.activity;
            chatActivity.loadMessages(chatActivity.groupId, false, false);
            return;
        }
        // Ends the refresh gesture at once so the indicator does not wait on a load this call
        // never started.
        this.activity.mSmartRefresh.finishRefresh();
    }
}
