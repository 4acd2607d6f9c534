/*
 * Fetches app configuration from "/api/config/appConfig" and uses the answer twice. Non-empty
 * fields are copied into ApiConfig, AppPrefs and related statics, and the version status decides
 * whether an update dialog appears. checkUpdate starts the request, and its response handler calls
 * showUpdateDialog. On request errors, on an up-to-date status and on cancelling the dialog, the
 * optional callback is told through onComplete.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.log.BBClsVersionBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.es.ev.BBClsLineSetEvent;
import com.ba.dd.l.l.BBClsAppStart;

import app.api.ApiConfig;
import app.api.AppPrefs;
import app.log.ActivityStack;
import app.database.UserAvatarTagDao;
import app.im.KeepAliveDaemon;
import app.sql.CommonUtils;
import app.util.CollectionUtils;
import app.log.toast.ToastUtils2;

/**
 * 类说明:新版本跟新检测 config
 */
public class ItemAdapter {
    /**
     * Set each time showUpdateDialog builds a dialog; null until then.
     */
    public View dialogView;
    public TextView cancelButton;
    /**
     * Must be a BBClsAppStart.ConfigCallback when set, because UpdateCallback declares no methods
     * and every use casts to that type to call onComplete.
     */
    public UpdateCallback callback;

    /**
     * showProgress controls the loading dialog and the error toasts; showLatestToast additionally
     * allows the already-latest toast.
     */
    public void checkUpdate(Activity activity, boolean showProgress, boolean showLatestToast) {
        BBClsParamMap params = new BBClsParamMap();
        params.putEncode("type", "0");
        params.putEncode("version", String.valueOf(CollectionUtils.getVersionCode()));
        // The static prefixes can be empty in a fresh process, so they are restored from the saved
        // "BASE_IMG_HEAD_URL" entry before the request. A saved base X yields Xuser/ and Xgroup/.
        if (ApiConfig.imagePrefix.equals("")) {
            ApiConfig.imagePrefix = BBClsMyApplication.getGlobalContext().getSharedPreferences(
                    "BASE_IMG_HEAD_URL", 0).getString("URL", "");
            ApiConfig.userImagePrefix = CommonUtils.appendTwoStrings(new StringBuilder(), ApiConfig.imagePrefix, "user/");
            ApiConfig.groupImagePrefix = CommonUtils.appendTwoStrings(new StringBuilder(), ApiConfig.imagePrefix, "group/");
        }

        FileUtils.post("/api/config/appConfig", params,
                new BBClsDataCallBack<BBClsVersionBean>() {
            @Override
            public void onErrors(String str, boolean flag) {
                // Dismissed even when it was never shown because showProgress was false.
                LoadingDialog.getInstance().dismiss();
                if (showProgress) {
                    ToastUtils2.show(str);
                }
                if (callback != null) {
                    ((BBClsAppStart.ConfigCallback) callback).onComplete();
                }
            }

            @Override
            public void onResponse(BBClsVersionBean versionBean) {
                LoadingDialog.getInstance().dismiss();
                // A new image base is saved so the restore step above can use it on a later run,
                // and both derived prefixes are rebuilt from it.
                if (!TextUtils.isEmpty(versionBean.getAliyunoss())) {
                    ApiConfig.imagePrefix = versionBean.getAliyunoss();
                    activity.getSharedPreferences("BASE_IMG_HEAD_URL", 0).edit().putString
                            ("URL", ApiConfig.imagePrefix).apply();
                    ApiConfig.userImagePrefix = CommonUtils.appendTwoStrings
                            (new StringBuilder(), ApiConfig.imagePrefix, "user/");
                    ApiConfig.groupImagePrefix = CommonUtils.appendTwoStrings
                            (new StringBuilder(), ApiConfig.imagePrefix, "group/");
                }
                if (!TextUtils.isEmpty(versionBean.getWithdrawMinAmount())) {
                    AppPrefs.Holder.INSTANCE.setWithdrawLimit(versionBean.getWithdrawMinAmount());
                }
                if (!TextUtils.isEmpty(versionBean.getWithdrawRate())) {
                    AppPrefs.Holder.INSTANCE.setWithdrawRate(versionBean.getWithdrawRate());
                }
                // A keepalive of 0 keeps the earlier values. Otherwise it is stored as given and
                // multiplied by 1000 for KeepAliveDaemon.interval, so 30 becomes 30000.
                if (versionBean.getKeepalive() != 0) {
                    AppPrefs.Holder.INSTANCE.setImHeartTime(versionBean.getKeepalive());
                    KeepAliveDaemon.interval = versionBean.getKeepalive() * 1000;
                }
                if (!TextUtils.isEmpty(versionBean.getDiscovery())) {
                    AppPrefs.Holder.INSTANCE.setDiscoverUrl(versionBean.getDiscovery());
                }
                if (!TextUtils.isEmpty(versionBean.getExplore())) {
                    AppPrefs.Holder.INSTANCE.setExploreUrl(versionBean.getExplore());
                }
                if (!TextUtils.isEmpty(versionBean.getAliyunoss())) {
                    ApiConfig.imagePrefix = versionBean.getAliyunoss();
                }
                // Assigned on every response, unlike the guarded fields around it.
                ApiConfig.retryCount = versionBean.getUseMobileRegister();
                if (!TextUtils.isEmpty(versionBean.getPayAddress())) {
                    AppPrefs.Holder.INSTANCE.setPayAddress(versionBean.getPayAddress());
                }
                if (!TextUtils.isEmpty(versionBean.getInviteSwitch())) {
                    AppPrefs.Holder.INSTANCE.setInviteSwitch(versionBean.getInviteSwitch());
                }
                if (!TextUtils.isEmpty(versionBean.getPayJump())) {
                    AppPrefs.Holder.INSTANCE.setPayJump(versionBean.getPayJump());
                }
                if (!TextUtils.isEmpty(versionBean.getRedPackageHintStr())) {
                    AppPrefs.Holder.INSTANCE.setRedPackageHint(versionBean.getRedPackageHintStr());
                }
                if (versionBean.getDefaultAvatarVersion() != null) {
                    UserAvatarTagDao.defaultTagTime = versionBean.getDefaultAvatarVersion();
                }
                // The dialog decision runs after all config is applied, and the BBClsLineSetEvent
                // is passed to Camera2Config.c().c only after it returns.
                ItemAdapter.this.showUpdateDialog(versionBean, showProgress, showLatestToast, activity);
                Camera2Config.c().c(new BBClsLineSetEvent());
            }

            @Override
            public void onStart() {
                if (showProgress) {
                    LoadingDialog.getInstance().show(activity);
                }
            }
        }, null);
    }

