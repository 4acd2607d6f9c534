/*
 * Menu click handler bound to one chat session at construction. It resolves the tapped MenuItem
 * and passes it, with that session, to the owning fragment's handleMenuAction.
 */
package app.chat.alarm;

import android.view.View;

import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.rm.ChatSession;

import app.menu.MenuAdapter;
import app.menu.MenuItem;

import java.util.ArrayList;

public class SessionItemClickListener implements MenuAdapter.ItemClickListener {

    public final ArrayList items;
    public final BBClsAlarmsFragment.AlarmsListener owner;
    public final ChatSession session;

    public SessionItemClickListener(BBClsAlarmsFragment.AlarmsListener owner, ArrayList<MenuItem> items, ChatSession session) {
        this.owner = owner;
        this.items = items;
        this.session = session;
    }

    @Override
    public void onItemClick(View view, int position) {
        // The position must be in range of items or get throws. A null entry is skipped without
        // calling the fragment.
        MenuItem item = (MenuItem) items.get(position);
        if (item == null)
            return;
        owner.fragment.handleMenuAction(item, session);
    }
}
