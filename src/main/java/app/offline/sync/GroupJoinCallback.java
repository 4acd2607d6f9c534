/*
 * Handles the group lookup made when joining a group through an invite. A member is sent straight
 * to the group chat after the group tone and cache are refreshed. Anyone else goes to
 * BBClsRrlGroupAddActivity with the group and invite id. Errors only dismiss the loading dialog
 * and show the message.
 */
package app.offline.sync;

import android.app.Activity;
import android.content.Intent;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.cg.BBClsRrlGroupAddActivity;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.ui.FileUtils;

public final class GroupJoinCallback extends BBClsDataCallBack<BBClsGroupEntity> {
	public final Activity activity;
	public final String inviteId;

	public GroupJoinCallback(final Activity activity, final String inviteId) {
		this.activity = activity;
		this.inviteId = inviteId;
	}

	public void onStart() {
		LoadingDialog.getInstance().show(activity);

	}

	public void onResponse(final BBClsGroupEntity obj) {
		BBClsGroupEntity g = (BBClsGroupEntity) obj;
		// Both dismissing the loading dialog and navigating need a non-null activity; with null,
		// this method does nothing.
		if (activity != null) {
			LoadingDialog.getInstance().dismiss();
			//如果我【是】群成员，则直接跳到群聊UI; 否则进入到群验证界面
			if (!g.myselfIsInGroup()) {
				Intent intent = new Intent(activity, BBClsRrlGroupAddActivity.class);
				intent.putExtra("groupInfo", g);
				// String concatenation turns a null inviteId into the text "null".
				intent.putExtra("inviteId", "" + inviteId);
				activity.startActivity(intent);
			} else {
				FileUtils.syncGroupTone(g);
				// The cache is refreshed before the chat screen opens, so that screen finds the
				// group locally.
				BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(g);
				activity.startActivity(navigation.intent.ChatIntentFactory.createGroupChatIntent(activity, g.getG_id(), g.getG_name()));
			}
		}
	}

	/**
	 * Errors only go to dismissLoadingAndShow, and no screen changes here.
	 */
	public void onErrors(final String s, final boolean z) {
		CommonUtils.dismissLoadingAndShow(s);
	}
}
