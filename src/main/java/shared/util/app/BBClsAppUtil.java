package shared.util.app;

import android.content.pm.PackageInfo;

import com.ba.dd.BBClsMyApplication;

public class BBClsAppUtil {

    public static String getVersionName() {
        return packageInfo().versionName;
    }

    public static int getVersionCode() {
        return packageInfo().versionCode;
    }

    public static PackageInfo packageInfo() {
        try {
            return BBClsMyApplication.instance.getPackageManager().getPackageInfo(BBClsMyApplication.instance.getPackageName(), 0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
