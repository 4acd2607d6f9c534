/*
 * RedPacketOpener callback that rebinds the chat list through the MessageClickListener's
 * listAdapter once it reports finished.
 */
package app.chat.list;

import app.offline.sync.RedPacketOpener;

public class GroupRefreshListener implements RedPacketOpener.RedPacketCallback {
    public final ChatListAdapter.MessageClickListener adapterHolder;

    public GroupRefreshListener(ChatListAdapter.MessageClickListener ref) {
        this.adapterHolder = ref;
    }

    @Override
    public void onFinished() {
        adapterHolder.listAdapter.notifyDataSetChanged();
    }
}
