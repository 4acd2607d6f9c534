package lib.chat.core.adapter;

import android.content.Context;

/**
 * Member rows of the admin-setting screen, shown like the member list.
 */
public class GroupMemberManagerAdapter extends GroupMemberCallAdapter {

	public GroupMemberManagerAdapter(Context context) {
		super(context);
	}
}
