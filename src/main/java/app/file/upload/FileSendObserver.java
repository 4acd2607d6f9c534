/*
 * Observer that the upload step notifies when it finishes. It builds file metadata from the values
 * captured at construction plus the URL passed as the notification argument, then sends the file
 * message. msgType picks the sender: "0" goes through MessageSender.sendFile with the group id,
 * "2" goes through ChatMessageSender.sendFileMessage without it, and any other value sends
 * nothing.
 */
package app.file.upload;

import android.app.Activity;
import android.content.Context;

import com.ba.dd.l.cf.m.BBClsFileMeta;

import app.chat.notify.MessageSender;
import chat.send.ChatMessageSender;

import java.util.Observable;
import java.util.Observer;

/**
 * 文件上传完成后，把文件消息发送出去的观察者。
 */
public final class FileSendObserver implements Observer
{
	public final String fileName;
	public final String fileMd5;
	public final String filePath;
	public final long fileLength;
	
	public final String msgType;
	public final Context context;
	public final String receiverId;
	
	public final String fingerPrint;
	public final String groupId;
	
	public FileSendObserver(String fileName, String fileMd5, String filePath, long fileLength, String msgType, Context context, String receiverId, String fingerPrint, String groupId)
	{
		this.fileName = fileName;
		this.fileMd5 = fileMd5;
		this.filePath = filePath;
		this.fileLength = fileLength;
		
		this.msgType = msgType;
		this.context = context;
		this.receiverId = receiverId;
		
		this.fingerPrint = fingerPrint;
		this.groupId = groupId;
	}
	
	@Override
	public void update(Observable o, Object obj)
	{
		// 上传返回的文件地址，没有时为空串
		String fileUrl = obj != null ? (String)obj : "";

		BBClsFileMeta fileMeta = new BBClsFileMeta(fileName
				, fileMd5
				, filePath
				, fileLength, fileUrl);
		
		if ("0".equals(this.msgType))
		{
			// The stored context is cast to Activity, so this observer must be built with an
			// Activity context or the cast throws ClassCastException.
			MessageSender.sendFile((Activity) this.context, this.receiverId
					, fileMeta, this.fingerPrint, null, this.groupId);
		}
		else if("2".equals(this.msgType))
		{
			ChatMessageSender.sendFileMessage((Activity) this.context, this.receiverId, fileMeta
					, this.fingerPrint, null);
		}
	}
}
