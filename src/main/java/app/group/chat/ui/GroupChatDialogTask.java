/*
 * UnreadBadge subclass whose onFinished refreshes the activity's chatHelper when it exists; the
 * Activity and int are passed to UnreadBadge unchanged.
 */
package app.group.chat.ui;

import android.app.Activity;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

import app.chat.badge.UnreadBadge;

public class GroupChatDialogTask extends UnreadBadge {
    public final BBClsRrlGroupChattingActivity activity3;

    public GroupChatDialogTask(BBClsRrlGroupChattingActivity activity, Activity activity2, int i) {
        super(activity2, i);
        this.activity3 = activity;
    }

    @Override
    public void onFinished() {
        if (activity3.chatHelper != null) {
            activity3.chatHelper.refresh();
        }
    }
}
