/*
 * Handles taps on the alarms fragment's menu by looking up the tapped MenuItem and acting on its
 * id. Id 1 opens friend search, 2 opens a group-member picker intent, 3 requests a runtime
 * permission and 4 clears unread state.
 */
package app.chat.alarm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.l.s.BBClsSearchFriendActivity;

import app.ui.FileUtils;
import app.menu.MenuAdapter;
import app.menu.MenuItem;

import java.util.ArrayList;

public class AlarmsItemClickListener implements MenuAdapter.ItemClickListener {

    public final ArrayList items;
    public final BBClsAlarmsFragment fragment;

    public AlarmsItemClickListener(BBClsAlarmsFragment fragment, ArrayList<MenuItem> items) {
        this.fragment = fragment;
        this.items = items;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position indexes straight into items, so the list must be in the adapter's order and
        // the position must be in range or get throws. A null entry is ignored, and ids other than
        // 1 to 4 fall through the switch and do nothing.
        MenuItem item = (MenuItem) items.get(position);
        if (item == null)
            return;
        switch (item.id) {
            case 1:
                Activity activity = BBClsAlarmsFragment.getHostActivity(fragment);
                fragment.startActivity(new Intent(activity, BBClsSearchFriendActivity.class));
                break;

            case 2:
                Intent intent1 = FileUtils.getGroupMembersIntent(BBClsAlarmsFragment.getMainActivity(fragment), 0, null, true);
                fragment.startActivity(intent1);
                break;

            case 3:
                BBClsAlarmsFragment.requestRuntimePermission(fragment);
                break;

            case 4:
                BBClsAlarmsFragment.clearUnreadFor(fragment, null, true);
                break;
        }
    }
}
