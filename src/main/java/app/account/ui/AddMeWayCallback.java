/*
 * Fills the account-settings screen with the user's current add-me options from the server. The
 * bean is stored on the activity, and each of four switches is set from one string field. Both
 * handlers return early when the activity's host Activity reference is null, so nothing is touched
 * once that reference is cleared.
 */
package app.account.ui;

import android.app.Activity;

import com.ba.dd.be.BBClsAddMeWayBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsAddMeWayActivity;

import app.log.toast.ToastUtils2;

/**
 * 更新用户账号设置
 */
public class AddMeWayCallback extends BBClsDataCallBack<BBClsAddMeWayBean> {
    public final BBClsAddMeWayActivity activity;

    public AddMeWayCallback(BBClsAddMeWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onErrors(String errors, boolean netError) {
        Activity host = activity.activity;
        if (host == null) return;
        ToastUtils2.show(errors);
    }

    @Override
    public void onResponse(BBClsAddMeWayBean data) {
        Activity host = activity.activity;
        if (host == null) return;
        // The bean is stored before the switches are set, so the activity holds the latest
        // settings even though only the switches are changed here.
        activity.addMeWayBean = data;
        // Only the exact string "0" turns a switch off. Any other value, such as "1", "2" or null,
        // turns it on.
        if ("0".equals(data.getChatidType())) {
            activity.mChatIdVerifi.setChecked(false);
        } else {
            activity.mChatIdVerifi.setChecked(true);
        }
        if ("0".equals(data.getMobileType())) {
            activity.mPhoneNumVerifi.setChecked(false);
        } else {
            activity.mPhoneNumVerifi.setChecked(true);
        }
        if ("0".equals(data.getQrCodeType())) {
            activity.mQrCodeVerifi.setChecked(false);
        } else {
            activity.mQrCodeVerifi.setChecked(true);
        }
        if ("0".equals(data.getUidType())) {
            activity.mUserIdVerifi.setChecked(false);
        } else {
            activity.mUserIdVerifi.setChecked(true);
        }
    }

    @Override
    public void onStart() {
        // Nothing beyond the base start behaviour runs, and no loading dialog is shown for this
        // request.
        super.onStart();
    }
}
