/*
 * Wraps runtime permission requests around the e.v.a classes. The camera and microphone helpers
 * supply a toast-showing denied observer when none is given, then call requestPermissions.
 * requestPermissions checks the request against a manifest permission list cached in the static
 * f_2.c, attaches PermissionRationale and the granted and denied callbacks, and starts the
 * request. After a denial it may show a dialog whose button reaches openPermissionSettings through
 * SettingsClickListener.
 */
package app.permission;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import common.global.BBClsGlobalVariableUtils;
import app.util.CollectionUtils;
import e.v.a.j.f_2;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * 权限请求工具
 */
public class PermissionUtils {

    /**
     * Log tag used by every log call in this class.
     */
    public static String getTag() {
        return "a";
    }
    /**
     * 请求相机/麦克风权限（合并请求）
     * 
     * @param activity
     * @param granted : 获取成功时回调，参数为权限名称列表
     * @param denied ：获取失败时回调，参数为权限名称列表；为 null 时以提示框提示
     */
    public static void requestCameraAndMicrophone(final Activity activity, Observer granted, Observer denied) {
        String[] permissionsArr = new String[] {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};
        // When denied is null, a default observer formats the denied names into the failure
        // message, logs it and shows a warning toast. The trailing true also enables the settings
        // dialog.
        requestPermissions(activity, granted, denied == null ? new Observer() {

            @Override
            public void update(Observable o, Object arg) {
                List<String> permissionNames = (List<String>) arg;
                String message = MessageFormat.format(activity.getResources().getString(R.string.bb_str_rb_permission_fail_to_cancel), permissionNames);
                Log.w(getTag(), "[动态权限onDenied]" + message);
                BBClsWidgetUtils.showToast(message, BBClsWidgetUtils.ToastType.WARN);
            }
        } : denied, true, permissionsArr);
    }

    /**
     * 请求相机权限
     * 
     * @param activity
     * @param granted : 获取成功时回调，参数为权限名称列表
     * @param denied ：获取失败时回调，参数为权限名称列表；为 null 时以提示框提示
     */
    public static void requestCamera(final Activity activity, Observer granted, Observer denied) {
        String[] permissionsArr = new String[] {Manifest.permission.CAMERA};
        // Same default denied observer and settings dialog as requestCameraAndMicrophone, for the
        // camera alone.
        requestPermissions(activity, granted, denied == null ? new Observer() {

            @Override
            public void update(Observable o, Object arg) {
                List<String> permissionNames = (List<String>) arg;
                String message = MessageFormat.format(activity.getResources().getString(R.string.bb_str_rb_permission_fail_to_cancel), permissionNames);
                Log.w(getTag(), "[动态权限onDenied]" + message);
                BBClsWidgetUtils.showToast(message, BBClsWidgetUtils.ToastType.WARN);
            }
        } : denied, true, permissionsArr);
    }

    /**
     * 请求麦克风权限
     * 
     * @param activity
     * @param granted : 获取成功时回调，参数为权限名称列表
     * @param denied ：获取失败时回调，参数为权限名称列表；为 null 时以提示框提示
     */
    public static void requestMicrophone(final Activity activity, Observer granted, Observer denied) {
        String[] permissionsArr = new String[] {Manifest.permission.RECORD_AUDIO};
        // Same default denied observer and settings dialog as requestCameraAndMicrophone, for the
        // microphone alone.
        requestPermissions(activity, granted, denied == null ? new Observer() {

            @Override
            public void update(Observable o, Object arg) {
                List<String> permissionNames = (List<String>) arg;
                String message = MessageFormat.format(activity.getResources().getString(R.string.bb_str_rb_permission_fail_to_cancel), permissionNames);
                Log.w(getTag(), "[动态权限onDenied]" + message);
                BBClsWidgetUtils.showToast(message, BBClsWidgetUtils.ToastType.WARN);
            }
        } : denied, true, permissionsArr);
    }

