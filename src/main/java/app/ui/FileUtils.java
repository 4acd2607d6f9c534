/*
 * Static helpers for the chat client's network, storage and UI code. Requests pass through sign,
 * which merges shared parameters into the caller's map. The Observable from Camera2Config.f().c()
 * is then subscribed on the io scheduler and observed on the main thread. Most preference helpers
 * share one per-package file, so mute flags, the message-tone switch and plain strings live in one
 * store. Group messages go through handleGroupMessage, which decides unread counting and
 * notification around saving. The rest build intents, load images, convert units and sizes, and
 * handle files, many as thin aliases of one another.
 */
package app.ui;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.l.BBClsAppStart;
import com.ba.dd.l.l.BBClsLoginActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.ut.p.BBClsJerryArrowDrawable;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;

import app.chat.adapter.PopupItemAdapter;
import app.menu.MenuAdapter;
import app.ui.popup.ItemPopupWindow;
import cn.bingoogolapple.transformerstip.TransformersTip;
import navigation.intent.ChatIntentFactory;
import net.torranor.text.BBClsAccountManager;

import app.api.ApiConfig;
import app.log.RingLogger;
import app.settings.GsonUtils;
import app.sql.CommonUtils;

import app.crypto.Md5Utils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileUtils {
    public static Camera camera;

    /**
     * Form-encoded POST: the params are signed in place by sign, and callback receives the result
     * on the main thread.
     */
    public static void post(String url, Map params, BBClsDataCallBack callback, Object tag) {
        Observable<String> call = Camera2Config.f().c().getPostForm(url, sign(params));
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    /**
     * Same flow as post, except that the signed map is handed to getPostBody instead of
     * getPostForm.
     */
    public static void postJson(String url, Map params, BBClsDataCallBack callback, Object tag) {
        Observable<String> call = Camera2Config.f().c().getPostBody(url, sign(params));
        call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    /**
     * When a map is given it is changed in place and returned, so callers see the added fields
     * afterwards, and it must be mutable. Shared common params are copied in only for keys the
     * caller left out, so caller values win: caller {"type":"0"} with common
     * {"type":"1","lang":"en"} ends as {"type":"0","lang":"en"}.
     */
    public static Map<String, String> sign(Map params) {
        Map<String, String> map = params == null ? new HashMap<String, String>() : params;
        for (Map.Entry<String, String> e : Camera2Config.f().commonParams.entrySet()) {
            if (!map.containsKey(e.getKey())) map.put(e.getKey(), e.getValue());
        }
        // Null values are dropped before the two BBClsParamMap passes, so a key given as null is
        // left out of the request.
        map.values().removeIf(java.util.Objects::isNull);
        BBClsParamMap.parmsCommon(map);
        BBClsParamMap.ParmsMapMD5(map);
        return map;
    }

    /**
     * Posts with an empty BBClsParamMap, so only the common parameters reach sign.
     */
    public static void post(String url, BBClsDataCallBack callback, Object tag) {
        post(url, new BBClsParamMap(), callback, tag);
    }

    /**
     * Plain GET with no signing, using the same io and main-thread scheduling as post.
     */
    public static void getRequest(String url, final BBClsDataCallBack callback, Object tag) {
        Camera2Config.f().c().getGet(url).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(callback);
    }

    /**
     * Decodes Base64 text as UTF-8. On any failure, such as malformed Base64, the input is
     * returned unchanged, so callers may get either decoded or raw text.
     */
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

    /**
     * NEW_TASK with CLEAR_TASK discards the task's existing activities, so the start screen
     * becomes the only one, and the intent works from non-activity contexts.
     */
    public static Intent getLaunchIntent(Context context) {
        return new Intent(context, BBClsAppStart.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

    public static Intent getRestartIntent(Context context) {
        return getLaunchIntent(context);
    }

    /**
     * Uri.parse accepts any string; a url that no activity can handle fails only when the intent
     * is started, with ActivityNotFoundException.
     */
    public static Intent createBrowserIntent(Context context, String url) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(url));
    }

    public static Intent getHomeIntent() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /**
     * Reads the whole asset into memory in 8 KB chunks and decodes it as UTF-8. The asset stream
     * is closed even when reading fails, and IOException reaches the caller.
     */
    public static String readAssetText(String name, Context context) throws IOException {
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    public static Intent getGroupMembersIntent(Activity activity, int usedFor, String gId, boolean isGroupOwner) {
        return new Intent(activity, com.ba.dd.l.sg.BBClsGroupMemberActivity.class).putExtra("__usedFor__", usedFor)
                .putExtra("__gid__", gId).putExtra("__isGroupOwner__", isGroupOwner);
    }

    /**
     * Reads the flag written by setFriendMute and setGroupMute under "__chat_mute_" + gId; an id
     * never set reads false.
     */
    public static boolean isMuted(Context context, String gId) {
        return getPrefBoolean(context, "__chat_mute_" + gId, false);
    }

    public static NotificationManager showNotification(int nID, Context context, Intent intent, int icon, String ticker, String title, String body, boolean removePrevious, boolean withDefaults) {
        return app.audio.NotificationHelper.showNotification(nID, context, intent, icon, ticker, title, body, removePrevious, withDefaults, false);
    }

    /**
     * Scans only the text after the first '?'. With no '?', indexOf gives -1, so the whole url is
     * scanned. The first pair whose key equals key wins, and its value is URL-decoded:
     * "x?a=1&b=%20c" with "b" gives " c". Pairs starting with '=' or lacking one are skipped, and
     * a missing key or a null url gives "".
     */
    public static String getQueryParam(String url, String key) {
        if (url == null) return "";
        for (String pair : url.substring(url.indexOf('?') + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(key)) return Uri.decode(pair.substring(eq + 1));
        }
        return "";
    }

    /**
     * Divides by 1024 until the value is below 1024 or the unit is TB, then rounds half up to
     * scale digits. With scale 2, 1536 becomes 1.5 and then "1.50KB"; sizes past 1024 TB stay in
     * TB.
     */
    public static String formatFileSize(double size, int scale) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return new BigDecimal(size).setScale(scale, RoundingMode.HALF_UP).toPlainString() + units[unit];
    }

    /**
     * Uses external app storage when it is available and otherwise the internal files dir. The
     * path always ends in "/im/file/", and the directory is not created here.
     */
    public static String getFileDir() {
        File dir = BBClsMyApplication.getGlobalContext().getExternalFilesDir(null);
        return (dir == null ? BBClsMyApplication.getGlobalContext().getFilesDir() : dir).getAbsolutePath() + "/im/file/";
    }

    /**
     * Recursive total in bytes. A null file counts 0, and anything listFiles cannot list (a plain
     * file, or an unreadable directory) counts its own length. A directory contributes only the
     * sum of its children.
     */
    public static long getFolderSize(File file) {
        File[] children = file == null ? null : file.listFiles();
        if (children == null) return file == null ? 0 : file.length();
        long size = 0;
        for (File child : children) {
            size += getFolderSize(child);
        }
        return size;
    }

    /**
     * getExternalCacheDir is null when external storage is unavailable; getFolderSize turns that
     * into 0, so only the internal cache is counted.
     */
    public static String getTotalCacheSize(Context context) {
        return formatFileSize(getFolderSize(context.getCacheDir()) + getFolderSize(context.getExternalCacheDir()), 2);
    }

    /**
     * Loads the whole file into memory, so it only suits files that fit in the heap; the stream is
     * closed on success and on failure.
     */
    public static byte[] readFileBytes(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /**
     * Wraps the bytes in a stream so the same Md5Utils.md5 used for files can hash them; its
     * exceptions pass through.
     */
    public static String md5Hex(byte[] data) throws Exception {
        return Md5Utils.md5(new ByteArrayInputStream(data));
    }

    /**
     * Returns the same value as md5 and hash for this text.
     */
    public static String encrypt(String password) {
        return md5(password);
    }

    public static void copyText(Context context, String text) {
        ((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static Intent buildFileIntent(Activity activity, String fileName, String fileDir, String fileMd5, String fileUrl, long fileLength, boolean canDownload) {
        return new Intent(activity, com.ba.dd.l.cf.se.BBClsBigFileViewerActivity.class).putExtra("__fileName__", fileName)
                .putExtra("__fileDir__", fileDir).putExtra("__fileMd5__", fileMd5).putExtra("__fileUrl__", fileUrl)
                .putExtra("__fileLength__", fileLength).putExtra("__canDownload__", canDownload);
    }

    /**
     * b is taken from Camera2Config.g().loadingRes and a from Camera2Config.g().errorRes, read at
     * call time.
     */
    public static e.o.a.f.b.h_2 getDefaultImageOptions() {
        e.o.a.f.b.h_2 options = new e.o.a.f.b.h_2();
        options.b = Camera2Config.g().loadingRes;
        options.a = Camera2Config.g().errorRes;
        return options;
    }

    /**
     * Returns the default display's full size in pixels as [width, height], measured through the
     * window's WindowManager.
     */
    public static Integer[] getWindowInsets(Window window) {
        DisplayMetrics metrics = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return new Integer[]{metrics.widthPixels, metrics.heightPixels};
    }

    /**
     * Plays the voice-stopped sound only while the message tone setting, on by default, is
     * enabled.
     */
    public static void onVoiceFilePrepared(Context context) {
        if (isSoundEnabled(context)) {
            app.audio.MessagePlayer.getInstance().play(com.ba.dd.R.raw.audio_voice_stoped);
        }
    }

    public static Intent buildVideoIntent(Context context, String videoPath) {
        return new Intent(context, com.selsatec.ad.sv.BBClsShortVideoPlayerActivity.class).putExtra("__videoDataType__", 1).putExtra("__videoData__", videoPath);
    }

    public static app.window.OverlayCallback pendingCallback;

    /**
     * Takes the text before the first '-' as a long, so "1700-ab" gives 1700. Null, empty or
     * non-numeric text falls back to System.currentTimeMillis, so no error reaches the caller.
     */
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

    /**
     * Builds the url from ApiConfig.userImagePrefix, which ItemAdapter.checkUpdate fills. A view
     * that is not an ImageView is ignored.
     */
    public static void loadAvatar(String uid, View view) {
        if (view instanceof ImageView) loadUrl(ApiConfig.userImagePrefix + uid, (ImageView) view);
    }

    public static void loadAvatar(String uid, ImageView imageView) {
        loadUrl(ApiConfig.userImagePrefix + uid, imageView);
    }

    /**
     * Uses the logged-in user's uid from BBClsUserInforManager.
     */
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

    /**
     * Group images use ApiConfig.groupImagePrefix, which ItemAdapter.checkUpdate also sets.
     */
    public static void loadGroupAvatar(String gid, ImageView imageView) {
        loadUrl(ApiConfig.groupImagePrefix + gid, imageView);
    }

    public static void displayGroupIcon(String gid, ImageView imageView) {
        loadGroupAvatar(gid, imageView);
    }

    public static void loadImage(String url, ImageView imageView) {
        loadUrl(url, imageView);
    }

    /**
     * Every avatar and image helper above ends here, so changing how all of them display means
     * changing this one call.
     */
    public static void loadUrl(String url, ImageView imageView) {
        Camera2Config.k().displayImageDefault(url, imageView);
    }

    /**
     * Shows the loading placeholder resource directly, without any network load.
     */
    public static void loadDefaultAvatar(ImageView imageView) {
        imageView.setImageResource(Camera2Config.g().loadingRes);
    }

    public static void setDefaultAvatar(ImageView imageView) {
        loadDefaultAvatar(imageView);
    }

    /**
     * Cancels any pending Glide load for the view and clears its image, so a reused view does not
     * receive an earlier request's result.
     */
    public static void clearImage(ImageView imageView) {
        Glide.with(imageView).clear(imageView);
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * The literal text "null" also counts as empty, but it is compared before trimming. With trim
     * set, "   " is empty while " null " is not.
     */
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

    /**
     * Converts any value through String.valueOf and trims it. Null becomes "null" and returns
     * defValue, as do "1.5" and values outside int range; " 12 " gives 12.
     */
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

    /**
     * Null or unparsable text gives 0.
     */
    public static long toLong(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (Exception e) {
            return 0L;
        }
    }

    /**
     * Resolves the colour with the application context rather than an activity's.
     */
    public static int getColor(int resId) {
        return ContextCompat.getColor(BBClsMyApplication.getGlobalContext(), resId);
    }

    public static int getColorById(int resId) {
        return getColor(resId);
    }

    /**
     * Returns dpToPx's rounded int, widened to float.
     */
    public static float dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /**
     * Opens a private preferences file by name, not the per-package file used by the Context
     * overloads below.
     */
    public static SharedPreferences getPrefs(String name) {
        return BBClsMyApplication.getGlobalContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * Opens "<package>_preferences", the name PreferenceManager.getDefaultSharedPreferences uses,
     * so these values share the default preference store.
     */
    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPreferences(Context context) {
        return getPrefs(context);
    }

    /**
     * A missing key reads as "".
     */
    public static String getPref(Context context, String key) {
        return getPrefs(context).getString(key, "");
    }

    /** The saved value, or defValue while none or an empty one is saved. */
    public static String getPrefOrDefault(Context context, String key, String defValue) {
        String value = getPrefs(context).getString(key, defValue);
        return TextUtils.isEmpty(value) ? defValue : value;
    }

    public static String readPreference(Context context, String key) {
        return getPref(context, key);
    }

    /**
     * apply writes asynchronously: reads see the value at once, but it may not be on disk yet.
     */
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

    /**
     * Delegates to lib.base.util.time.DateUtils; hash and encrypt return this same value.
     */
    public static String md5(String text) {
        return lib.base.util.time.DateUtils.md5(text);
    }

    public static String hash(String text) {
        return md5(text);
    }

    /**
     * Copies in 8 KB chunks and reports any IOException as false. The target is created or
     * truncated on opening, so a failed copy can leave it partial.
     */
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

    /**
     * Returns false for a null path, a missing file or a non-empty directory, since File.delete
     * only removes empty directories.
     */
    public static boolean deleteFile(String path) {
        return path != null && new File(path).delete();
    }

    /**
     * Children are deleted before their parent because File.delete fails on a non-empty directory.
     * Failures are ignored, and a null file does nothing.
     */
    public static void deleteRecursively(File file) {
        File[] children = file == null ? null : file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        if (file != null) file.delete();
    }

    /**
     * "a.tar.gz" gives "a.tar". A dot at index 0 does not start an extension, so ".nomedia" is
     * returned whole.
     */
    public static String getNameWithoutExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    /**
     * Unlike getNameWithoutExtension, a leading dot counts here: ".nomedia" gives "nomedia",
     * "a.tar.gz" gives "gz", and a name without a dot gives "".
     */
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
        // setCompoundDrawables uses the drawable's bounds as given, so they are set to its minimum
        // size first. Passing null clears any top, right and bottom drawables.
        Drawable drawable = context.getResources().getDrawable(res_id);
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
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 is 27.5, plus 0.5 gives 28.
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * Returns the hex digest from Md5Utils.md5, or null when the file cannot be opened or read.
     * Errors are logged rather than thrown, and the stream is closed in finally either way.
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
     * Orders Files by name, ignoring case. If either argument or its name is null the pair counts
     * as equal, and non-File arguments throw ClassCastException.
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

    /**
     * "g1" with type 2 gives "g1_2".
     */
    public static String toSessionKey(String gId, int sessionType) {
        return gId + "_" + sessionType;
    }

    /**
     * Writes the same "__chat_mute_" key that isMuted reads. setGroupMute uses it too, so friends
     * and groups share that key space by id.
     */
    public static void setFriendMute(Context context, boolean mute, String gId) {
        putBoolean(context, "__chat_mute_" + gId, mute);
    }

    public static void setGroupMute(Context context, boolean mute, String gId) {
        setFriendMute(context, mute, gId);
    }

    /**
     * Defaults to true, so sounds play until the setting is saved as false.
     */
    public static boolean isSoundEnabled(Context context) {
        return getPrefBoolean(context, "__app_message_tone__", true);
    }

    /**
     * Copies the group entity's own mute flag into preferences so isMuted reflects it.
     */
    public static void syncGroupTone(com.ba.dd.hp.lc.g.BBClsGroupEntity group) {
        setGroupMute(BBClsMyApplication.getGlobalContext(), group.isMute(), group.getG_id());
    }

    public static Intent toFriendInfo(Activity activity, com.ba.dd.hp.lc.g.BBClsRosterElementEntity friend, boolean isGroup) {
        Intent intent = new Intent(activity, com.ba.dd.l.s.BBClsFriendInfoActivity.class);
        intent.putExtra("__friendInfo__", friend);
        intent.putExtra("ifGroup", isGroup);
        return intent;
    }

    /**
     * Decides counting and alerts for one group message, then stores it through the four-argument
     * overload. incoming is false for the current user's own messages, and open is true when this
     * group's chat is the one shown. An incoming message with countUnread set while another chat
     * is open adds 1 unread; with its own group open it adds 0 and shows no notification.
     */
    public static void handleGroupMessage(Context context, com.ba.dd.rm.Message message, String gName, boolean notify, boolean countUnread) {
        app.component.AppComponent component = BBClsMyApplication.fromContext(context).getChatHelper();
        boolean incoming = !CommonUtils.isCurrentUser(message.getFid());
        boolean open = TextUtils.equals(component.currentChatId, message.getGId());
        handleGroupMessage(context, message, gName, incoming && countUnread && !open ? 1 : 0);
        // A notification also needs notify set and the group not muted. Muting suppresses the
        // notification but not the unread count.
        if (incoming && notify && !open && !isMuted(context, message.getGId())) {
            app.chat.notify.NotificationHelper.notifyChatMessage(context, true, message.getMsgType(), message.getTxt(),
                    message.getName(), message.getGId(), gName);
        }
    }

    /**
     * Saves the message and updates the session list first, then adds unread to the session found
     * with type 9. A flagNum that is not numeric counts as 0, so "3" plus 1 becomes 4; nothing
     * changes when no such session exists.
     */
    public static void handleGroupMessage(Context context, com.ba.dd.rm.Message message, String gName, int unread) {
        app.component.AppComponent component = BBClsMyApplication.fromContext(context).getChatHelper();
        app.chat.notify.ChatMessageHelper.saveMessage(context, message.getGId(), message);
        app.chat.alarm.ChatSessionManager.sendGroupMessage(context, message.getMsgType(), message.getGId(), gName,
                message.getTxt(), message.getRemind(), message.getTime());
        com.ba.dd.rm.ChatSession session = component.sessionManager.getSession(message.getGId(), 9);
        if (unread > 0 && session != null) {
            component.sessionManager.setUnreadCount(session, toInt(session.getFlagNum()) + unread);
        }
    }

    /**
     * Wraps the text in an unstyled span, turning null into "".
     */
    public static SpannableString formatText(TextView view, String text) {
        return new SpannableString(text == null ? "" : text);
    }

    public static PictureParameterStyle getPictureParameterStyle() {
        return PictureParameterStyle.ofNewStyle();
    }

    /**
     * The crop style reuses the title bar, status bar and title text colours and the status-bar
     * font flag from the given picture style.
     */
    public static PictureCropParameterStyle getCropParameterStyle(PictureParameterStyle style) {
        return new PictureCropParameterStyle(style.pictureTitleBarBackgroundColor, style.pictureStatusBarColor, style.pictureTitleTextColor, style.isChangeStatusBarFontColor);
    }

    /**
     * Builds the list popup, picks its gravity with pickGravity, and converts both offsets from dp
     * to pixels before storing them.
     */
    public static ItemPopupWindow createMenuPopup(List items, View anchor, int gravity, MenuAdapter.ItemClickListener listener, int xOffsetDp, int yOffsetDp, int fallbackGravity) {
        ListTipView tip = new ListTipView(anchor, com.ba.dd.R.layout.popup_menu_list, items, anchor, listener);
        tip.gravity = pickGravity(anchor, tip.getContentView(), gravity, fallbackGravity);
        tip.xOffset = dpToPx(anchor.getContext(), xOffsetDp);
        tip.yOffset = dpToPx(anchor.getContext(), yOffsetDp);
        return tip;
    }

    /**
     * Lays items out in a grid of at most five columns, so items must not be empty:
     * GridLayoutManager rejects a span count of 0. The offsets are passed unchanged to the tip's
     * dp setters.
     */
    public static TransformersTip createPopupMenu(List items, View anchor, int gravity, MenuAdapter.ItemClickListener listener, int xOffsetDp, int yOffsetDp, int fallbackGravity) {
        TransformerTip tip = new TransformerTip(anchor, com.ba.dd.R.layout.popup_menu_list, anchor, listener, items);
        new BBClsJerryArrowDrawable(tip.getContentView());
        RecyclerView recyclerView = tip.getContentView().findViewById(com.ba.dd.R.id.mRecyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(anchor.getContext(), Math.min(items.size(), 5)));
        PopupItemAdapter adapter = new PopupItemAdapter(anchor.getContext(), new TransformerDismissListener(tip));
        adapter.items = items;
        recyclerView.setAdapter(adapter);
        tip.setTipGravity(pickGravity(anchor, tip.getContentView(), gravity, fallbackGravity)).setTipOffsetXDp(xOffsetDp).setTipOffsetYDp(yOffsetDp);
        return tip;
    }

    /**
     * Chooses fallbackGravity when gravity has its lowest bit set and the content, measured
     * unconstrained, would leave under 50 px above the anchor's top in the window. An anchor at y
     * 120 with a 100 px menu leaves 20, so the fallback is used.
     */
    public static int pickGravity(View anchor, View content, int gravity, int fallbackGravity) {
        int[] pos = new int[2];
        anchor.getLocationInWindow(pos);
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        return (gravity & 1) != 0 && pos[1] - content.getMeasuredHeight() < 50 ? fallbackGravity : gravity;
    }

    /**
     * Shared by all views: the time and view id of the latest click seen by isFastClick.
     */
    public static long lastClickTime;
    public static int lastClickId;

    /**
     * Returns true when the click should be handled, meaning a different view id or at least 500
     * ms since the previous click. The time updates even for rejected clicks, so same-view taps at
     * 0, 300 and 700 ms reject the last two (gaps of 300 and 400).
     */
    public static boolean isFastClick(View view) {
        long now = SystemClock.elapsedRealtime();
        boolean allowed = view.getId() != lastClickId || now - lastClickTime >= 500;
        lastClickId = view.getId();
        lastClickTime = now;
        return allowed;
    }

    /**
     * A known friend in the roster cache opens a single chat with that friend's gId; any other id
     * is opened as a group chat with name.
     */
    public static Intent buildChatIntent(Context context, String toId, String name) {
        com.ba.dd.hp.lc.g.BBClsRosterElementEntity friend = BBClsMyApplication.fromContext(context).getChatHelper().rosterCache.rostersMap.get(toId);
        return friend == null ? ChatIntentFactory.createGroupChatIntent(context, toId, name)
                : ChatIntentFactory.createSingleChatIntent(context, toId, friend.getGId());
    }

    /**
     * Plays the prompt sound only while the message tone setting is on.
     */
    public static void notifyUser(Activity activity) {
        if (isSoundEnabled(activity)) {
            app.audio.MessagePlayer.getInstance().play(com.ba.dd.R.raw.audio_prompt);
        }
    }

    /**
     * activity must be a BBClsVideoActivityNew or the cast throws. The close action goes from the
     * current account to that screen's peer with its chat type.
     */
    public static void sendExitNotice(Activity activity) {
        com.ba.dd.l.cf.v.BBClsVideoActivityNew screen = (com.ba.dd.l.cf.v.BBClsVideoActivityNew) activity;
        screen.p2pController.closeAction(BBClsAccountManager.myAccount, screen.toAccount, screen.chatType);
    }
}
