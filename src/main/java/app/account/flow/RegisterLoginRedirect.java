/*
 * Confirms the registration success dialog. It puts the account and password held by
 * RegisterRequestCallback into an Intent as extras, under the same keys
 * ForgetPasswordLoginRedirect uses. It then sets that Intent as the registration screen's
 * RESULT_OK result and finishes the screen.
 */
package app.account.flow;

import android.app.Activity;
import android.content.Intent;

import app.ui.ExplainDialog;

import com.ba.dd.l.l.BBClsLoginActivity;

/**
 * 注册成功后确认对话框，把账号和密码带回登录页
 */
public class RegisterLoginRedirect implements ExplainDialog.ExplainListener {
    public final RegisterRequestCallback source;

    public RegisterLoginRedirect(RegisterRequestCallback source) {
        this.source = source;
    }

    @Override
    public void onPositive() {
        Activity parent = this.source.activity;
        String account = this.source.account;
        String password = this.source.password;
        Intent intent = new Intent(parent, BBClsLoginActivity.class);
        intent.putExtra("__loginUidOrEmail__", account);
        intent.putExtra("__loginPassword__", password);
        parent.setResult(Activity.RESULT_OK, intent);
        this.source.activity.finish();
    }

    /**
     * Cancelling does nothing, so the registration screen stays open.
     */
    @Override
    public void onNegative() {
    }
}