    /**
     * 请求权限
     * 
     * @param activity
     * @param granted : 获取成功时回调，参数为权限名称列表
     * @param denied ：获取失败时回调，参数为权限名称列表
     * @param showSettingsDialog ：权限被永久拒绝时是否弹出设置对话框
     */
    @SuppressLint("WrongConstant")
    public static void requestPermissions(final Activity activity, final Observer granted, final Observer denied, final boolean showSettingsDialog, String... permissionsArr) {
        // requested is used only in the log lines of the two result callbacks below.
        final List<String> requested = CollectionUtils.transform(activity, Arrays.asList(permissionsArr));
        e.v.a.c_2 boot = (e.v.a.c_2) e.v.a.b_2.a(activity);
        f_2 runtime = new f_2(boot.a);
        // 首次请求时读取清单文件中声明的权限
        if (f_2.c == null) {
            Context context = runtime.a.a();
            List<String> manifestPermissions;
            try {
                String[] requestedPermissions = context.getPackageManager()
                        .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
                // A manifest with no requested permissions fails fast, since no request could pass
                // the check below.
                if (requestedPermissions == null || requestedPermissions.length == 0) {
                    throw new IllegalStateException("You did not register any permissions in the manifest.xml.");
                }
                manifestPermissions = Arrays.asList(requestedPermissions);
            } catch (PackageManager.NameNotFoundException ex) {
                throw new AssertionError("Package name cannot be found.");
            }
            f_2.c = new ArrayList<>(manifestPermissions);
            // If the platform ADD_VOICEMAIL permission is declared, its com.android.voicemail
            // spelling is added too, so either name passes the manifest check.
            if (f_2.c.contains("android.permission.ADD_VOICEMAIL")) {
                f_2.c.add("com.android.voicemail.permission.ADD_VOICEMAIL");
            }
        }
        // This check runs after the manifest load, so a first call with no permissions still
        // caches the list before throwing.
        if (permissionsArr.length == 0) {
            throw new IllegalArgumentException("Please enter at least one permission.");
        }
        // 请求的权限必须已在清单文件中声明
        for (String permission : permissionsArr) {
            if (!f_2.c.contains(permission)) {
                String error = String.format("The permission %1$s is not registered in manifest.xml", permission);
                throw new IllegalStateException(error);
            }
        }
        // Chain order: source, permissions, rationale, then the first a_2 (logs success, feeds
        // granted) and the one passed to b (logs failure, feeds denied), then start.
        f_2.b.a(runtime.a).a(permissionsArr).a(new PermissionRationale()).a(new e.v.a.a_2() {

            @Override
            public void a(Object object) {
                List<String> permissions = CollectionUtils.transform(activity, (List<String>) object);
                Log.i(getTag(), "[动态权限onGranted]权限" + Arrays.toString(requested.toArray()) + "获取成功。");
                if (granted != null) {
                    // The Observable argument is null; observers get only the transformed
                    // permission list as arg.
                    granted.update(null, permissions);
                }
            }
        }).b(new e.v.a.a_2() {

            @Override
            public void a(Object object) {
                Log.e(getTag(), "[动态权限onDenied]权限" + Arrays.toString(requested.toArray()) + "获取失败！");
                List<String> permissions = CollectionUtils.transform(activity, (List<String>) object);
                if (denied != null) {
                    // The caller's denied observer always runs before any settings dialog is
                    // considered.
                    denied.update(null, permissions);
                }
                if (showSettingsDialog) {
                    // The dialog appears only when showSettingsDialog is true and e.v.a.b_2.a
                    // returns true for the denied list. Its cancel button has no listener.
                    if (e.v.a.b_2.a(activity, (List<String>) object)) {
                        List<String> permissionNames = CollectionUtils.transform(activity, (List<String>) object);
                        String message = MessageFormat.format(activity.getResources().getString(R.string.bb_str_rb_permission_setting_content), BBClsGlobalVariableUtils.getAppName(activity), permissionNames);
                        FragmentActivity act = (FragmentActivity) activity;
                        BBClsCommonDialog.Builder builder = new BBClsCommonDialog.Builder();
                        builder.setTitle(R.string.bb_str_rb_permission_setting_title);
                        builder.message = message;
                        builder.setPositiveButton(R.string.bb_str_rb_permission_setting_btn_go, new SettingsClickListener(activity));
                        builder.setNegativeButton(R.string.bb_str_cancel, null);
                        builder.create().show(act.getSupportFragmentManager());
                    }
                }
            }
        }).start();
    }

