package app.audio;

import android.content.Context;
import android.os.AsyncTask;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

public class AsyncTaskBase {

    public static class Task extends AsyncTask<Object, Object, Integer> {
        public final Context context;
        public final String fileUrl;
        public final String fileDir;
        public final String fileName;
        public final long totalSize;

        public Task(Context context, String fileUrl, String fileDir, String fileName, long totalSize) {
            this.context = context;
            this.fileUrl = fileUrl;
            this.fileDir = fileDir;
            this.fileName = fileName;
            this.totalSize = totalSize;
        }

        @Override
        public Integer doInBackground(Object... params) {
            File file = new File(fileDir, fileName);
            file.getParentFile().mkdirs();
            try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
                long done = out.length();
                HttpURLConnection conn = (HttpURLConnection) new URL(fileUrl).openConnection();
                conn.setRequestProperty("Range", "bytes=" + done + "-");
                int code = conn.getResponseCode();
                if (code == 416 && done > 0 && done >= totalSize) return 0;
                if (code == HttpURLConnection.HTTP_OK) { done = 0; out.setLength(0); }
                out.seek(done);
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[8192];
                    int n;
                    while (!isCancelled() && (n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        done += n;
                        publishProgress((Object[]) new Integer[]{totalSize > 0 ? (int) (done * 100 / totalSize) : 0});
                    }
                }
                return done >= totalSize ? 0 : -1;
            } catch (Exception e) {
                return -1;
            }
        }

        public void notifyFinished() {
            onPostExecute(0);
        }
    }
}
