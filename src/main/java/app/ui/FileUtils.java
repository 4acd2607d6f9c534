package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.core.content.ContextCompat;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.bumptech.glide.Glide;

import app.api.ApiConfig;
import app.log.RingLogger;
import app.settings.GsonUtils;
import app.sql.CommonUtils;

import app.crypto.Md5Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileUtils {
    public static Camera camera;

    public static void post(String url, Map params, BBClsDataCallBack callback, Object tag) {
        Observable<String> call = Camera2Config.f().c().getPostForm(url, sign(params));
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    public static void postJson(String url, Map params, BBClsDataCallBack callback, Object tag) {
        Observable<String> call = Camera2Config.f().c().getPostBody(url, sign(params));
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    public static Map<String, String> sign(Map params) {
        Map<String, String> map = params == null ? new HashMap<String, String>() : params;
        for (Map.Entry<String, String> e : Camera2Config.f().commonParams.entrySet()) {
            if (!map.containsKey(e.getKey())) map.put(e.getKey(), e.getValue());
        }
        BBClsParamMap.parmsCommon(map);
        BBClsParamMap.ParmsMapMD5(map);
        return map;
    }

    public static void post(String url, BBClsDataCallBack callback, Object tag) {
        post(url, new BBClsParamMap(), callback, tag);
    }

    public static void getRequest(String url, final BBClsDataCallBack callback) {
        Camera2Config.f().c().getGet(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    public static String decodeData(String data) {
        try {
            return new String(Base64.decode(data, Base64.DEFAULT), "UTF-8");
        } catch (Exception e) {
            return data;
        }
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GsonUtils.fromJson(json, clazz);
    }

    public static String getModelType() {
        return "android";
    }

    public static String getDeviceModel() {
        return Build.MODEL;
    }

    public static String getDevice() {
        return Build.BRAND + " " + Build.MODEL;
    }

    public static String getDeviceId() {
        return app.api.AppPrefs.getInstance().getDeviceId();
    }

    public static Intent getLoginIntent(Context context) {
        return new Intent(context, BBClsLoginActivity.class);
    }

    public static Intent getLaunchIntent(Context context) {
        return new Intent(context, BBClsAppStart.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static Intent getRestartIntent(Context context) {
        return getLaunchIntent(context);
    }

    public static long getTimeFromFingerPrint(String fp) {
        try {
            return Long.parseLong(fp.split("-")[0]);
        } catch (Exception e) {
            return System.currentTimeMillis();
        }
    }

    public static long getTimeFromFp(String fp) {
        return getTimeFromFingerPrint(fp);
    }

    public static long fingerprintToLong(String fp) {
        return getTimeFromFingerPrint(fp);
    }

    public static void loadAvatar(String uid, View view) {
        if (view instanceof ImageView) loadUrl(ApiConfig.userImagePrefix + uid, (ImageView) view);
    }

    public static void loadAvatar(String uid, ImageView imageView) {
        loadUrl(ApiConfig.userImagePrefix + uid, imageView);
    }

    public static void loadAvatar(ImageView imageView) {
        loadAvatar(BBClsUserInforManager.getInstance().getUserUid(), imageView);
    }

    public static void loadMyAvatar(ImageView imageView) {
        loadAvatar(imageView);
    }

    public static void loadSelfAvatar(ImageView imageView) {
        loadAvatar(imageView);
    }

    public static void loadUserAvatar(String uid, ImageView imageView) {
        loadAvatar(uid, imageView);
    }

    public static void loadUserImage(String uid, ImageView imageView) {
        loadAvatar(uid, imageView);
    }

    public static void displayUserIcon(String uid, ImageView imageView) {
        loadAvatar(uid, imageView);
    }

    public static void setAvatar(String uid, ImageView imageView) {
        loadAvatar(uid, imageView);
    }

    public static void loadGroupAvatar(String gid, ImageView imageView) {
        loadUrl(ApiConfig.groupImagePrefix + gid, imageView);
    }

    public static void displayGroupIcon(String gid, ImageView imageView) {
        loadGroupAvatar(gid, imageView);
    }

    public static void loadImage(String url, ImageView imageView) {
        loadUrl(url, imageView);
    }

    public static void loadUrl(String url, ImageView imageView) {
        Camera2Config.k().displayImageDefault(url, imageView);
    }

    public static void loadDefaultAvatar(ImageView imageView) {
        imageView.setImageResource(Camera2Config.g().loadingRes);
    }

    public static void setDefaultAvatar(ImageView imageView) {
        loadDefaultAvatar(imageView);
    }

    public static void clearImage(ImageView imageView) {
        Glide.with(imageView).clear(imageView);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static boolean isEmpty(String text, boolean trim) {
        return text == null || (trim ? text.trim() : text).length() == 0 || "null".equals(text);
    }

    public static boolean isBlank(String text, boolean trim) {
        return isEmpty(text, trim);
    }

    public static boolean isEmptyText(String text, boolean trim) {
        return isEmpty(text, trim);
    }

    public static boolean isInvalidText(String text) {
        return isEmpty(text, true);
    }

    public static int toInt(Object value) {
        return toInt(value, 0);
    }

    public static int toInt(Object value, int defValue) {
        try {
            return Integer.parseInt(String.valueOf(value).trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static int parseInt(String value, int defValue) {
        return toInt(value, defValue);
    }

    public static long toLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    public static int getColor(int resId) {
        return ContextCompat.getColor(BBClsMyApplication.getGlobalContext(), resId);
    }

    public static int getColorById(int resId) {
        return getColor(resId);
    }

    public static float dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static SharedPreferences getPrefs(String name) {
        return BBClsMyApplication.getGlobalContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context) {
        return getPrefs(context);
    }

    public static String getPref(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    public static String getPrefOrDefault(Context context, String key, String defValue) {
        return getPrefs(context).getString(key, defValue);
    }

    public static String readPreference(Context context, String key) {
        return getPref(context, key);
    }

    public static void putPref(Context context, String key, String value) {
        getPrefs(context).edit().putString(key, value).apply();
    }

    public static void putString(Context context, String key, String value) {
        putPref(context, key, value);
    }

    public static void savePreference(Context context, String key, String value) {
        putPref(context, key, value);
    }

    public static boolean getPrefBoolean(Context context, String key, boolean defValue) {
        return getPrefs(context).getBoolean(key, defValue);
    }

    public static void putPrefBoolean(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        putPrefBoolean(context, key, value);
    }

    public static float getFloat(Context context, String key, float defValue) {
        return getPrefs(context).getFloat(key, defValue);
    }

    public static String md5(String text) {
        return lib.base.util.time.DateUtils.md5(text);
    }

    public static String hash(String text) {
        return md5(text);
    }

    public static boolean copyFile(File from, File to) {
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(to)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    public static void deleteRecursively(File file) {
        File[] children = file == null ? null : file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        if (file != null) file.delete();
    }

    public static String getNameWithoutExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String getExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot >= 0 ? name.substring(dot + 1) : "";
    }

    public static String getFileExtension(String name) {
        return getExtension(name);
    }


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