    /**
     * A null bean only gives a failure toast when showProgress is set. versionStatus 0 means up to
     * date, 1 shows the dialog without a cancel button, and 2 shows it with one; any other value
     * only toasts.
     */
    public final void showUpdateDialog(BBClsVersionBean versionBean,
                                  boolean showProgress,
                                  boolean showLatestToast,
                                  Context context) {
        if (versionBean == null) {
            if (showProgress) {
                ToastUtils2.show(BBClsMyApplication.instance.getString(R.string.bb_str_update_fail));
            }
            return;
        }

        if (versionBean.getVersionStatus() == 0) {
            if (showProgress && showLatestToast) {
                ToastUtils2.show(BBClsMyApplication.instance.getString(R.string.bb_str_update_latest));
            }
            // Only this up-to-date path reports completion directly. Statuses 1 and 2 report it
            // only when the dialog is cancelled, and other statuses do not report it.
            if (callback != null) {
                ((BBClsAppStart.ConfigCallback) callback).onComplete();
            }
            return;
        }

        Dialog dialog = new Dialog(context, R.style.CustomDialogStyle);
        dialogView = LayoutInflater.from(context).inflate(R.layout.bb_dialog_check_upgrade, null);
        dialog.requestWindowFeature(10);
        dialog.setContentView(dialogView);
        ProgressBar progressBar = (ProgressBar) dialogView.findViewById(R.id.progressBar);
        TextView progressText = (TextView) dialogView.findViewById(R.id.progressBar_text);
        cancelButton = (TextView) dialogView.findViewById(R.id.btn_negative);
        WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
        // Width is fixed at 240 dp converted to pixels and written back through setAttributes.
        attributes.width = CollectionUtils.dpToPx(context, 240.0f);
        dialog.getWindow().setAttributes(attributes);
        dialog.getWindow().getAttributes().gravity = 17;
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);

        // Server text marks line breaks with "#@", so "Faster#@Fixes" shows as two lines.
        if (versionBean.getVersionStatus() == 1) {
            cancelButton.setVisibility(View.GONE);
            ((TextView) dialogView.findViewById(R.id.version_desc)).setText(versionBean.getAndroidUpdateContent().replace("#@", "\n"));
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        } else if (versionBean.getVersionStatus() == 2) {
            cancelButton.setVisibility(View.VISIBLE);
            ((TextView) dialogView.findViewById(R.id.version_desc)).setText(versionBean.getAndroidUpdateContent().replace("#@", "\n"));
            // For an optional update, touching outside cancels the dialog, which runs the same
            // cancel listener as the cancel button.
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(false);
        } else {
            if (showProgress) {
                ToastUtils2.show(BBClsMyApplication.instance.getString(R.string.bb_str_update_latest));
            }
            return;
        }

        // Both the cancel button and, for status 2, an outside touch reach this listener, which
        // reports completion.
        dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialogInterface) {
                if (callback != null) {
                    ((BBClsAppStart.ConfigCallback) callback).onComplete();
                }
            }
        });
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        // Opens androidAddress with ACTION_VIEW from the activity on top of ActivityStack. The
        // dialog stays open, so for status 1 there is no way to dismiss it.
        dialogView.findViewById(R.id.btn_positive).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (versionBean == null) {
                    return;
                }
                String androidAddress = versionBean.getAndroidAddress();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.VIEW");
                intent.setData(Uri.parse(androidAddress));
                ActivityStack.getInstance().getCurrentActivity().startActivity(intent);
            }
        });

        try {
            // context must be an Activity for this cast. The dialog is skipped while the activity
            // is finishing, and a failing show, such as one with a window token that is gone, is
            // only printed.
            if (!((Activity) context).isFinishing()) {
                dialog.show();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Declares nothing; see callback for the cast that reaches onComplete.
     */
    public interface UpdateCallback {
    }
}
