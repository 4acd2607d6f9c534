/*
 * Confirms the forgot-password success dialog. It reads the account and password held by the
 * ForgetPasswordRequestCallback that created it and puts them as extras on an Intent for
 * BBClsLoginActivity. It then sets that Intent as the forgot-password screen's RESULT_OK result
 * and finishes the screen.
 */
package app.account.flow;

import android.app.Activity;
import android.content.Intent;

import app.ui.ExplainDialog;

import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.l.r.BBClsForgetPassWordActivity1;
import com.selsatec.ad.w.BBClsHBaseActivity;

/**
 * 确认对话框后，把账号和密码带回登录页
 */
public class ForgetPasswordLoginRedirect implements ExplainDialog.ExplainListener {
    public final ForgetPasswordRequestCallback source;

    public ForgetPasswordLoginRedirect(ForgetPasswordRequestCallback source) {
        this.source = source;
    }

    @Override
    public void onPositive() {
        BBClsForgetPassWordActivity1 parent = this.source.activity;
        BBClsHBaseActivity parentActivity = parent.activity;
        String account = this.source.account;
        String password = this.source.password;
        Intent intent = new Intent(parentActivity, BBClsLoginActivity.class);
        intent.putExtra("__loginUidOrEmail__", account);
        intent.putExtra("__loginPassword__", password);
        // setResult must run before finish, because Android hands the result to the calling screen
        // when this one finishes.
        parent.setResult(Activity.RESULT_OK, intent);
        this.source.activity.finish();
    }

    /**
     * Cancelling does nothing, so the forgot-password screen stays open.
     */
    @Override
    public void onNegative() {
    }
}
