/*
 * Runs after login and downloads the user's friend list and group list as two parallel requests.
 * Each request has its own state field, which callbacks update through the static setters before
 * calling checkAndGoNext. When neither request is still pending, the screen either loads the data
 * service and moves on, or shows the failed view, from which refreshData repeats only the lists
 * not yet loaded. Leaving through Back or the title button asks for confirmation, then clears the
 * session and blocks further navigation.
 */
package com.ba.dd.l.l;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.log.BBClsLoginExtra;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.ps.BBClsNumberProgressBar;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsDataLoadView;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.ExplainDialog;
import app.chat.notify.NotificationHelper;
import app.startup.flow.FriendListCallback;
import app.startup.flow.GroupListCallback;
import app.startup.flow.PortalNavigationCallback;
import app.sql.CommonUtils;
import core.session.SessionState;
import im.client.ChatManager;
import app.ui.FileUtils;

import java.util.HashMap;

/**
 * 刷新通讯录数据，群聊
 */
public class BBClsDataDownloadActivity extends BBClsHBaseActivity {

    /**
     * Taken from the "userAuthedInfo" extra; this and the static start method must supply a
     * non-null value, because initData and every request read its uid.
     */
    public BBClsLUserInfo userInfo;
    public static final String TAG = BBClsDataDownloadActivity.class.getSimpleName();
    @BindView(R.id.bb_number_progress_bar)
    public BBClsNumberProgressBar mNumberProgressBar;
    @BindView(R.id.bb_data_load_view)
    public BBClsDataLoadView mDataLoadView;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus toolBar;
    /**
     * Friend-list state: 0 means the request is pending, 1 makes checkAndGoNext show the failed
     * view, and 2 means loadFriendsAndGroups does not request it again.
     */
    public int friendsLoadState = 0;
    /**
     * Group-list state, using the same three values as friendsLoadState.
     */
    public int groupLoadState = 0;
    public String htAction;
    public int authResult;
    /**
     * Set false once the user confirms leaving, so callbacks that finish later do not navigate
     * onward.
     */
    public boolean shouldProceed = true;
    public boolean exitDialogEnabled = true;
    public boolean destroyed = false;
    /**
     * The id extra is added under the given key only when non-empty; the user object always
     * travels as a Serializable extra.
     */
    public static void start(Context context, String key, String imId, BBClsLUserInfo responseBean) {
        Intent intent = new Intent(context, BBClsDataDownloadActivity.class);
        if (!TextUtils.isEmpty(imId)) {
            intent.putExtra(key, imId);
        }
        intent.putExtra("userAuthedInfo", responseBean);
        context.startActivity(intent);
    }

    @Override
    public void initData() {
        userInfo = (BBClsLUserInfo) this.getIntent().getSerializableExtra("userAuthedInfo");
        // The same credential setup as the restored-session path of the launch screen, done here
        // for a fresh login before any list is requested.
        BBClsUserInforManager.getInstance().setUserInfo(userInfo);
        ChatManager.getInstance().userUid = userInfo.getUser_uid();
        ChatManager.getInstance().token = userInfo.getToken();
        SessionState.getInstance().setActive(true);
        String token = new BBClsLoginExtra(userInfo.getToken()).toString();
        ChatManager.getInstance().loginExtra = token;
        loadFriendsAndGroups();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_data_download;
    }

