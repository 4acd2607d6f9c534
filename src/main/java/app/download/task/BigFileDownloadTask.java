/*
 * Tracks one big-file download and keeps the download manager's status and the viewer UI in step
 * with it. onPreExecute resets the progress memory and marks the file downloading,
 * onProgressUpdate forwards only changed progress values, and onPostExecute sets the final status
 * from the result code. UI work goes through the manager's listener, which is cast to
 * BigFileDownloadObserver. In the first two callbacks the viewer is touched only when the
 * observer's task checker matches the activity's file MD5, so another download's events leave the
 * shown file alone.
 */
package app.download.task;

import android.content.Context;
import android.util.Log;

import app.audio.AsyncTaskBase;
import app.chat.download.BigFileDownloadObserver;

import com.ba.dd.l.cf.se.BBClsBigFileViewerActivity;
import com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager;

public class BigFileDownloadTask extends AsyncTaskBase.Task {

    public final BBClsBigFileDownloadManager manager;
    //最近一次更新进度
    public int lastProgress = -1;

    public BigFileDownloadTask(
            BBClsBigFileDownloadManager manager
            , Context context
            , String userUid
            , String serverFileName
            , String fileRelativePath
            , long totalSize) {
        super(context, userUid, serverFileName, fileRelativePath, totalSize);
        this.manager = manager;
    }


    @Override
    public void onPreExecute() {
        Log.d(BBClsBigFileDownloadManager.getLogTag(), "[大文件下载管理器] onPreExecute -------------");
        manager.logState();

        // Reset on every start so a rerun task does not suppress a first value equal to the last
        // run's final one.
        lastProgress = -1;
        manager.fileStatus = BBClsBigFileDownloadManager.FileStatus.FILE_DOWNLOADING;

        if (manager.listener != null) {
            //通知观察者：只处理当前任务
            BigFileDownloadObserver observer = (BigFileDownloadObserver) manager.listener;
            // The cast throws if the listener is any other type; the MD5 check filters out events
            // for files the viewer isn't showing.
            if (observer.taskChecker.isFileMd5(observer.activity.fileMd5)) {
                Log.d(BBClsBigFileViewerActivity.TAG, "[观察者实现类中-当前任务] onPreExecute被调用了！");
                observer.prepareView();
                observer.activity.updateProgressBar(true);
                observer.activity.showHint((String) null);
            } else {
                Log.d(BBClsBigFileViewerActivity.TAG, "[观察者实现类中-非当前任务] onPreExecute被调用了！");
            }
        }
    }

    @Override
    public void onProgressUpdate(Object[] values) {
        // Assumes the task publishes Integer values; any other array type fails this cast.
        Integer[] progress = (Integer[]) values;
        // Comparing unboxes progress[0], so repeated values such as 40, 40 trigger only one UI
        // update.
        if (progress[0] != lastProgress) {
            Log.d(BBClsBigFileDownloadManager.getLogTag(), "[大文件下载管理器] onProgressUpdate(" + progress[0] + ") -------------");
            if (manager.listener != null) {
                BigFileDownloadObserver observer = (BigFileDownloadObserver) manager.listener;
                if (observer.taskChecker.isFileMd5(observer.activity.fileMd5)) {
                    observer.prepareView();
                    observer.activity.progressBar.setProgress(progress[0]);
                    observer.activity.updateSizeText();
                }
            }
            lastProgress = progress[0];
        }
    }

    /**
     * A finished download marks the file complete (a failed one not complete) and lets the viewer
     * showing it refresh its button.
     */
    @Override
    public void onPostExecute(Integer code) {
        // Only code 0 counts as success; any other value, for example -1, leaves the file marked
        // not complete.
        manager.fileStatus = code == 0 ? BBClsBigFileDownloadManager.FileStatus.FILE_COMPLETE
                : BBClsBigFileDownloadManager.FileStatus.FILE_NOT_COMPLETE;
        if (manager.listener != null) {
            ((BigFileDownloadObserver) manager.listener).prepareView();
        }
    }

}
