/*
 * Runs the dialogs around a forgot-password request for one screen. onStart shows the shared
 * loading dialog, and onErrors or onResponse dismisses it before showing the shared ExplainDialog.
 * An error shows only the server message with an acknowledge button. A success shows the account
 * and password and attaches a ForgetPasswordLoginRedirect, which reads the public account and
 * password fields when the user confirms.
 */
package app.account.flow;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.r.BBClsForgetPassWordActivity1;
import com.selsatec.ad.w.BBClsHBaseActivity;

import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

import java.util.HashMap;

public class ForgetPasswordRequestCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {
    public final BBClsForgetPassWordActivity1 activity;
    public final String account;
    public final String password;

    public ForgetPasswordRequestCallback(BBClsForgetPassWordActivity1 activity, String account, String password) {
        this.activity = activity;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onErrors(String message, boolean isWarning) {
        LoadingDialog.getInstance().dismiss();
        HashMap<String, String> map = ExplainDialog.getInstance()
                .buildParams(activity.getString(R.string.bb_str_ForgetPassWordActivity20),
                        message,
                        null, activity.getString(R.string.bb_str_app_konw));
        // Dialogs attach to activity.activity, the screen's BBClsHBaseActivity, while the strings
        // come from the screen itself.
        ExplainDialog.getInstance().show(activity.activity, map);
    }

    @Override
    public void onResponse(BBClsRosterElementEntity bean) {
        BBClsRosterElementEntity entity = (BBClsRosterElementEntity) bean;
        LoadingDialog.getInstance().dismiss();
        // The message is string 14, the account, string 15 and then the password, joined with no
        // separators.
        HashMap<String, String> map = ExplainDialog.getInstance()
                .buildParams(activity.getString(R.string.bb_str_ForgetPassWordActivity13),
                        activity.getString(R.string.bb_str_ForgetPassWordActivity14)
                                + account
                                + activity.getString(R.string.bb_str_ForgetPassWordActivity15)
                                + password,
                        null,
                        activity.getString(R.string.bb_str_app_konw));
        ExplainDialog explainDialog = ExplainDialog.getInstance();
        BBClsHBaseActivity parentActivity = activity.activity;
        ForgetPasswordLoginRedirect listener = new ForgetPasswordLoginRedirect(this);
        explainDialog.show(parentActivity, map);
        // The listener is set on the shared dialog instance after show, replacing any listener an
        // earlier dialog left there.
        explainDialog.listener = listener;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
    }
}
