/*
 * Handles the server reply to a QR login check for the QR login screen. The success and error
 * paths both send message 2 to the activity's handler first and dismiss the shared loading dialog
 * last.
 */
package app.chat.alarm;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.a.BBClsQrloginActivity;

import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

import java.util.Map;

public class QrLoginDataCallback extends BBClsDataCallBack<Map<String, Object>> {

    public final BBClsQrloginActivity activity;

    public QrLoginDataCallback(BBClsQrloginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onStart() {

    }

    @Override
    public void onResponse(Map<String, Object> object) {
        Map<String, Object> map = (Map<String, Object>) object;
        activity.mHandler.sendEmptyMessage(2);
        // A missing status counts as empty, not SCANNED. Only SCANNED enables the login button and
        // shows the confirm prompt. Any other status shows the reply's message text, or nothing if
        // that is absent.
        if ("SCANNED".equals(map.get("status") == null ? "" : map.get("status").toString())) {
            activity.qrloginbtn.setClickable(true);
            activity.qrloginginfo.setText(activity.getString(R.string.bb_str_QrloginActivity2) + activity.getString(R.string.app_name2) + activity.getString(R.string.bb_str_QrloginActivity3));
        } else {
            String info = map.get("message") == null ? "" : map.get("message").toString();
            activity.qrloginginfo.setText(info);
        }
        LoadingDialog.getInstance().dismiss();
    }

    @Override
    public void onErrors(String error, boolean errorLogging) {
        activity.mHandler.sendEmptyMessage(2);
        RingLogger.debug("\u767b\u5f55\u5931\u8d25---" + error);
        // errorLogging chooses a modal dialog with a confirm button; otherwise the error is shown
        // only as a toast.
        if (errorLogging) {
            ExplainDialog.getInstance().show(activity, ExplainDialog.getInstance()
                    .buildParams(activity.getString(R.string.bb_str_app_tips), error, null, BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm)));

        } else {
            ToastUtils2.show(error);
        }
        LoadingDialog.getInstance().dismiss();
    }
}
