/*
 * Runs the settings screen. Account, notification, privacy, language, text size and about entries
 * open their activities, one entry manages background push through battery optimization and vendor
 * settings, another clears the cache after confirmation, and a button logs out and restarts the
 * app. afterInit wires the back and logout buttons, initView sets the labels, may hide the push
 * entry and shows the cache size, and onClick routes the bound entries. A battery optimization
 * request started with code 5555 comes back through onActivityResult, which may then open vendor
 * settings.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.permission.autostart.VendorSettingsLauncher;
import app.ui.FileUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.DoubleUtils;

import java.util.Observable;
import java.util.Observer;

/**
 * 设置界面
 */
public class BBClsSettingActivity extends BBClsHBaseActivity {

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.bb_main_more_settings_exitSystemBtn)
    public TextView exitBtn;
    /**
     * Row for background push settings; initView hides it in the vendor code 98 cases.
     */
    @BindView(R.id.bb_backgroud_push_msg)
    public ViewGroup mBackGroudPushMsg;

    @BindView(R.id.mTvCatch)
    public TextView mTvCatch;     //缓存大小
    @BindView(R.id.mTvAbout)
    public TextView mTvAbout;     //关于

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_setting;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus,R.color.colorPrimary);
    }

    @Override
    public void initData() {
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        //退出登录
        exitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logout goes through the user info manager; its observer fires afterwards and
                // relaunches the app's launch intent from the application context.
                BBClsUserInforManager.getInstance().logoutAndNotify(BBClsMyApplication.instance, new Observer() {
                    @Override
                    public void update(Observable o, Object arg) {
                        Context appContext=BBClsMyApplication.instance;
                        Intent intent = FileUtils.getLaunchIntent(appContext);
                        // NEW_TASK is needed because the intent is started from the application
                        // context, not from an activity.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        RingLogger.debug("切换登录--");
                        appContext.startActivity(intent);
                        //结束当前的Activity
                        if(activity!=null){
                            // The callback runs later, when activity may already be null, hence
                            // the check.
                            activity.finish();
                        }
                    }
                });
            }
        });
    }

    @Override
    public void initView() {
        // The about label appends the second app name to its prefix string.
        mTvTitleCenter.setText(getString(R.string.bb_str_SettingActivity1));
        mTvAbout.setText(getString(R.string.bb_str_SettingActivity2) + getString(R.string.app_name2));
        // The push row is hidden only for vendor code 98: on API 23 and above only once battery
        // optimizations are already ignored, below 23 always.
        if (Build.VERSION.SDK_INT >= 23) {
            if (VendorSettingsLauncher.isIgnoringBatteryOptimizations(activity)) {
                if (VendorSettingsLauncher.getVendorCode() == 98) {
                    mBackGroudPushMsg.setVisibility(View.GONE);
                }
            }
        } else {
            if (VendorSettingsLauncher.getVendorCode() == 98) {
                mBackGroudPushMsg.setVisibility(View.GONE);
            }
        }

        // If measuring fails, the cache text keeps whatever the layout set and only the stack
        // trace is printed.
        try {
            //获取当前缓存大小
            mTvCatch.setText(FileUtils.getTotalCacheSize(getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same measurement as in initView; called after the cache is cleared so the shown size
     * updates.
     */
    public final void refreshCacheSize() {
        try {
            //获取当前缓存大小
            mTvCatch.setText(FileUtils.getTotalCacheSize(getApplicationContext()));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 5555 is the request code used when asking to ignore battery optimizations in onClick.
        // resultCode is not read; the current state is checked again instead, and vendor settings
        // open only if optimizations are now ignored and the vendor code isn't 98.
        if (requestCode == 5555) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (VendorSettingsLauncher.isIgnoringBatteryOptimizations(activity)) {
                    if (VendorSettingsLauncher.getVendorCode() != 98) {
                        //打开厂商设置
                        VendorSettingsLauncher.openVendorSettingsForCode(activity, VendorSettingsLauncher.getVendorCode(), true);
                    }
                }
            }
        }

    }

    @OnClick({R.id.bb_setting_about_renren, R.id.bb_setting_account_safe, R.id.bb_backgroud_push_msg, R.id.bb_setting_lang, R.id.bb_setting_text_size, R.id.bb_setting_clear_data, R.id.bb_setting_privacy, R.id.bb_setting_message_noti})
    public void onClick(View v) {


        // Extra guard on top of the binding's debouncing: a second tap soon after the first is
        // dropped.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        // Only the eight ids in the @OnClick list reach here; any other id matches no case and
        // does nothing.
        switch (v.getId()) {
            case R.id.bb_setting_account_safe:
                //账户与安全
                activity.startActivity(new Intent(activity, BBClsAccountAndSafeActivity.class));
                break;
            case R.id.bb_setting_message_noti:
                //新消息通知
                activity.startActivity(new Intent(activity, BBClsNewMessageNotifiActivity.class));
                break;
            case R.id.bb_backgroud_push_msg:
                //后台推送消息
                if (Build.VERSION.SDK_INT >= 23) {
                    if (VendorSettingsLauncher.getVendorCode() == 98) {
                        if (!VendorSettingsLauncher.isIgnoringBatteryOptimizations(activity)) {
                            VendorSettingsLauncher.requestIgnoreBatteryOptimizations(activity);
                        }
                    } else {
                        if (!VendorSettingsLauncher.isIgnoringBatteryOptimizations(activity)) {
                            // If no activity handles the request, startActivityForResult throws,
                            // and the exception is only printed.
                            try {
                                Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
                                intent.setData(Uri.parse("package:" + VendorSettingsLauncher.getOwnPackageName()));
                                activity.startActivityForResult(intent, 5555);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            //打开厂商设置
                            VendorSettingsLauncher.openVendorSettingsForCode(activity, VendorSettingsLauncher.getVendorCode(), true);
                        }
                    }
                } else {
                    if (VendorSettingsLauncher.getVendorCode() != 98) {
                        //打开厂商设置
                        VendorSettingsLauncher.openVendorSettingsForCode(activity, VendorSettingsLauncher.getVendorCode(), true);
                    }
                }
                break;
            case R.id.bb_setting_privacy:
                //隐私设置
                activity.startActivity(new Intent(activity, BBClsPrivacySetActivity.class));
                break;
            case R.id.bb_setting_clear_data:
                //清理缓存
                final String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_SettingActivity3);
                final CharSequence message = null;
                final String cancelButtonResId = mGetString(R.string.bb_str_general_cancel);
                final String confirmButtonResId = mGetString(R.string.bb_str_general_ok);
                final int confirmButtonColor = 0;
                View.OnClickListener cancelListener = null;
                View.OnClickListener confirmListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final Context appContext = getApplicationContext();
                        // Deletes the internal cache dir, then the external one only while storage
                        // is mounted, then remeasures so the text reflects the deletion.
                        FileUtils.deleteRecursively(appContext.getCacheDir());
                        if (Environment.getExternalStorageState().equals(
                                Environment.MEDIA_MOUNTED)) {
                            FileUtils.deleteRecursively(appContext.getExternalCacheDir());
                        }
                        refreshCacheSize();

                    }
                };
                // msgColor is stored under the key "type", not under a color key.
                int msgColor = -1;
                BBClsCommonDialog dialog = new BBClsCommonDialog();
                Bundle args = CommonUtils.createBundle("type",
                        msgColor,
                        "title", title);
                args.putInt("confirmColor", confirmButtonColor);
                args.putCharSequence("message", message);
                args.putString("cancel", cancelButtonResId);
                args.putString("confirm", confirmButtonResId);
                args.putBoolean("cancelAble", true);
                dialog.setArguments(args);
                dialog.setCancelListener(cancelListener);
                dialog.setConfirmListener(confirmListener);
                // Nothing is deleted until the confirm button is tapped.
                dialog.show(getSupportFragmentManager());
                break;
            case R.id.bb_setting_lang:
                //语言设置
                activity.startActivity(new Intent(activity, BBClsChooseLanguageActivity.class));
                break;
            case R.id.bb_setting_about_renren:
                //关于
                activity.startActivity(new Intent(activity, BBClsAboutAppActivity.class));
                break;
            case R.id.bb_setting_text_size:
                //文字大小
                activity.startActivity(new Intent(activity, BBClsSettingTextSizeActivity.class));
                break;
        }
    }

}
