package support.content;

import android.content.Context;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.ui.FileUtils;

public class ViewUtils {
    public static int getColor(Context context, int resId) {
        return ContextCompat.getColor(context, resId);
    }

    public static void setDrawableLeft(Context context, int resId, TextView textView) {
        FileUtils.setDrawableLeft(context, resId, textView);
    }
}
