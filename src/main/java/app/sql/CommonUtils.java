/*
 * Static helpers with no fields of their own, grouped loosely into three kinds: string building,
 * user and component lookups through the application object, and thin wrappers over Android
 * logging, preferences, bundles and views. StringBuilder helpers that take a builder mutate it.
 * Those that return String return the builder's whole content, including anything appended before
 * the call. The lookup helpers chain through BBClsMyApplication.fromContext and getChatHelper.
 */
package app.sql;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.fastjson.asm.MethodWriter;
import com.alibaba.fastjson.parser.JSONLexerBase;
import com.alibaba.fastjson.parser.JSONScanner;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.umeng.commonsdk.debug.UMLogUtils;

import app.component.AppComponent;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;

public class CommonUtils {
    /**
     * Order is kept: status applied first, then colour i as the navigation bar colour, and init()
     * called last.
     */
    public static void applyStatusBar(ImmersionBar bar, BBClsCustomStatus status, int i) {
        bar.titleBar(status);
        bar.navigationBarColor(i);
        bar.init();
    }

    /**
     * Adds the three ints before indexing; for example, start 10, offset 2 and idx 1 read index
     * 13.
     */
    public static char charAtOffset(int start, int offset, int idx, JSONLexerBase recv) {
        return recv.charAt(start + offset + idx);
    }

    /**
     * Same index arithmetic as charAtOffset, but on a JSONScanner.
     */
    public static char scannerCharAtOffset(int start, int offset, int idx, JSONScanner recv) {
        return recv.charAt(start + offset + idx);
    }

    /**
     * Shifts by offset, scales, then translates: value 10, offset 2, scale 3 and translation 1
     * give (10 - 2) * 3 + 1 = 25.
     */
    public static float scaleAndOffset(float value, float offset, float scale, float translation) {
        float dst = (value - offset) * scale;
        return dst + translation;
    }

