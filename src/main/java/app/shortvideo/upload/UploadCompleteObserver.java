/*
 * Holds the details of a video message until its upload finishes, then sends the chat message that
 * points at the uploaded file. update builds a file meta from the saved name, MD5 and length plus
 * the two strings it receives. It dispatches by toUserId through MessageSender or
 * ChatMessageSender, reusing the stored packet id and frame size.
 */
package app.shortvideo.upload;

import android.app.Activity;
import android.content.Context;

import com.ba.dd.l.cf.m.BBClsFileMeta;

import app.chat.notify.MessageSender;
import app.log.RingLogger;
import chat.send.ChatMessageSender;

import java.util.Observable;
import java.util.Observer;

/**
 * 视频上传观察者.
 */
public final class UploadCompleteObserver implements Observer
{
	public final String fileName, fileMd5, toUserId, messageType;
	public final long fileLength;
	public final int height, width;
	/**
	 * packetId is the fingerprint of the locally stored message, so the sent message matches it.
	 */
	public final String packetId;
	public final String localUserUid;
	public final Context context;
	
	public UploadCompleteObserver(String fileName, String fileMd5, long fileLength, String toUserId, Context context, String localUserUid,String packetId,String messageType,int msgWidth,int msgHeight)
	{
		super();
		this.fileName = fileName;
		this.fileMd5 = fileMd5;
		this.fileLength = fileLength;
        this.messageType = messageType;
        this.context=context;
        this.toUserId=toUserId;
        this.packetId=packetId;
        this.width = msgWidth;
		this.height= msgHeight;
		this.localUserUid = localUserUid;

	}
	
	@Override
	public void update(Observable observable, Object data)
	{
		// data is expected to be the two-string array from ShortVideoUploader: element 0 becomes
		// the file URL and element 1 the meta's last constructor argument; null data falls back to
		// the stored name and an empty string.
		String[] params = (String[]) data;
		String uFileName = null;
		String uFileMd5 = null;
		if (data !=null) {
			uFileName = params[0];
			uFileMd5 = params[1];
		} else {
			uFileName = fileName;
			uFileMd5 = "";
		}
		RingLogger.debug("上传成功---update---"+uFileName + "---uPicUrl---" + uFileMd5);

		BBClsFileMeta videoFileMeta = new BBClsFileMeta(fileName, fileMd5, fileLength, null, uFileMd5);
		videoFileMeta.setFileUrl(uFileName);

		// Only targets 0 and 2 send anything; context is cast to Activity here, so a non-Activity
		// context would throw ClassCastException.
		if("0".equals(toUserId)){
			MessageSender.sendVideo((Activity)context, localUserUid, videoFileMeta, packetId, null, messageType, width, height);
		}else if("2".equals(toUserId)){
			ChatMessageSender.sendVideoMessage((Activity) context, localUserUid, videoFileMeta, packetId, null, width, height);
		}
	}
}
