/*
 * Handles the confirm button of the friend request dialog. It reads the text typed into the
 * builder's editText as the remark. It then sends a friend request through
 * BBClsFriendInfoActivity.sendFriendRequest, using the activity, uid, nickname and group flag held
 * by the builder.
 */
package app.friend.management;

import android.content.DialogInterface;

import com.ba.dd.l.s.BBClsFriendInfoActivity;

/**
 * 对话框的确定按钮（发送好友请求）
 */
public class RemarkDialogClickListener implements DialogInterface.OnClickListener {

    public final BBClsFriendInfoActivity.FriendRequestDialogBuilder dialogHolder;

    public RemarkDialogClickListener(BBClsFriendInfoActivity.FriendRequestDialogBuilder friendRequestDialogBuilder) {
        this.dialogHolder = friendRequestDialogBuilder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String inputRemark = String.valueOf(dialogHolder.editText.getText());
        // The cast gives access to those fields, so a builder that is not an
        // AddFriendDialogBuilder throws ClassCastException here.
        BBClsFriendInfoActivity.AddFriendDialogBuilder friendRequestDialogBuilder = (BBClsFriendInfoActivity.AddFriendDialogBuilder) dialogHolder;
        BBClsFriendInfoActivity.sendFriendRequest(friendRequestDialogBuilder.activity, friendRequestDialogBuilder.friendUid, friendRequestDialogBuilder.friendNickName, inputRemark, friendRequestDialogBuilder.isGroup);
    }
}
