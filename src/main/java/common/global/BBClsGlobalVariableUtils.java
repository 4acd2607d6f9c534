package common.global;

import android.content.Context;

public class BBClsGlobalVariableUtils {
    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
