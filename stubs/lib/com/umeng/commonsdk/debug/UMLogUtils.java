// Stand-in for Umeng's UMLogUtils (analytics service not rebuilt): the text passes through unchanged.
package com.umeng.commonsdk.debug;

public class UMLogUtils {
    public static String makeUrl(String str) {
        return str;
    }
}
