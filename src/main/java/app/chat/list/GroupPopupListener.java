package app.chat.list;

import app.popup.PopupCallback;
import com.lxj.xpopup.core.BasePopupView;

public class GroupPopupListener extends PopupCallback {
    
    public final ChatListAdapter.MessageClickListener adapterHolder;

    public GroupPopupListener(ChatListAdapter.MessageClickListener ref) {
        this.adapterHolder = ref;
    }

    /**
     * Redraws the list when the popup closes, so rows changed while it was open are refreshed.
     * onShow does nothing.
     */
    @Override
    public void onDismiss(BasePopupView pop) {
        adapterHolder.listAdapter.notifyDataSetChanged();
    }

    @Override
    public void onShow(BasePopupView pop) {
    }
}
