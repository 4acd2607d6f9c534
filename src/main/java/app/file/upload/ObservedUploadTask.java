/*
 * Upload callback that carries the file's name, MD5 and path and the observer meant to receive the
 * URL; UploadCallbackBase.onTaskFinished casts to this type to read them.
 */
package app.file.upload;

import android.content.Context;

import com.ba.dd.rm.Message;

import java.util.Observer;

/**
 * 大文件上传时的回调监听者。
 */
public final class ObservedUploadTask extends FileUploadHelper.UploadCallbackBase
{	
	public final String fileName;
	public final String fileMd5;
	public final String filePath;
	public final Observer observer;
	
	public ObservedUploadTask(Context context, Message msg, String msgType, String fileName, String fileMd5, String filePath, Observer observer)
	{
		super(context, msg, msgType);
		
		this.fileName = fileName;
		this.fileMd5 = fileMd5;
		this.filePath = filePath;
		this.observer = observer;
	}
}
