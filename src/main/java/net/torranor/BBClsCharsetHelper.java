package net.torranor;

import java.nio.charset.StandardCharsets;

public class BBClsCharsetHelper {
    public static byte[] getBytes(String str) {
        return str.getBytes(StandardCharsets.UTF_8);
    }

    public static String getString(byte[] bytes, int startIndex) {
        return new String(bytes, startIndex, bytes.length - startIndex, StandardCharsets.UTF_8);
    }
}
