/*
 * Stores text in named files under the app's cache directory, reads it back and deletes it; it
 * also converts dp to pixels using the system display density. writeCacheAsync writes on a
 * background AsyncTask, so it returns before the file exists. readCacheFile and deleteCacheFile
 * read and delete directly on the calling thread. All three resolve the file as fileName inside
 * Context.getCacheDir(), and they do nothing when the context is null. Failures are printed and
 * swallowed, never thrown.
 */
package app.cache;

import android.content.Context;
import android.content.res.Resources;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class CacheFileUtil {

    public static void writeCacheAsync(final Context context, final String info,
                                       final String fileName) {
        // The write is fire-and-forget with no completion callback, so a readCacheFile issued
        // right after this call may still see the previous content or no file. execute(info) hands
        // info to doInBackground as params[0].
        new AsyncTask<String, Integer, Object>() {
            @Override
            protected Object doInBackground(String... params) {
                if (context != null) {
                    // 缓存文件位于应用的cache目录下
                    File cacheDir = context.getCacheDir();
                    File cacheFile = new File(cacheDir, fileName);
                    FileOutputStream fos = null;
                    try {
                        // Opening without append truncates an existing file, so each call replaces
                        // the whole cache entry.
                        fos = new FileOutputStream(cacheFile);
                        // String.getBytes() with no argument encodes with the platform default
                        // charset.
                        fos.write(toUtf8(params[0]).getBytes());
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return null;
            }
        }.execute(info);
    }

    public static int dpToPx(float dp) {
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values, e.g. 3dp
        // at density 2.75 gives 8.25 + 0.5 = 8.75, which becomes 8.
        return (int) (dp * density + 0.5f);
    }

    /**
     * Set once when the class loads, from Resources.getSystem(), so it reflects the system display
     * metrics rather than any particular Context's resources.
     */
    public static float density;

    static {
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    public static String readCacheFile(Context context, String fileName) {
        // Starts empty, so the method returns "" when the context is null, the file is missing or
        // the first read fails; an error partway through returns whatever was appended before it.
        StringBuilder sb = new StringBuilder("");
        if (context != null) {
            // 缓存文件位于应用的cache目录下
            File cacheDir = context.getCacheDir();
            File cacheFile = new File(cacheDir, fileName);

            try {
                FileInputStream fis = new FileInputStream(cacheFile);
                int bufSize = 1024;
                // No charset is given, so bytes are decoded with the platform default.
                InputStreamReader reader = new InputStreamReader(fis);
                char[] buffer = new char[bufSize];
                int len = reader.read(buffer);
                // read returns -1 at end of stream, which ends the loop.
                while (len > 0) {
                    sb.append(buffer, 0, len);
                    len = reader.read(buffer);
                }
                reader.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return sb.toString();
    }


    /**
     * Encodes to UTF-8 bytes and decodes them back as UTF-8. It returns null if that charset is
     * reported unsupported, and a null str throws NullPointerException.
     */
    public static String toUtf8(String str) {
        String result = null;
        try {
            result = new String(str.getBytes("UTF-8"), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static void deleteCacheFile(Context context, String fileName) {
        if (context != null) {
            File cacheDir = context.getCacheDir();
            File cacheFile = new File(cacheDir, fileName);
            try {
                // isFile is false for a missing path or a directory, so those cases are skipped;
                // the boolean result of delete is ignored.
                if (cacheFile.isFile()) {
                    cacheFile.delete();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