    /**
     * If key equals key1, the string replaces the int, since a Bundle holds one value per key.
     */
    public static Bundle createBundle(String key, int value, String key1, String value1) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        bundle.putString(key1, value1);
        return bundle;
    }

    /**
     * Resolves the application from the given context, then returns its chat helper's user info.
     */
    public static BBClsLUserInfo getUserInfo(Context context) {
        return BBClsMyApplication.fromContext(context).getChatHelper().getUserInfo();
    }

    /**
     * Uses the global context instead of a caller's, so no Context argument is needed;
     * getChatHelper returns the AppComponent.
     */
    public static AppComponent getAppComponent() {
        BBClsMyApplication global = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext());
        AppComponent chatHelper = global.getChatHelper();
        return chatHelper;
    }

    /**
     * trim drops leading and trailing characters up to U+0020, so a blank field yields an empty
     * string.
     */
    public static String getTrimmedText(EditText editText) {
        return editText.getText().toString().trim();
    }

    /**
     * Mutates the builder by appending the avatar version and then limit, and returns its whole
     * content.
     */
    public static String appendAvatarVersion(BBClsMyApplication args, StringBuilder recv, String limit) {
        recv.append(args.getChatHelper().getUserInfo().getAvatarVersion());
        recv.append(limit);
        return recv.toString();
    }

    /**
     * The int is written in decimal, so "id" and 7 give "id7".
     */
    public static String concatWithInt(String prefix, int value) {
        return prefix + value;
    }


    public static String concatIntAndString(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatWithLong(String prefix, long value) {
        return prefix + value;
    }

    /**
     * The fragment contributes its toString(), and a null fragment becomes "null".
     */
    public static String concatFragment(String left, Fragment fragment, String right) {
        return left + fragment + right;
    }

    /**
     * A null value becomes the text "null".
     */
    public static String concatObject(String prefix, Object value) {
        return prefix + value;
    }

    public static String concatStrings(String left, String right) {
        return left + right;
    }

    public static String concatThreeStrings(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Appends whatever UMLogUtils.makeUrl returns for str, then returns the builder's full
     * content.
     */
    public static String appendUrl(String str, StringBuilder builder) {
        builder.append(UMLogUtils.makeUrl(str));
        return builder.toString();
    }

    /**
     * The int is appended in decimal, then the char; for example, value 12 and ':' add "12:".
     */
    public static String appendIntChar(StringBuilder builder, int value, char ch) {
        builder.append(value);
        builder.append(ch);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String str) {
        builder.append(value);
        builder.append(str);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String firstStr, String secondStr) {
        builder.append(firstStr);
        builder.append(secondStr);
        return builder.toString();
    }

    public static String appendFourStrings(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
        return builder.toString();
    }

    /**
     * getPositionDescription is XmlPullParser's text for the current parse position; descriptor
     * follows it.
     */
    public static String appendParserPosition(XmlPullParser parser, StringBuilder builder, String descriptor) {
        String position = parser.getPositionDescription();
        builder.append(position);
        builder.append(descriptor);
        return builder.toString();
    }

    /**
     * StringBuffer is the synchronized counterpart of StringBuilder; a null str appends "null".
     */
    public static StringBuffer newStringBuffer(String str) {
        StringBuffer sb = new StringBuffer();
        sb.append(str);
        return sb;
    }

    /**
     * Emits one method instruction on the writer, then returns a fresh, empty StringBuilder that
     * is not tied to the writer.
     */
    public static StringBuilder writeMethodInsn(MethodWriter writer, int opcode, String owner, String name, String desc) {
        writer.visitMethodInsn(opcode, owner, name, desc);
        return new StringBuilder();
    }

    /**
     * Interleaves the parts: "x=", 1, ",y=", 2 and "" give "x=1,y=2".
     */
    public static StringBuilder buildStringWithInts(String s1, int i1, String s2, int i2, String s3) {
        return new StringBuilder().append(s1).append(i1).append(s2).append(i2).append(s3);
    }

    public static StringBuilder buildFiveStrings(String str1, String str2, String str3, String str4, String str5) {
        StringBuilder builder = new StringBuilder();
        builder.append(str1).append(str2).append(str3).append(str4).append(str5);
        return builder;
    }

    /**
     * commit() writes synchronously on the calling thread, and its boolean success result is
     * dropped here.
     */
    public static void putStringPref(SharedPreferences prefs, String key, String value) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(key, value).commit();
    }

    /**
     * getString throws Resources.NotFoundException when resId names no string.
     */
    public static void setTextFromResource(BBClsHBaseActivity activity, int resId, TextView tv) {
        String str = activity.getResources().getString(resId);
        tv.setText(str);
    }

    /**
     * The arguments are used crosswise: msg becomes the Log tag, and tag plus the exception's
     * toString becomes the message.
     */
    public static void logException(String tag, Exception e, String msg) {
        Log.e(msg, tag + e);
    }

    /**
     * Same argument mapping as logException, for any Throwable.
     */
    public static void logThrowable(String tag, Throwable throwable, String msg) {
        Log.e(msg, tag + throwable);
    }

    /**
     * Returns nothing; the only effect is that str1, ch and str2 are appended to the caller's
     * builder.
     */
    public static void appendCharAndStrings(StringBuilder builder, String str1, char ch, String str2) {
        builder.append(str1);
        builder.append(ch);
        builder.append(str2);
    }

    public static void appendThreeStrings(StringBuilder builder, String str1, String str2, String str3) {
        builder.append(str1);
        builder.append(str2);
        builder.append(str3);
    }

    public static String getUserRemark(Context context) {
        return BBClsMyApplication.fromContext(context).getChatHelper().getUserInfo().getRemark();
    }

    public static StringBuilder newStringBuilder(String value) {
        return new StringBuilder().append(value);
    }

    public static StringBuilder buildStringBuilderWithInt(String s1, int i, String s2) {
        return new StringBuilder().append(s1).append(i).append(s2);
    }

    public static StringBuilder buildStringBuilderTwo(String s1, String s2) {
        return new StringBuilder().append(s1).append(s2);
    }

    public static StringBuilder buildStringBuilderThree(String s1, String s2, String s3) {
        return new StringBuilder().append(s1).append(s2).append(s3);
    }

    /**
     * Same appends as appendFourStrings, without building a String.
     */
    public static void appendFourNoResult(StringBuilder builder, String s1, String s2, String s3, String s4) {
        builder.append(s1);
        builder.append(s2);
        builder.append(s3);
        builder.append(s4);
    }

    /**
     * Dismisses the shared loading dialog before showing message as a toast.
     */
    public static void dismissLoadingAndShow(String message) {
        LoadingDialog.getInstance().dismiss();
        ToastUtils2.show(message);
    }

    /**
     * As in logException, message is the tag: logDebug("code=", 3, "Net") logs "code=3" under the
     * tag "Net".
     */
    public static void logDebug(String tag, int status, String message) {
        Log.d(message, tag + status);
    }

    /**
     * Joins prefix and message into one string before passing it to RingLogger.debug.
     */
    public static void logInfo(String prefix, String message) {
        RingLogger.debug(prefix + message);
    }

    /**
     * Returns a new map holding just this one pair.
     */
    public static BBClsParamMap buildParamMap(String key, String value) {
        BBClsParamMap params = new BBClsParamMap();
        params.put(key, value);
        return params;
    }

    /**
     * A relative path resolves against the process working directory.
     */
    public static boolean fileExists(String path) {
        File file = new File(path);
        return file.exists();
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null userId counts as current when
     * getUserUid also returns null.
     */
    public static boolean isCurrentUser(String userId) {
        String currentUserId = BBClsUserInforManager.getInstance().getUserUid();
        return TextUtils.equals(userId, currentUserId);
    }
}
