/*
 * HashMap of request parameters with static helpers that add common fields and sign a map.
 * ParmsMapMD5 adds a timestamp, sorts the keys, joins "key=value&" pairs in descending key order,
 * and stores the MD5 of that string as verifyMsg. verifyMsg is added after hashing and is not part
 * of the signed string. Entries added after the call are also unsigned, so parmsCommon and all
 * other puts must come first.
 */
package com.ba.dd.cj.cos.n;

import app.ui.FileUtils;

import com.ba.dd.BBClsMyApplication;

import lib.base.util.time.DateUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class BBClsParamMap extends HashMap<String, String> {

    /**
     * A plain put; it returns the key's previous value, or null.
     */
    public String putEncode(String key, String value) {
        String result = super.put(key, value);
        return result;
    }

    /**
     * URL 中参数排序
     *
     * @param map
     */
    public static void ParmsMapMD5(Map map) {
        if (map == null) return;
        String timestamp = "" + System.currentTimeMillis();
        if (map instanceof BBClsParamMap) {
            ((BBClsParamMap) map).putEncode("timestamp", timestamp);
        } else {
            map.put("timestamp", timestamp);
        }
        Object[] key = map.keySet().toArray();
        if (key == null || key.length == 0) return;
        Arrays.sort(key);
        StringBuffer sb = new StringBuffer();
        // Walks the ascending sort backwards. For example, keys a=1, b=2 and timestamp=T give
        // "timestamp=T&b=2&a=1&"; a null value is written as "null".
        for (int i = key.length - 1; i >= 0; i--) {
            sb.append(key[i] + "=" + map.get(key[i]) + "&");
        }
        map.put("verifyMsg", DateUtils.md5(sb.toString()));
    }

    /**
     * Hashes a fixed prefix, the url, the current user id and the token, in that order, then trims
     * the result.
     */
    public static String getParmsEncrypt(String url) {
        return DateUtils.md5("API_SALT_PLACEHOLDER" + url
                + BBClsMyApplication.instance.getChatHelper().getUserId()
                + BBClsMyApplication.instance.getChatHelper().getToken()).trim();
    }

    public static void parmsCommon(Map map) {
        if (map == null) return;
        map.put("modleType", FileUtils.getModelType());
        map.put("loginId", BBClsMyApplication.instance.getChatHelper().getUserId());
        // Defaults userUid to the logged-in user only when the caller left it unset; an entry with
        // a null value also counts as unset.
        if (map.get("userUid") == null) {
            map.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserId());
        }
    }
}
