/*
 * Handles picks from the friend screen's menu by menu item id, starting screens from the
 * fragment's activity. Id 1 opens the group messaging screen and id 2 opens friend search. Other
 * ids and null entries do nothing.
 */
package app.chat.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import app.log.toast.ToastUtils2;
import app.menu.MenuAdapter;
import app.menu.MenuItem;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.BBClsRrlFriendFragment;
import com.ba.dd.l.cf.BBClsRrlMessageGroupActivity;
import com.ba.dd.l.s.BBClsSearchFriendActivity;

import java.util.ArrayList;

public class FriendListItemClickListener implements MenuAdapter.ItemClickListener {    
    public final BBClsRrlFriendFragment fragment;
    public final ArrayList items;

    public FriendListItemClickListener(BBClsRrlFriendFragment fragment, ArrayList items) {
        this.fragment = fragment;
        this.items = items;
    }
    
    @Override
    public void onItemClick(View view, int position) {
        // items holds MenuItem objects indexed by the clicked position.
        MenuItem menuItem = (MenuItem) items.get(position);
        if (menuItem != null) {
            switch (menuItem.id) {
                case 1:
                    // Group messaging needs at least one friend. If the shared chat helper's
                    // roster map is empty, only a toast is shown and no screen opens.
                    if (BBClsMyApplication.instance.getChatHelper().rosterCache.rostersMap.isEmpty()) {
                        ToastUtils2.show(R.string.bb_str_friend_empty);
                    } else {
                        Intent intent = new Intent(fragment.activity, BBClsRrlMessageGroupActivity.class);
                        fragment.activity.startActivity(intent);
                    }
                    break;
                case 2:
                    Activity ctx = fragment.activity;
                    ctx.startActivity(new Intent(fragment.activity, BBClsSearchFriendActivity.class));
                    break;
                default:
                    break;
            }
        }
    }
}
