/*
 * Download callback for a big-file viewer screen. When the application's download manager reports
 * a cancel or a pause, and the manager matches the screen's fileMd5, the screen's buttons are
 * redrawn from the manager's fileStatus. The manager is looked up once, at construction, from the
 * application that owns the activity.
 */
package app.file.upload;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.l.cf.se.BBClsBigFileViewerActivity;
import com.ba.dd.nk.hb.be.BBClsBigFileDownloadManager;

/**
 * 大文件下载时用的下载状态监听器
 */
public class DownloadRetryListener extends BBClsBigFileDownloadManager.DownloadCallback
{
	public final BBClsBigFileViewerActivity viewerActivity;
	public BBClsBigFileDownloadManager downloadManager;
	
	public DownloadRetryListener(BBClsBigFileViewerActivity activity)
	{
		viewerActivity = activity;
		downloadManager = BBClsMyApplication.fromContext(viewerActivity).getBigFileDownloadManager();
	}
	
	@Override
	public void onCancelled(String imFileIdentify)
	{
		if(downloadManager.isFileMd5(viewerActivity.fileMd5))
		{
			retrySend();
		}
	}

	@Override
	public void onPaused(String imFileIdentify)
	{
		if(downloadManager.isFileMd5(viewerActivity.fileMd5))
		{
			retrySend();
		}
	}
	
	public final void retrySend()
	{
		// 仍是当前查看的文件时，用下载管理器的状态刷新界面
		if(downloadManager.isFileMd5(viewerActivity.fileMd5))
		{
			viewerActivity.updateButtonState(downloadManager.fileStatus);
		}
	}
}
