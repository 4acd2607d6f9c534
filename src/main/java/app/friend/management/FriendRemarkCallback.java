/*
 * Handles the reply to a friend remark change. onStart shows the loading dialog and errors go to
 * CommonUtils.dismissLoadingAndShow. On success the friend is looked up in the roster cache by the
 * screen's friendId. If it is found, the cached entry takes the new remark, a
 * BBClsChangFriendNameEvent is posted, the remark is returned in the screen's result Intent and
 * the screen closes. On a cache miss a failure toast is shown and the screen stays open.
 */
package app.friend.management;

import android.content.Intent;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.es.ev.BBClsChangFriendNameEvent;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsFriendRemarkActivity;

import app.log.RingLogger;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

import app.log.toast.ToastUtils2;

/**
 * 请求更改好友备注回调
 */
public class FriendRemarkCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {

    public final BBClsFriendRemarkActivity activity;

    public FriendRemarkCallback(BBClsFriendRemarkActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onErrors(String message, boolean z2) {
        // The loading dialog is dismissed and the error shown; the page stays open.
        CommonUtils.dismissLoadingAndShow(message);
    }

    @Override
    public void onResponse(BBClsRosterElementEntity obj) {
        BBClsRosterElementEntity newEntity = (BBClsRosterElementEntity) obj;
        RingLogger.debug("请求查询好友成功onResponse--" + newEntity);
        LoadingDialog.getInstance().dismiss();
        BBClsMyApplication myApp = BBClsMyApplication.fromContext(activity.activity);
        BBClsRosterElementEntity rosterEntity = myApp.getChatHelper().rosterCache.getRoster(activity.friendId);
        // Only the remark is taken from the reply. It is written onto the cached roster entry,
        // which also supplies the gId sent with the event.
        if (rosterEntity != null) {
            rosterEntity.setRemark(newEntity.getRemark());
            Camera2Config.c().post(new BBClsChangFriendNameEvent(rosterEntity.getGId(), rosterEntity.getRemark()));
            Intent intent = activity.getIntent();
            intent.putExtra("remark", newEntity.getRemark());
            // -1 equals Activity.RESULT_OK. The Intent is the one that started the screen, now
            // carrying a remark extra.
            activity.setResult(-1, intent);
            String remark = activity.getString(R.string.bb_str_FriendRemarkActivity2);
            ToastUtils2.show(remark);
            activity.finish();
        } else {
            String errorMsg = activity.getString(R.string.bb_str_FriendRemarkActivity3);
            ToastUtils2.show(errorMsg);
        }
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }
}
