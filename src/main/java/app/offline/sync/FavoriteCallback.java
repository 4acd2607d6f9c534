/*
 * Handles the result of a group-info query started from a favorite. A loading dialog opens in
 * onStart and closes on both error and response. If the user is still a member, the group's tone
 * is synced, the group cache is refreshed and BBClsGroupInfoActivity is opened for a result. If
 * the group is missing or the user has left it, the cache entry is removed where there is a group,
 * and a tip dialog is shown. The presenter's context is cast to Activity, so it must be one.
 */
package app.offline.sync;

import android.app.Activity;
import android.content.Intent;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;

import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.ui.FileUtils;

public class FavoriteCallback extends BBClsDataCallBack<BBClsGroupEntity> {
	public final FavoriteActionHelper presenter;

	public FavoriteCallback(FavoriteActionHelper presenter) {
		this.presenter = presenter;
	}

	public void onStart() {
		// The cast throws ClassCastException if the presenter was built with a non-Activity
		// context.
		LoadingDialog.getInstance().show((Activity) presenter.context);
	}

	public void onErrors(final String s, final boolean z) {
		LoadingDialog.getInstance().dismiss();
		// The error text goes to both the debug log and a toast.
		RingLogger.debug("请求群组信息失败--" + s);
		ToastUtils2.show(s);
	}

	public void onResponse(BBClsGroupEntity obj) {
		BBClsGroupEntity g = (BBClsGroupEntity) obj;
		RingLogger.debug("请求群组信息成功onResponse--" + g);
		//隐藏对话框
		LoadingDialog.getInstance().dismiss();

		// Stays true for a null entity and for the not-member branch, so both end in the tip
		// dialog; only the member branch clears it.
		boolean isShare = true;
		if (g != null) {
			if (!g.myselfIsInGroup()) {
				RingLogger.debug(CommonUtils.newStringBuilder("【查询群信息】gid=").append(g.getG_id()).append(" ,【结果：NO-我已不在此群内！】(尝试清除群列表缓存中的记录）").toString());
				//如果群信息中说明此用户已不在此群中，则需要清除本地缓存（群列表的缓存）
				BBClsMyApplication.instance.getChatHelper().groupCache.removeGroup(g.getG_id());
			} else {
				FileUtils.syncGroupTone(g);
				RingLogger.debug("【查询群信息】gid=" + g.getG_id() + ", 【结果：YES-我在此群内】(尝试更新群列表缓存中的信息为最新）");
				//1，更新 DB 中相关的缓存信息
				BBClsMyApplication.instance.getChatHelper().groupCache.addGroup(g);
				//2，跳到 群信息界面
				Intent data = new Intent(presenter.context, BBClsGroupInfoActivity.class);
				data.putExtra("__groupInfo__", g);
				((Activity) presenter.context).startActivityForResult(data, 1);
				// Clearing the flag here is what stops the tip dialog from also appearing over the
				// opened group info screen.
				isShare = false;
			}
		}
		//查不到群信息或我已不在群内时，弹出提示
		if (isShare) {
			// The dialog uses the app-tips title, the query-group text and a confirm button, with
			// null as the last argument.
			ExplainDialog.getInstance().show(presenter.context, ExplainDialog.getInstance().buildParams(presenter.getString(R.string.bb_str_app_tips), presenter.getString(R.string.bb_str_QueryGroupAsyc1), presenter.getString(R.string.bb_str_app_confirm), null));
		}
	}
}
