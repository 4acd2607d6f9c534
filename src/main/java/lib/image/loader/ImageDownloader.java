package lib.image.loader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Observer;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Downloads a file into a folder, named after the URL's last path segment; gives {saved path, size, message}. */
public class ImageDownloader {
    public static final OkHttpClient client = new OkHttpClient();

    public static Object[] fetch(String url, String dir, int timeoutMillis, Observer progressObserver, boolean overwrite) {
        File file = new File(dir, url.substring(url.lastIndexOf("/") + 1));
        if (file.exists() && !overwrite) {
            return new Object[]{file.getAbsolutePath(), file.length(), "cached"};
        }
        OkHttpClient http = timeoutMillis > 0 ? client.newBuilder().readTimeout(timeoutMillis, TimeUnit.MILLISECONDS).build() : client;
        File temp = new File(dir, file.getName() + ".tmp");
        try (Response response = http.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return new Object[]{null, 0L, "HTTP " + response.code()};
            }
            file.getParentFile().mkdirs();
            long total = response.body().contentLength();
            long done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (progressObserver != null && total > 0) {
                        progressObserver.update(null, (int) (done * 100 / total));
                    }
                }
            }
            if (!temp.renameTo(file)) {
                return new Object[]{null, 0L, "rename failed"};
            }
            return new Object[]{file.getAbsolutePath(), file.length(), "ok"};
        } catch (Exception e) {
            temp.delete();
            return new Object[]{null, 0L, String.valueOf(e.getMessage())};
        }
    }
}
