/*
 * Sends the user to the phone maker's own screen for autostart, background-run or battery
 * whitelisting, and checks or requests the platform's battery-optimization exemption for this app.
 * getVendorCode turns Build.BRAND into an int code, and openVendorSettingsForCode switches on that
 * code. It either calls the matching open* method at once or first shows a BBClsCommonDialog whose
 * confirm button calls it. Most open* methods try a fixed list of targets in order, moving to the
 * next when starting one throws, and quietly give up after the last. The shared state is the
 * static quotedAppName and BBClsMyApplication's global context and instance, which must exist
 * before this class is first used.
 */
package app.permission.autostart;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.sql.CommonUtils;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.w.g.BBClsCommonDialog;

/**
 * Has only static members and keeps no per-instance state, so callers never construct it.
 */
public class VendorSettingsLauncher {
    /**
     * Built once, when the class is first loaded, from R.string.app_name2 wrapped in corner
     * brackets, so a name X becomes 『X』. BBClsMyApplication.getGlobalContext() must already return
     * a context at that moment. Later changes to the app name resource are not picked up until the
     * process restarts. The dialog messages append it, and most of them append it twice.
     */
    public static String quotedAppName = CommonUtils.newStringBuilder("『").append(BBClsMyApplication.getGlobalContext().getString(R.string.app_name2)).append("』").toString();

    /**
     * Starts one explicit activity by package and class name. FLAG_ACTIVITY_NEW_TASK lets a
     * non-activity context, such as the application context, start an activity. When the component
     * is missing or cannot be started, startActivity throws. The open* methods rely on that
     * exception to fall through to their next candidate, so the exception must not be caught here.
     */
    public static void startComponent(Context context, String pkg, String cls) {
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(pkg, cls));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * There is only one candidate, and any failure is swallowed. On a device without this package,
     * the call does nothing and the caller is not told.
     */
    public static void openGioneeManager(final Context context) {
        try {
            startComponent(context, "com.gionee.softmanager", "com.gionee.softmanager.MainActivity");
        } catch (Exception e) {
        }
    }