    /**
     * 跳转到权限设置界面
     * 
     * @param activity
     */
    public static void openPermissionSettings(Activity activity) {
        // Builds the settings source from the same e.v.a.b_2.a(activity) lookup that
        // requestPermissions uses.
        e.v.a.c_2 boot = (e.v.a.c_2) e.v.a.b_2.a(activity);
        e.v.a.k.c_2 source = new f_2(boot.a).a;
        e.v.a.j.h.a_2 settingPage = new e.v.a.j.h.a_2(source);
        // 按厂商选择对应的权限设置页面，找不到时使用默认设置页面
        Intent intent;
        // Brand keywords are checked in a fixed order against e.v.a.j.h.a_2.b, and the first one
        // contained wins. Within a branch each candidate is tested with a_2.a(context, intent),
        // the next is tried when it returns false, and the chain ends at the intent from
        // a_2.a(context).
        if (e.v.a.j.h.a_2.b.contains("huawei")) {
            Context context = settingPage.a.a();
            intent = new Intent();
            intent.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            if (!e.v.a.j.h.a_2.a(context, intent)) {
                intent = e.v.a.j.h.a_2.a(context);
            }
        } else if (e.v.a.j.h.a_2.b.contains("xiaomi")) {
            Context context = settingPage.a.a();
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.putExtra("extra_pkgname", context.getPackageName());
            if (!e.v.a.j.h.a_2.a(context, intent)) {
                // The same intent object is reused: setClassName retargets it while the action and
                // package extra stay set.
                intent.setClassName("com.miui.securitycenter",
                        "com.miui.permcenter.permissions.AppPermissionsEditorActivity");
                if (!e.v.a.j.h.a_2.a(context, intent)) {
                    intent.setClassName("com.miui.securitycenter",
                            "com.miui.permcenter.permissions.PermissionsEditorActivity");
                    if (!e.v.a.j.h.a_2.a(context, intent)) {
                        intent = e.v.a.j.h.a_2.a(context);
                    }
                }
            }
        } else if (e.v.a.j.h.a_2.b.contains("oppo")) {
            Context context = settingPage.a.a();
            intent = new Intent();
            intent.putExtra("packageName", context.getPackageName());
            intent.setClassName("com.color.safecenter", "com.color.safecenter.permission.PermissionManagerActivity");
            if (!e.v.a.j.h.a_2.a(context, intent)) {
                intent.setClassName("com.oppo.safe", "com.oppo.safe.permission.PermissionAppListActivity");
                if (!e.v.a.j.h.a_2.a(context, intent)) {
                    intent = e.v.a.j.h.a_2.a(context);
                }
            }
        } else if (e.v.a.j.h.a_2.b.contains("vivo")) {
            Context context = settingPage.a.a();
            intent = new Intent();
            intent.putExtra("packagename", context.getPackageName());
            intent.setClassName("com.vivo.permissionmanager",
                    "com.vivo.permissionmanager.activity.SoftPermissionDetailActivity");
            if (!e.v.a.j.h.a_2.a(context, intent)) {
                intent.setClassName("com.iqoo.secure", "com.iqoo.secure.safeguard.SoftPermissionDetailActivity");
                if (!e.v.a.j.h.a_2.a(context, intent)) {
                    intent = e.v.a.j.h.a_2.a(context);
                }
            }
        } else if (e.v.a.j.h.a_2.b.contains("meizu")) {
            Context context = settingPage.a.a();
            intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
            intent.putExtra("packageName", context.getPackageName());
            intent.setClassName("com.meizu.safe", "com.meizu.safe.security.AppSecActivity");
            if (!e.v.a.j.h.a_2.a(context, intent)) {
                intent = e.v.a.j.h.a_2.a(context);
            }
        } else {
            intent = e.v.a.j.h.a_2.a(settingPage.a.a());
        }
        try {
            // Started with request code 7001; if that throws, the intent from a_2.a(context) is
            // started instead, and a failure there propagates to the caller.
            settingPage.a.a(intent, 7001);
        } catch (Exception ex) {
            Intent fallback = e.v.a.j.h.a_2.a(settingPage.a.a());
            settingPage.a.a(fallback, 7001);
        }
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        for (String permission : permissions) {
            // Returns false at the first permission not granted; an empty argument list returns
            // true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
