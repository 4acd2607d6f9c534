/*
 * Closes the friend request dialog when its close button is pressed. It only dismisses the dialog,
 * so no request is sent and nothing on the builder is read.
 */
package app.friend.management;

import android.content.DialogInterface;

import com.ba.dd.l.s.BBClsFriendInfoActivity;

/**
 * 对话框的关闭按钮（不发送好友请求）
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    public DismissDialogListener(BBClsFriendInfoActivity.FriendRequestDialogBuilder friendRequestDialogBuilder) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
