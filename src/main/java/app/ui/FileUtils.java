package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.TextView;

import app.log.RingLogger;
import app.sql.CommonUtils;

import app.crypto.Md5Utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileUtils {

    public static boolean isValidEmail(String email) {
        boolean flag = true;
        String check = "^([a-zA-Z0-9_\\-\\.]+)@((\\[[0-9]{1,3}\\.[0-9]{1,3}\\.[0-9]{1,3}\\.)|(([a-zA-Z0-9\\-]+\\.)+))([a-zA-Z]{2,4}|[0-9]{1,3})(\\]?)$";
        Pattern regex = Pattern.compile(check);
        Matcher matcher = regex.matcher(email);
        flag = matcher.matches();
        return flag;
    }

    /**
     * 设置图片
     */
    public static void setDrawableLeft(Context context, int res_id, TextView textView){
        Drawable drawable = context.getResources().getDrawable(res_id);
        // setCompoundDrawables draws with the drawable's existing bounds, so they must be set
        // first or nothing shows.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * dp与px的转换
     * @param context
     * @param dipValue
     * @return px值
     */
    public static int dpToPx(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5, giving 28 px.
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Returns null on any failure, e.g. a missing file. The stream is closed on every path.
     */
    public static String computeFileMd5(String data_file_path) {
        CommonUtils.logInfo("【开始计算MD5】文件的md5码：", data_file_path);
        InputStream fis = null;
        String md5_return = null;
        try {
            long startTime = System.currentTimeMillis();
            fis = new FileInputStream(data_file_path);
            md5_return = Md5Utils.md5(fis);
            RingLogger.debug("【开始计算MD5】计算文件" + data_file_path + "的md5码完成，md5=" + md5_return + "，耗时：" + (System.currentTimeMillis() - startTime) + " ms!");

        } catch (Exception e) {
            Log.e("e.f.a.s.e0", e.getMessage(), e);
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    Log.e("e.f.a.s.e0", e.getMessage(), e);
                }
            }
        }



        return md5_return;
    }

    /**
     * Orders files by name, ignoring case. Any non-File argument throws ClassCastException. A null
     * file or null name compares as equal.
     */
    public static class FileNameComparator implements Comparator {
        @Override
        public int compare(Object a, Object b) {
            int compareLength = 0;

            if ((a != null) && (((File) a).getName() != null) && (b != null) && (((File) b).getName() != null)) {
                compareLength = ((File) a).getName().compareToIgnoreCase(((File) b).getName());
            }

            return compareLength;
        }
    }
}
