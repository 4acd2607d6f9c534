/*
 * Loads the bill types for the bill-record screen and replaces the contents of the activity's
 * billTypes with the reply. When the constructor flag asks for it, the bill-type dialog opens
 * straight after. Errors are shown as a toast unless the host Activity reference is null.
 */
package app.account.ui;

import android.app.Activity;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsBillRecordActivity;

import app.log.toast.ToastUtils2;

import com.ba.dd.be.BBClsBillTypeDialogBean;
import java.util.List;

public class BillRecordCallback extends BBClsDataCallBack<List<BBClsBillTypeDialogBean>> {
    public final BBClsBillRecordActivity activity;
    /**
     * When true, the bill-type dialog opens once the new types are in place; when false, the list
     * is only refreshed.
     */
    public final boolean shouldReload;

    public BillRecordCallback(BBClsBillRecordActivity activity, boolean shouldReload) {
        this.activity = activity;
        this.shouldReload = shouldReload;
    }

    @Override
    public void onErrors(String errors, boolean netError) {
        Activity hostActivity = activity.activity;
        if (hostActivity == null) return;
        ToastUtils2.show(errors);
    }

    @Override
    public void onResponse(List<BBClsBillTypeDialogBean> data) {
        Activity clickActivity = activity.activity;
        if (clickActivity == null) return;
        // Clearing before addAll keeps types from an earlier load from being duplicated.
        activity.billTypes.clear();
        activity.billTypes.addAll(data);
        if (shouldReload) {
            activity.showBillTypeDialog();
        }
    }

    @Override
    public void onStart() {

    }
}
