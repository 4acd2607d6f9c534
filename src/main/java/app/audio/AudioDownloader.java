package app.audio;

import android.content.Context;

public class AudioDownloader {
    public static abstract class DownloadTask extends FileDownloader.DownloadTask {
        public DownloadTask(Context context, String url, String dir) {
            super(context, url, dir);
        }

        public abstract void onDownloaded(String file);

        public abstract void onFailed(Exception e);

        @Override
        public void onSuccess(String localPath) {
            onDownloaded(localPath);
        }

        @Override
        public void onFailure(Exception exception) {
            onFailed(exception);
        }
    }
}