    /**
     * Tries three screens of the same system package in order: the startup app list, then the
     * protect screen, then the boot-start screen. The first one that starts ends the chain. If all
     * three throw, nothing happens.
     */
    public static void openHuaweiStartupManager(final Context context) {
        try {
            startComponent(context, "com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity");
        } catch (Exception e) {
            try {
                startComponent(context, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity");
            } catch (Exception ex) {
                try {
                    startComponent(context, "com.huawei.systemmanager", "com.huawei.systemmanager.optimize.bootstart.BootStartActivity");
                } catch (Exception ex2) {
                }
            }
        }
    }


    /**
     * The pure-background screen of the security package is tried first. Only if it throws is the
     * power-setting screen held in packageName/className tried. The '$' in className is the binary
     * name of a nested class, which explicit components need.
     */
    public static void openLenovoPowerSettings(final Context context) {
        String packageName = "com.lenovo.powersetting";
        String className = "com.lenovo.powersetting.ui.Settings$HighPowerApplicationsActivity";
        try {
            startComponent(context, "com.lenovo.security", "com.lenovo.security.purebackground.PureBackgroundActivity");
        } catch (Exception ex) {
            try {
                startComponent(context, packageName, className);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Tries the autoboot screen and then the background-app screen, both in the same package. A
     * failure of the second is swallowed.
     */
    public static void openLetvSafeManager(final Context context) {
        String packageName = "com.letv.android.letvsafe";
        try {
            startComponent(context, packageName, "com.letv.android.letvsafe.AutobootManageActivity");
        } catch (Exception e) {
            try {
                startComponent(context, packageName, "com.letv.android.letvsafe.BackgroundAppManageActivity");
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Uses three fallbacks of falling reach. First an explicit power-permission screen. Then an
     * action-based intent carrying this app's package name, so that screen can open on this app's
     * entry. Last, just the launcher entry of the whole security app.
     */
    public static void openMeizuPowerManager(final Context context) {
        try {
            startComponent(context, "com.meizu.safe", "com.meizu.safe.powerui.PowerAppPermissionActivity");
        } catch (Exception ex) {
            try {
                Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
                intent.addCategory("android.intent.category.DEFAULT");
                // The extra key "packageName" is what the target screen reads, and
                // getOwnPackageName supplies the value. That needs BBClsMyApplication.instance to
                // be set.
                intent.putExtra("packageName", getOwnPackageName());
                context.startActivity(intent);
            } catch (Exception e) {
                try {
                    // getLaunchIntentForPackage returns null when the package has no launcher
                    // entry. Whatever startActivity then throws is absorbed by the catch below.
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.meizu.safe");
                    context.startActivity(intent);
                } catch (Exception e2) {
                }
            }
        }
    }

    /**
     * Makes five attempts in order. First comes the startup-app list screen, then the launcher
     * entries of four packages. The final launcher attempt targets the same package as the first
     * explicit screen, so the user at least reaches its main page.
     */
    public static void openColorOsSafeCenter(final Context context) {
        try {
            startComponent(context, "com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity");
        } catch (Exception e) {
            try {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.coloros.phonemanager");
                context.startActivity(intent);
            } catch (Exception e2) {
                try {
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.oppo.safe");
                    context.startActivity(intent);
                } catch (Exception e3) {
                    try {
                        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.coloros.oppoguardelf");
                        context.startActivity(intent);
                    } catch (Exception e4) {
                        try {
                            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.coloros.safecenter");
                            context.startActivity(intent);
                        } catch (Exception e5) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the battery screen of the sm_cn package, then that package's launcher entry, then the
     * launcher entry of the sm package. Each step runs only if the one before threw.
     */
    public static void openSamsungBatteryManager(final Context context) {
        try {
            startComponent(context, "com.samsung.android.sm_cn", "com.samsung.android.sm.ui.battery.BatteryActivity");
        } catch (Exception ex) {
            try {
                Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.samsung.android.sm_cn");
                context.startActivity(intent);
            } catch (Exception e2) {
                try {
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.samsung.android.sm");
                    context.startActivity(intent);
                } catch (Exception e3) {
                }
            }
        }
    }
    /**
     * Has a single launcher-entry attempt and, unlike the other open* methods, no catch. Any
     * exception from lookup or startActivity reaches the caller. For code 118 that caller is the
     * dialog's click handler or openVendorSettingsForCode.
     */
    public static void openSmartisanSecurity(final Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.smartisanos.security");
        context.startActivity(intent);
    }

    /**
     * Opens the auto-start management screen, then the OP_AUTO_START action in the DEFAULT
     * category, then the hidden-apps config screen. Each is used only if the one before threw.
     */
    public static void openMiuiAutoStart(final Context context) {
        try {
            startComponent(context, "com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity");
        } catch (Exception ex) {
            try {
                Intent intent = new Intent();
                // Relies on whatever activity on the device resolves this action. This route needs
                // no hard-coded class name.
                intent.setAction("miui.intent.action.OP_AUTO_START");
                intent.addCategory("android.intent.category.DEFAULT");
                context.startActivity(intent);

            } catch (Exception ex2) {
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName("com.miui.powerkeeper", "com.miui.powerkeeper.ui.HiddenAppsConfigActivity"));
                    // Both package_name and package_label carry the package name; no
                    // human-readable label is passed. That lets the config screen pick out this
                    // app.
                    intent.putExtra("package_name", getOwnPackageName());
                    intent.putExtra("package_label", getOwnPackageName());
                    context.startActivity(intent);
                } catch (Exception e3) {
                }
            }
        }
    }

    /**
     * Opens the auto-run manager first, then the clear-app settings screen in the same package. A
     * failure of the second is swallowed.
     */
    public static void openZteAutoRun(final Context context) {
        String packageName = "com.zte.heartyservice";
        try {
            startComponent(context, packageName, "com.zte.heartyservice.autorun.AppAutoRunManager");
        } catch (Exception ex) {
            try {
                startComponent(context, packageName, "com.zte.heartyservice.setting.ClearAppSettingsActivity");
            } catch (Exception e) {
            }
        }

    }




    /**
     * Returns false when the power service cannot be obtained, so callers see "not exempt" rather
     * than an error. The package checked is getOwnPackageName(), not context.getPackageName(), so
     * it depends on BBClsMyApplication.instance.
     */
    public static boolean isIgnoringBatteryOptimizations(Context context) {
        boolean isIgnoring = false;
        PowerManager powerManager = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        if (powerManager != null) {
            isIgnoring = powerManager.isIgnoringBatteryOptimizations(getOwnPackageName());
        }
        return isIgnoring;
    }
    @SuppressLint("BatteryLife")
    public static void requestIgnoreBatteryOptimizations(Context context) {
        try {
            // This action makes the system ask the user to exempt a single app from battery
            // optimization. The choice itself is made by the user in system UI, so the result must
            // be re-read later with isIgnoringBatteryOptimizations.
            Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            // The data URI must be package:<name>, for example package:com.example.app. The system
            // uses it to know which app the prompt is about.
            intent.setData(Uri.parse("package:" + getOwnPackageName()));
            context.startActivity(intent);
        } catch (Exception e) {
            // The failure is only printed and not rethrown. The caller cannot tell from this
            // method whether the prompt appeared.
            e.printStackTrace();
        }
    }

    /**
     * Reads the static BBClsMyApplication.instance rather than a passed context. Every caller that
     * needs the package name depends on that field being set before the call.
     */
    public static String getOwnPackageName() {
        return BBClsMyApplication.instance.getPackageName();
    }



    /**
     * Maps Build.BRAND to a vendor code; 98 when no known vendor matches.
     */
    public static int getVendorCode() {
        // 98 stays the result when no brand check below matches. For example, a BRAND of "Redmi"
        // lowercases to "redmi", matches none of the literals and returns 98.
        int vendorCode = 98;
        // Checks the brand two ways, and either match gives 99. BRAND is lowercased first, so
        // "HONOR" and "Huawei" both count.
        boolean isHuawei = (Build.BRAND != null && "huawei".equals(Build.BRAND.toLowerCase()))
                || (Build.BRAND != null && "honor".equals(Build.BRAND.toLowerCase()));
        // The checks are separate ifs, not else-ifs. A lowercased brand equals at most one
        // literal, so at most one assignment runs and the order of the blocks does not change the
        // result.
        if (isHuawei) {
            vendorCode = 99;
        }

        // Traced example: BRAND "Xiaomi" becomes "xiaomi", which sets 101. No later check matches,
        // so 101 is returned.
        boolean isXiaoMi = (Build.BRAND != null && "xiaomi".equals(Build.BRAND.toLowerCase()));
        if (isXiaoMi) {
            vendorCode = 101;
        }

        boolean isSamsung = Build.BRAND != null && "samsung".equals(Build.BRAND.toLowerCase());
        if (isSamsung) {
            vendorCode = 107;
        }

        // Code values are not in brand order; 104 is set here, after 107. Only the matching
        // literal matters, and openVendorSettingsForCode must use the same numbers.
        boolean isMeizu = Build.BRAND != null && "meizu".equals(Build.BRAND.toLowerCase());
        if (isMeizu) {
            vendorCode = 104;
        }

        boolean isOppo = Build.BRAND != null && "oppo".equals(Build.BRAND.toLowerCase()) ;
        if (isOppo) {
            vendorCode = 106;
        }

        boolean isVivo = Build.BRAND != null && "vivo".equals(Build.BRAND.toLowerCase());
        if (isVivo) {
            vendorCode = 109;
        }

        boolean isLeTv = Build.BRAND != null && "letv".equals(Build.BRAND.toLowerCase());
        if (isLeTv) {
            vendorCode = 111;
        }

        boolean isCoolPad = Build.BRAND != null && "coolpad".equals(Build.BRAND.toLowerCase());
        if (isCoolPad) {
            vendorCode = 113;
        }

        // Two brand strings share 114, just as the two at the top share 99. Both route to
        // openLenovoPowerSettings.
        boolean isLenovo = (Build.BRAND != null && "lenovo".equals(Build.BRAND.toLowerCase())) || "zuk".equals(Build.BRAND.toLowerCase());
        if (isLenovo) {
            vendorCode = 114;
        }
        // A match here gives 116, which leads openVendorSettingsForCode to openZteAutoRun.
        boolean isZte = (Build.BRAND != null && "zte".equals(Build.BRAND.toLowerCase()));
        if (isZte) {
            vendorCode = 116;
        }

        // 110 is set here even though it sorts between earlier codes. The switch in
        // openVendorSettingsForCode routes it to openGioneeManager.
        boolean isGionee = (Build.BRAND != null && "gionee".equals(Build.BRAND.toLowerCase()));
        if (isGionee) {
            vendorCode = 110;
        }
        // 118 is the highest code. It selects openSmartisanSecurity, the path with no catch of its
        // own.
        boolean isSmartisan= (Build.BRAND != null && "smartisan".equals(Build.BRAND.toLowerCase()));
        if (isSmartisan) {
            vendorCode = 118;
        }
        return vendorCode;
    }

    /**
     * Has a single explicit target whose class name is used exactly as written. A failure is
     * swallowed, so on devices without it the confirm button for code 113 does nothing.
     */
    public static void openYulongSecurity(final Context context) {
        String packageName = "com.yulong.android.security";
        String className = "com.yulong.android.seccenter.tabbarmain";
        try {
            startComponent(context, packageName, className);
        } catch (Exception e) {
        }

    }

    /**
     * Takes a code as produced by getVendorCode. When showDialog is true, context is cast to
     * FragmentActivity, so it must be one or the cast throws. When false, any context works,
     * because every direct path goes through methods that start activities from the given context.
     */
    public static void openVendorSettingsForCode(final Context context, int code, boolean showDialog) {

        // Most cases share one shape: build a message, wrap the matching open* call in a confirm
        // listener, and show a dialog; or, without a dialog, call open* directly. Case 109 skips
        // the dialog entirely. Codes not listed, including 98, fall to default and nothing
        // happens.
        switch (code) {
            // Code 99 comes from the first brand check in getVendorCode and leads to
            // openHuaweiStartupManager.
            case 99:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    // The message joins the need_allow prefix, the quoted app name, two
                    // instruction strings, the app name again and the switch_turn_on closing text.
                    // So the app's name appears twice in what the user reads.
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need_allow)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_1))
                            .append(context.getString(R.string.bb_str_intent_wrapper_2)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    // The listener captures context, so the settings screen opens only when
                    // confirm is tapped, and only while that context can still start activities.
                    // Dismissing the dialog any other way never reaches openHuaweiStartupManager.
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openHuaweiStartupManager(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    // Every dialog case fills the same argument keys, which BBClsCommonDialog
                    // reads. Only "message" and "confirm" differ between cases, and "cancel" is
                    // always null.
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    // The cancel listener is null, so only the confirm listener can lead to
                    // navigation.
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    // Showing goes through the activity's support FragmentManager, which is why
                    // the FragmentActivity cast above is needed.
                    customerDialog.show(act.getSupportFragmentManager());
                } else {

                    // Without a dialog, the attempt runs at once on the caller's thread, and its
                    // fallback chain runs before this method returns.
                    openHuaweiStartupManager(context);
                }
                break;
            // Code 101 uses the "need" prefix with strings 17 and 18. Codes 106, 107, 111, 116 and
            // 118 reuse exactly this message and differ only in the open* method behind confirm.
            case 101:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_17))
                            .append(context.getString(R.string.bb_str_intent_wrapper_18)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openMiuiAutoStart(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openMiuiAutoStart(context);
                }
                break;
            // Code 104 builds a shorter message. It ends after string 14, with no second app name
            // and no switch_turn_on text.
            case 104:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need_allow)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_13))
                            .append(context.getString(R.string.bb_str_intent_wrapper_14)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openMeizuPowerManager(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openMeizuPowerManager(context);
                }
                break;

            // Code 106 shows the same message as 101, and confirm runs the five-step chain in
            // openColorOsSafeCenter.
            case 106:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_17))
                            .append(context.getString(R.string.bb_str_intent_wrapper_18)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openColorOsSafeCenter(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openColorOsSafeCenter(context);
                }
                break;
            // Code 107 shows the same message as 101, and confirm runs the three-step chain in
            // openSamsungBatteryManager.
            case 107:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_17))
                            .append(context.getString(R.string.bb_str_intent_wrapper_18)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openSamsungBatteryManager(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openSamsungBatteryManager(context);
                }
                break;
            // Code 109 ignores showDialog and always navigates at once. The fallback below has no
            // catch of its own, so its failure reaches the caller of openVendorSettingsForCode.
            case 109:
                try {
                    startComponent(context, "com.vivo.abe", "com.vivo.applicationbehaviorengine.ui.ExcessivePowerManagerActivity");
                } catch (Exception e) {
                    // The fallback uses another package's launcher entry instead of a specific
                    // screen.
                    Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.iqoo.secure");
                    context.startActivity(intent);
                }
                break;
            // Code 110 uses the need_allow prefix with strings 23, 24 and 32, and closes with
            // string 32 instead of switch_turn_on.
            case 110:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need_allow)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_23))
                            .append(context.getString(R.string.bb_str_intent_wrapper_24)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_32)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openGioneeManager(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openGioneeManager(context);
                }
                break;
            // Code 111 shows the same message as 101, and confirm runs openLetvSafeManager's
            // two-screen chain.
            case 111:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_17))
                            .append(context.getString(R.string.bb_str_intent_wrapper_18)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openLetvSafeManager(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openLetvSafeManager(context);
                }
                break;
            // Code 113, set for the coolpad brand, uses strings 19, 20 and 31 and leads to
            // openYulongSecurity.
            case 113:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_19))
                            .append(context.getString(R.string.bb_str_intent_wrapper_20)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_31)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openYulongSecurity(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openYulongSecurity(context);
                }

                break;
            // Code 114 uses the need_allow prefix with strings 27 and 28. It covers both brands
            // that getVendorCode maps to 114.
            case 114:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need_allow)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_27))
                            .append(context.getString(R.string.bb_str_intent_wrapper_28)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openLenovoPowerSettings(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openLenovoPowerSettings(context);
                }

                break;
            // Code 116 shows the same message as 101, and confirm runs openZteAutoRun.
            case 116:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_17))
                            .append(context.getString(R.string.bb_str_intent_wrapper_18)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openZteAutoRun(context);
                        }
                    };


                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openZteAutoRun(context);
                }

                break;

            // Code 118 shows the same message as 101. Its confirm handler calls
            // openSmartisanSecurity, which has no catch, so a failure there surfaces from the
            // click handler.
            case 118:
                if (showDialog) {
                    FragmentActivity act = (FragmentActivity) context;
                    final String content = CommonUtils.newStringBuilder("")
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_need)).append(quotedAppName)
                            .append(context.getString(R.string.bb_str_intent_wrapper_17))
                            .append(context.getString(R.string.bb_str_intent_wrapper_18)).append(quotedAppName)
                            .append(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_intent_wrapper_switch_turn_on)).toString();
                    final String conf = context.getString(R.string.bb_str_sure);
                    final View.OnClickListener confirm =  new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            openSmartisanSecurity(context);
                        }
                    };
                    BBClsCommonDialog customerDialog = new BBClsCommonDialog();
                    Bundle args = CommonUtils.createBundle("type", -1, "title", null);
                    args.putInt("confirmColor", 0);
                    args.putCharSequence("message", content);
                    args.putString("cancel", null);
                    args.putString("confirm", conf);
                    args.putBoolean("cancelAble", true);
                    customerDialog.setArguments(args);
                    View.OnClickListener canl = null;
                    customerDialog.setCancelListener(canl);
                    customerDialog.setConfirmListener(confirm);
                    customerDialog.show(act.getSupportFragmentManager());
                } else {
                    openSmartisanSecurity(context);
                }

                break;

            // This is reached for 98, the no-match code from getVendorCode, and for any other
            // unlisted value. No dialog is shown and no activity is started.
            default:
        }
    }
}