    @Override
    public void initView() {
        mDataLoadView.setLoadingEvent(new BBClsDataLoadView.LoadingEventListener() {
        });
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), toolBar, R.color.colorPrimary);
    }

    @Override
    public void preInit() {
        // The title is set only when the base class has a host activity.
        if (activity == null) return;
        ((TextView) findViewById(R.id.tv_title_center)).setText(R.string.bb_str_data_update);
    }

    @Override
    public boolean isDestroyed() {
        // Above API 19 the platform answer is used; otherwise the destroyed flag set in onDestroy
        // stands in for it.
        if (Build.VERSION.SDK_INT > 19) {
            return super.isDestroyed();
        }
        return destroyed;
    }

    @OnClick({R.id.iv_title_left})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_left) {
            showExitDialog();
        }
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public final void showExitDialog() {
        // When disabled, both Back and the title button do nothing.
        if (!exitDialogEnabled) return;

        ExplainDialog explainDialog = ExplainDialog.getInstance();
        HashMap<String, String> params = ExplainDialog.getInstance().buildParams(
                BBClsMyApplication.instance.getString(R.string.bb_str_app_tips),
                BBClsMyApplication.instance.getResources().getString(R.string.bb_str_data_not_update_exit),
                BBClsMyApplication.instance.getResources().getString(R.string.bb_str_app_cancel),
                BBClsMyApplication.instance.getString(R.string.bb_str_app_confirm));

        BBClsHBaseActivity baseActivity = activity;

        ExplainDialog.ExplainListener listener = new ExplainDialog.ExplainListener() {
            @Override
            public void onPositive() {
                // Checked by checkAndGoNext, so list responses that arrive after this point do not
                // open the next screen.
                shouldProceed = false;
                NotificationHelper.cancelNotifications(BBClsMyApplication.instance);
                BBClsUserInforManager.getInstance().clearSession();
                finish();
            }

            @Override
            public void onNegative() {

            }
        };

        explainDialog.show(baseActivity, params);
        // The dialog is a shared singleton, so this listener replaces any listener set earlier.
        explainDialog.listener = listener;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity == null) return;
        destroyed = true;
        // Dismisses the shared dialog so it does not stay open after this screen is gone.
        ExplainDialog.getInstance().dismiss();
    }

    @Override
    public void onResume() {
        super.onResume();
        Intent intent = getIntent();
        // Refreshed on every resume, and only when the extra is present; otherwise the earlier
        // value is kept.
        if (intent.hasExtra("ht_action")) {
            htAction = intent.getStringExtra("ht_action");
        }
    }

    /**
     * Shows progress and hides the result view, then resets and re-requests each list whose state
     * is not 2. Example: with friends at 2 and groups at 1, only the group list is requested
     * again.
     */
    public final void loadFriendsAndGroups() {
        mNumberProgressBar.setVisibility(View.VISIBLE);
        mDataLoadView.setVisibility(View.GONE);
        mDataLoadView.showLoading();
        if (friendsLoadState != 2) {
            friendsLoadState = 0;
            HashMap<String, String> urlParams = new BBClsParamMap();
            // Both lists are requested with the user's uid sent as userUid and as loginId.
            urlParams.put("userUid", userInfo.getUser_uid());
            urlParams.put("loginId", userInfo.getUser_uid());
            FileUtils.post("api/auth/getFriendsList",
                    urlParams, new FriendListCallback(this), activity);
        }
        if (groupLoadState != 2) {
            groupLoadState = 0;
            HashMap<String, String> urlParams = new BBClsParamMap();
            urlParams.put("userUid", userInfo.getUser_uid());
            urlParams.put("loginId", userInfo.getUser_uid());
            FileUtils.post("api/auth/getGroupInfoList",
                    urlParams, new GroupListCallback(this), activity);
        }
    }

    /**
     * These setters store the value and return it, so callbacks can set and use a state in one
     * expression.
     */
    public static int setFriendsLoadState(BBClsDataDownloadActivity activity, int state) {
        activity.friendsLoadState = state;
        return state;
    }

    public static int setGroupLoadState(BBClsDataDownloadActivity activity, int state) {
        activity.groupLoadState = state;
        return state;
    }

    public static int setAuthResult(BBClsDataDownloadActivity activity, int result) {
        activity.authResult = result;
        return result;
    }

    public static void refreshData(BBClsDataDownloadActivity activity) {
        activity.loadFriendsAndGroups();
    }

    /**
     * Returns early while the screen is gone, leaving was confirmed, or either list is still 0.
     * With friends at 2 and groups at 2 it loads the data service; if either is 1 it shows the
     * failed view.
     */
    public static void checkAndGoNext(BBClsDataDownloadActivity activity) {
        if (activity.activity == null ||
                !activity.shouldProceed) {
            return;
        }
        if (activity.friendsLoadState == 0
                || activity.groupLoadState == 0) {
            return;
        }
        if (activity.friendsLoadState != 1
                && activity.groupLoadState != 1) {
            // Navigation is skipped if the activity was already destroyed.
            if (!activity.isDestroyed()) {
                PortalNavigationCallback callback = new PortalNavigationCallback(activity);
                BBClsMyApplication.instance.getChatHelper().dataService.load(callback);
                e.o.a.h.e_2.a(3, TAG, new Object[]{"isGoToNext"});
            }
        } else {
            activity.mDataLoadView.showLoadFailed();
            activity.mDataLoadView.setVisibility(View.VISIBLE);
            activity.mNumberProgressBar.setVisibility(View.GONE);
        }
    }

    /**
     * This accessor and the next three return the same base-class activity reference.
     */
    public static BBClsHBaseActivity getActivityContext(BBClsDataDownloadActivity activity) {
        return activity.activity;
    }

    public static BBClsHBaseActivity getActivityHandle(BBClsDataDownloadActivity activity) {
        return activity.activity;
    }

    public static BBClsHBaseActivity getParentActivity(BBClsDataDownloadActivity activity) {
        return activity.activity;
    }

    public static BBClsHBaseActivity getActivityRef(BBClsDataDownloadActivity activity) {
        return activity.activity;
    }
}
