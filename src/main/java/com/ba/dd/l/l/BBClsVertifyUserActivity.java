/*
 * Shows an identity-check screen where the user types a name and an ID number, then posts them
 * with face-scan meta info from ZIMFacade and the user's uid to the certify endpoint, handing the
 * reply to CertifyIdCallback. The launch extras read in initView set the mode. A status of "2"
 * triggers a one-time fetch of existing auth info through VertifyInfoCallback. A true closeApp
 * marks the screen as forced: it shows the logout button and makes both back paths finish the
 * whole activity stack. The static start method builds the matching launch intent, and
 * getErrorMessage turns numeric result codes into display text.
 */
package com.ba.dd.l.l;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.aliyunface.api.ZIMFacade;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.api.ApiConfig;
import app.log.ActivityStack;
import app.log.RingLogger;
import app.startup.flow.CertifyIdCallback;
import app.startup.flow.VertifyInfoCallback;
import app.ui.FileUtils;

import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

public class BBClsVertifyUserActivity extends BBClsHBaseActivity {

    @BindView(R.id.bb_mEditName)
    public EditText mEditName;
    @BindView(R.id.bb_mEditVertifyId)
    public EditText mEditVertifyId;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    /**
     * 跳转到此页面，是强制页面还是可选返回页面
     */
    public boolean closeApp = false;
    /**
     * Passed in by start as a serializable extra; when it is null, the submit button only closes
     * the screen.
     */
    public BBClsLUserInfo userInfo;
    /**
     * Launch status string; only the value "2" is acted on, by fetching auth info in initView.
     */
    public String status;
    @BindView(R.id.bb_logout_btn)
    public Button logout_btn;

    /**
     * 防止重复发起网络请求
     */
    public boolean requested = false;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_vertify_user;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar bar = ImmersionBar.with(this)
                .titleBar(customStatus)
                .navigationBarColor(R.color.main_theme_color)
                .statusBarColor(R.color.white);
        // The keyboard mode is set on the builder before init() so it is part of the configuration
        // that init() applies.
        bar.keyboardMode(32);
        bar.init();
    }

    @Override
    public void initView() {
        tv_title_center.setText(getString(R.string.bb_str_VertifyUserActivity1));
        // These keys must match the ones written by start, or the fields keep their defaults
        // (null, false, null).
        userInfo = (BBClsLUserInfo) getIntent().getSerializableExtra("LUserInfo");
        closeApp = getIntent().getBooleanExtra("closeApp", false);
        status = getIntent().getStringExtra("status");
        if (TextUtils.equals(status, "2")) {
            // The flag is only ever set, never reset, so at most one auth-info request goes out
            // per activity instance even if initView runs again.
            if (!requested) {
                requested = true;
                // This request takes the uid from the user-info manager's current user, not from
                // the userInfo extra.
                BBClsLUserInfo ldUserInfo = BBClsUserInforManager.getInstance().getUserInfo();
                HashMap<String, String> map = new BBClsParamMap();
                map.put("userUid", ldUserInfo.getUser_uid());
                FileUtils.post(ApiConfig.authInfoPath, map, new VertifyInfoCallback(BBClsVertifyUserActivity.this), activity);
            }
        }
        if (closeApp) {
            logout_btn.setVisibility(View.VISIBLE);
        } else {
            logout_btn.setVisibility(View.GONE);
        }
        // The face SDK is installed here, before any click, because the submit path reads
        // getMetaInfos from it.
        ZIMFacade.install(this);
    }

    @Override
    public void onBackPressed() {
        // A forced screen finishes every activity that ActivityStack tracks and then this one; an
        // optional screen only closes itself.
        if (closeApp) {
            ActivityStack.getInstance().finishAll();
            finish();
        } else {
            finish();
        }
    }

    @OnClick({R.id.bb_login_btn, R.id.iv_title_left, R.id.bb_logout_btn})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Repeats the onBackPressed logic so the title-bar back icon and the system back key
            // behave the same.
            case R.id.iv_title_left:
                if (closeApp) {
                    ActivityStack.getInstance().finishAll();
                    finish();
                } else {
                    finish();
                }
                break;
            case R.id.bb_login_btn:
                // Both inputs are trimmed but not checked for emptiness, so empty strings are sent
                // as they are.
                String name = mEditName.getText().toString().trim();
                String vertifyId = mEditVertifyId.getText().toString().trim();
                // Without the launch user info there is no uid to send, so the screen just closes.
                if (userInfo == null) {
                    finish();
                    return;
                }
                //刷脸需要的初始化数据。
                String metaInfo = ZIMFacade.getMetaInfos(this);
                HashMap<String, String> map = new BBClsParamMap();
                map.put("name", name);
                map.put("idCard", vertifyId);
                map.put("mateInfo", metaInfo);
                map.put("userUid", userInfo.getUser_uid());
                // This only sends the request; the reply is handled by CertifyIdCallback, which is
                // given this activity.
                FileUtils.post(ApiConfig.certifyIdPath, map, new CertifyIdCallback(BBClsVertifyUserActivity.this), activity);
                break;
            case R.id.bb_logout_btn:
                // The observer runs after logout and sends the user to the login screen.
                BBClsUserInforManager.getInstance().logoutAndNotify(BBClsMyApplication.instance, new Observer() {
                    @Override
                    public void update(Observable observable, Object o) {
                        Context context = BBClsMyApplication.instance;
                        Intent intent = FileUtils.getLoginIntent(context);
                        // The intent is started from the application context rather than an
                        // activity, which Android only allows with FLAG_ACTIVITY_NEW_TASK.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        RingLogger.debug("切换登录--");
                        context.startActivity(intent);
                        // activity is the base class's field and is checked for null before this
                        // screen is finished.
                        if (activity != null) {
                            activity.finish();
                        }
                    }
                });
                break;
        }
    }

    /**
     * Writes the three extras under the keys that initView reads. userInfo travels as a
     * serializable extra and may be null.
     */
    public static void start(Context context, BBClsLUserInfo userInfo, boolean closeApp, String status) {
        Intent intent = new Intent(context, BBClsVertifyUserActivity.class);
        intent.putExtra("LUserInfo", userInfo);
        intent.putExtra("closeApp", closeApp);
        intent.putExtra("status", status);
        context.startActivity(intent);
    }

    /**
     * A code with a mapped string gets that resource text; any other code falls back to its
     * decimal form, so 1002 yields "1002".
     */
    public static String getErrorMessage(int code) {
        String message = "" + code;
        switch (code) {
            case 1001:
                message = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_VertifyUserActivity4);
                break;
            case 1003:
                message = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_VertifyUserActivity5);
                break;
            case 2002:
                message = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_VertifyUserActivity6);
                break;
            case 2003:
                message = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_VertifyUserActivity7);
                break;
            case 2006:
                message = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_VertifyUserActivity8);
                break;
        }
        return message;
    }
}
