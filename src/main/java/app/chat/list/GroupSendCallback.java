/*
 * Drives the group-send screen through one send request. onStart shows a loading dialog that
 * cannot be cancelled, and either outcome dismisses it and re-enables the send button. On error
 * the given message is toasted. On success a success toast is shown, a CloseShouxinrenEvent is
 * handed to Camera2Config.c().c, and the activity finishes.
 */
package app.chat.list;

import androidx.camera.camera2.Camera2Config;

import app.log.toast.ToastUtils2;
import app.ui.LoadingDialog;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.es.ev.CloseShouxinrenEvent;
import com.ba.dd.l.cf.BBClsRrlMessGroupSendActivity;

public class GroupSendCallback extends BBClsDataCallBack<Object> {
    
    public final BBClsRrlMessGroupSendActivity activity;

    public GroupSendCallback(BBClsRrlMessGroupSendActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onErrors(String str, boolean z) {
        ToastUtils2.show(str);
        LoadingDialog.getInstance().dismiss();
        activity.sendButton.setEnabled(true);
    }

    @Override
    public void onResponse(Object data) {
        LoadingDialog.getInstance().dismiss();
        activity.sendButton.setEnabled(true);
        ToastUtils2.show(R.string.bb_str_group_message_success);
        Camera2Config.c().c(new CloseShouxinrenEvent());
        activity.finish();
    }

    @Override
    public void onStart() {
        LoadingDialog instance = LoadingDialog.getInstance();
        instance.showCancelable(activity.activity, false);
    }
}
