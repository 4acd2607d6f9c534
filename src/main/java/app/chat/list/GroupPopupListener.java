/*
 * Popup callback that calls notifyDataSetChanged on the listAdapter held by the given
 * MessageClickListener when the popup is dismissed. Showing the popup does nothing.
 */
package app.chat.list;

import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.core.BasePopupView;

public class GroupPopupListener extends SimpleCallback {
    
    public final ChatListAdapter.MessageClickListener adapterHolder;

    public GroupPopupListener(ChatListAdapter.MessageClickListener ref) {
        this.adapterHolder = ref;
    }

    @Override
    public void onDismiss(BasePopupView pop) {
        adapterHolder.listAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShow(BasePopupView pop) {
    }
}
