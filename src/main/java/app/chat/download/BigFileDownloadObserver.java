package app.chat.download;

import com.ba.dd.l.cf.se.BBClsBigFileViewerActivity;
import com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager;

import app.file.upload.DownloadRetryListener;

public class BigFileDownloadObserver extends DownloadRetryListener {
    public final BBClsBigFileViewerActivity activity;
    public final BBClsBigFileDownloadManager taskChecker;

    public BigFileDownloadObserver(BBClsBigFileViewerActivity activity) {
        super(activity);
        this.activity = activity;
        this.taskChecker = downloadManager;
    }

    public void prepareView() {
        retrySend();
    }
}
