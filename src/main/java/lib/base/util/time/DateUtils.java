package lib.base.util.time;

import android.text.Html;

import java.security.MessageDigest;

public class DateUtils {
    public static long parseLong(String text, long defValue) {
        try {
            return Long.parseLong(text.trim());
        } catch (Exception e) {
            return defValue;
        }
    }

    public static long toMillis(String text, long defValue) {
        return parseLong(text, defValue);
    }

    public static CharSequence format(String text) {
        return Html.fromHtml(text);
    }

    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
