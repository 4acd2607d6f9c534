package app.crypto;

import app.ui.FileUtils;

import java.io.InputStream;
import java.security.MessageDigest;

public class Md5Utils {
    public static String md5(InputStream in) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("MD5");
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            digest.update(buffer, 0, n);
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest()) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }

    public static String computeFileMd5(String path) {
        return FileUtils.computeFileMd5(path);
    }
}
