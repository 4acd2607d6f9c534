/*
 * Runs the UI around a registration request. onStart shows the shared loading dialog and disables
 * the screen's next-step button. onErrors and onResponse both re-enable the button and dismiss the
 * loading dialog before showing the shared ExplainDialog. An error shows the server message under
 * a general tip title. A success shows the new account and password and attaches a
 * RegisterLoginRedirect, so confirming returns them as the screen's result.
 */
package app.account.flow;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.r.BBClsRegisterActivity1;
import com.selsatec.ad.w.BBClsHBaseActivity;

import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

import java.util.HashMap;

public class RegisterRequestCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {
    public final BBClsRegisterActivity1 activity;
    public final String account;
    public final String password;

    public RegisterRequestCallback(BBClsRegisterActivity1 activity, String account, String password) {
        this.activity = activity;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onErrors(String message, boolean isWarning) {
        // The button is re-enabled on every outcome. onStart disabled it, so no second submit can
        // start while a request is running.
        activity.nextStepButton.setEnabled(true);
        LoadingDialog.getInstance().dismiss();

        HashMap<String, String> map = ExplainDialog.getInstance()
                .buildParams(activity.getString(R.string.bb_str_general_tip),
                        message,
                        null, activity.getString(R.string.bb_str_app_konw));
        ExplainDialog.getInstance().show(activity.activity, map);
    }

    @Override
    public void onResponse(BBClsRosterElementEntity bean) {
        BBClsRosterElementEntity entity = (BBClsRosterElementEntity) bean;
        activity.nextStepButton.setEnabled(true);
        LoadingDialog.getInstance().dismiss();
        HashMap<String, String> map = ExplainDialog.getInstance()
                .buildParams(activity.getString(R.string.bb_str_register_success_title),
                        activity.getString(R.string.bb_str_RegisterActivity15)
                                + account
                                + activity.getString(R.string.bb_str_RegisterActivity16)
                                + password,
                        null, activity.getString(R.string.bb_str_app_konw));
        ExplainDialog explainDialog = ExplainDialog.getInstance();
        BBClsHBaseActivity parentActivity = activity.activity;
        RegisterLoginRedirect listener = new RegisterLoginRedirect(this);
        explainDialog.show(parentActivity, map);
        // The listener is set after show on the shared instance, replacing any listener an earlier
        // dialog left.
        explainDialog.listener = listener;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(activity.activity);
        activity.nextStepButton.setEnabled(false);
    }
}
