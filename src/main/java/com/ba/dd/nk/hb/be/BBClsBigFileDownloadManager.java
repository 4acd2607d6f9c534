/*
 * Holds the state of one big-file download (MD5, name, directory, id, length, status), along with
 * the running async task and an optional listener, and lets callers pause, cancel or reset it.
 * Pausing cancels the task but keeps the file fields, so isFileMd5 still matches afterwards.
 * Cancelling with a live task clears those fields through resetState. Both paths set a status and
 * then notify the listener with the MD5 held when the call began.
 */
package com.ba.dd.nk.hb.be;

import android.content.Context;
import android.util.Log;

import app.audio.AsyncTaskBase;

public class BBClsBigFileDownloadManager {
	
	/** 当前正在下载的文件的MD5 */
	public String fileMd5;
	/** 当前正在下载的文件名 */
	public String fileName;
	/** 当前下载文件所在的目录 */
	public String fileDir;
	/** 当前下载文件的ID */
	public String fileId;
	/** 当前下载文件的长度 */
	public long fileLength;
	/** 当前任务状态 */
	public FileStatus fileStatus;
	
	public Context context = null;
	public AsyncTaskBase.Task downloadTask = null;
	
	public DownloadCallback listener = null;
	
	/** 文件状态 */
	public static enum FileStatus{
		/** 文件已下载完成 */
		FILE_COMPLETE
		/** 文件正在下载中 */
		, FILE_DOWNLOADING
		/** 文件下载后被暂停了 */
		, FILE_DOWNLOAD_PAUSE
		/** 文件未开始下载或下载还未完成 */
		, FILE_NOT_COMPLETE
	}
	
	public static abstract class DownloadCallback {
		/** 当下载过程已取消时回调 */
		public abstract void onCancelled(String requestMd5);
		/** 当下载过程已暂停时回调 */
		public abstract void onPaused(String requestMd5);
	}
	
	public BBClsBigFileDownloadManager(Context context) {
		this.context = context;
	}
	
	/**
	 * 设置指定管理器的文件状态，并返回该状态。
	 */
	public static FileStatus setFileStatus(BBClsBigFileDownloadManager manager, FileStatus status) {
		manager.fileStatus = status;
		return status;
	}
	
	/**
	 * 获取本类的log日志tag标识字符串。
	 * @return 本类的log日志tag标识字符串
	 */
	public static String getLogTag(){
		return BBClsBigFileDownloadManager.class.getSimpleName();
	}
	
	/**
	 * 暂停当前的下载进度。
	 */
	public void pauseTask(){
		Log.d(getLogTag(), "[大文件下载管理器] pauseTask()已被调用。。");
		logState();
		
		if (this.downloadTask != null) {
			try {
				// After the task is cancelled, the reference is dropped, so a second pause skips
				// this block but still sets the status and calls onPaused again.
				this.downloadTask.cancel(true);
				this.downloadTask = null;
				Log.i(getLogTag(), "[大文件下载管理器] pauseTask()成功【OK】");
			} 
			catch(Exception e) {
				Log.w(getLogTag(), "[大文件下载管理器] pauseTask()时发生了异常【NO】", e);
			}
		}
		
		// The status becomes paused even when there was no task or when cancel threw.
		fileStatus = FileStatus.FILE_DOWNLOAD_PAUSE;

		if(this.listener != null)
			listener.onPaused(fileMd5);
	}
	
	/**
	 * 取消当前的下载进度。
	 */
	public void cancelTask(boolean doCancelListener){
		Log.d(getLogTag(), "[大文件下载管理器] cancelTask()已被调用。。");
		logState();
		String cancelledMd5 = fileMd5;
		
		if (this.downloadTask != null) {
			try {
				this.downloadTask.cancel(true);
				
				// This clears fileMd5 before the listener runs; the MD5 kept above is what
				// onCancelled receives.
				resetState();
				
				Log.i(getLogTag(), "[大文件下载管理器] cancelTask()成功【OK】");
			} 
			catch(Exception e) {
				Log.w(getLogTag(), "[大文件下载管理器] cancelTask()时发生了异常【NO】", e);
			}
		}
		
		// This is reached whether or not a task existed. resetState runs only when a task was
		// present and cancel did not throw, so otherwise the file fields stay set and only the
		// status changes.
		fileStatus = FileStatus.FILE_NOT_COMPLETE;
		if (doCancelListener && this.listener != null)
			listener.onCancelled(cancelledMd5);
	}
	
	public void resetState(){
		downloadTask = null;
		
		fileName = null;
		fileDir = null;
		fileMd5 = null;
		fileId = null;
		fileLength = 0;
		
		// A null status makes isDownloading return false and shows as "null" in logState.
		fileStatus = null;
	}
	
	/**
	 * 检测当前对象的 {@link #fileMd5}是否与指定的值相同（忽略大小写）。
	 * 两者任一为 null 时返回 false。
	 * 
	 * @param thefileUrl 要比较的文件MD5
	 * @return true：两者的小写值相同，否则返回false
	 */
	public boolean isFileMd5(String thefileUrl){
		// For example, "ABC" and "abc" match because both sides are lowered with the default
		// locale before comparing.
		return (fileMd5 !=null && thefileUrl != null && fileMd5.toLowerCase().equals(thefileUrl.toLowerCase()));
	}
	
	public void logState(){
		// Logs at warn level under the full class name, not the simple-name tag used by the other
		// log calls.
		Log.w(BBClsBigFileDownloadManager.class.getName(), new StringBuilder("[大文件下载管理器] ")
			.append("[fileStatus=").append(fileStatus).append(", isDownloading?").append(isDownloading()).append("]")
			.append("fileName=").append(fileName)
			.append(", fileDir=").append(fileDir)
			.append(", fileMd5=").append(fileMd5)
			
			.append(", fileLen=").append(fileLength)
			.toString());
	}
	
	/**
	 * 判断当前是否在下载中。
	 * 
	 * @return true表示当前是在下载中，否则表示非下载中
	 */
	public boolean isDownloading(){
		// A null status counts as not downloading, and so does every non-null status other than
		// FILE_DOWNLOADING.
		return fileStatus != null && FileStatus.FILE_DOWNLOADING == fileStatus;
	}

}
