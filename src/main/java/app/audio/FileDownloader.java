package app.audio;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.util.Observable;
import java.util.Observer;

import lib.image.loader.ImageDownloader;

public class FileDownloader {
    public static abstract class DownloadTask extends AsyncTask<Object, Object, Object[]> {
        public final Context context;
        public final String url;
        public final String dir;

        public DownloadTask(Context context, String url, String dir) {
            this.context = context;
            this.url = url;
            this.dir = dir;
        }

        public abstract void onSuccess(String localPath);

        public abstract void onFailure(Exception exception);

        @Override
        public Object[] doInBackground(Object... params) {
            return ImageDownloader.fetch(url, dir, 0, new Observer() {
                @Override
                public void update(Observable o, Object progress) {
                    publishProgress(new Integer[]{(Integer) progress});
                }
            }, false);
        }

        @Override
        public void onPostExecute(Object[] result) {
            if (result[0] != null) {
                onSuccess((String) result[0]);
            } else {
                onFailure(new IOException((String) result[2]));
            }
        }
    }
}
