// Stand-in for the Aliyun face SDK's network helper (vendor SDK, not rebuilt): blank checks; the payload is not encrypted.
package com.aliyun.aliyunface.network;

import android.text.TextUtils;

public class PopNetHelper {
    public static boolean a(String key) {
        return TextUtils.isEmpty(key);
    }

    public static boolean b(String token) {
        return TextUtils.isEmpty(token);
    }

    public static String sd9(byte[] data, String token) {
        return new String(data);
    }
}
