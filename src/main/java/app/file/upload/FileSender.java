/*
 * Sends a local file as a chat message. send() first checks that the path names an existing,
 * non-empty regular file of at most 26214400 bytes. It then computes the file's MD5 on a
 * background task; the result callback creates and saves a file message under a fresh fingerprint.
 * It hands that message to FileUploadHelper.uploadFile with a FileSendObserver, which sends the
 * message once the upload reports its URL. resend() skips the checks and the hashing, reusing a
 * known MD5 and fingerprint to rebuild, save and re-upload the message.
 */
package app.file.upload;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import app.sql.CommonUtils;
import app.ui.FileUtils;
import app.crypto.Md5Utils;
import chat.send.ChatMessageSender;
import ui.widget.BaseAsyncTask;

import java.io.File;
import java.util.Observable;
import java.util.Observer;

/**
 * 负责文件的发送。
 */
public class FileSender
{
	public static String getLogTag()
	{
		return "d";
	}
	
	public Context context = null;
	
	public String filePath = null;
	public String receiverId = null;
	public String msgType = "";
	public String groupId = "";
	
	/**
	 * 文件发送工具类的构造方法。
	 * 
	 * @param context 上下文
	 * @param msgType 消息类型
	 * @param receiverId 收信人ID
	 * @param filePath 要发送文件在本地的path
	 * @param groupId 群ID
	 */
	public FileSender(Context context, String msgType, String receiverId, String filePath, String groupId)
	{
		this.context = context;
		this.msgType = msgType; 
		this.receiverId = receiverId;
		this.filePath = filePath;
		this.groupId = groupId;
	}
	
	/**
	 * 发送选中的文件。
	 */
	public void send()
	{
		// Set only when every check passes. A failed check, or an exception during the checks,
		// stops the send once its message is shown.
		boolean b = false;
		
		try
		{
			// A null filePath makes this constructor throw NullPointerException, so a null path
			// ends in the catch's toast rather than in the first branch.
			File file = new File(filePath);
			if(filePath == null || !file.exists())
			{
				Log.w("e.f.a.l.g.y.d", "【SendFile】要发送的文件" + filePath + "不存在，本地发送没有继续！");
				
				BBClsWidgetUtils.showToast(this.context.getString(R.string.bb_str_SendFileProcessor4), BBClsWidgetUtils.ToastType.WARN);
			}
			else if(file.isDirectory())
			{
				Log.w("e.f.a.l.g.y.d", "【SendFile】要发送的" + filePath + "不是文件，本地发送没有继续！");
				
				BBClsWidgetUtils.showToast(this.context.getString(R.string.bb_str_SendFileProcessor4), BBClsWidgetUtils.ToastType.WARN);
			}
			// 文件大小须在 (0, 26214400] 字节之间
			else if(file.length() > 26214400L || file.length() <= 0)
			{
				Log.w("e.f.a.l.g.y.d", "【SendFile】要发送的文件" + filePath + "大小非法，(MAX=26214400字节)，本地发送没有继续！");
				
				// The same 26214400 limit as a double, used for the size text shown in the tip.
				double dft = 2.62144E07;
				BBClsWidgetUtils.showTip(context, this.context.getString(R.string.bb_str_SendFileProcessor5)
						, this.context.getString(R.string.bb_str_SendFileProcessor6)
						+ FileUtils.formatFileSize(dft, 0)
						+ this.context.getString(R.string.bb_str_SendFileProcessor7));
			}
			else
			{
				b = true;
			}
		}
		catch(Exception e)
		{
			// Any exception in the checks shows an info toast and leaves b false.
			BBClsWidgetUtils.showToast(this.context.getString(R.string.bb_str_SendFileProcessor8), BBClsWidgetUtils.ToastType.INFO);
		}
		
		if (b)
		{
			new File(this.filePath);
		
			new BaseAsyncTask(this.context, false)
			{
				@Override
				public Object doInBackground(Object[] params)
				{	
					String hashKey = null;
					
					try
					{
						// Any failure is logged and leaves hashKey null, which onResult sends to
						// the warning toast in its else branch.
						hashKey = Md5Utils.computeFileMd5(FileSender.this.filePath);
					}
					catch (Exception e)
					{
						Log.w(FileSender.getLogTag() , e);
					}

					return hashKey;
				}

				@Override
				public void onResult(Object cbObj)
				{
					if (cbObj != null && cbObj instanceof String)
					{
						// The fields are read when the hash finishes, not when send() was called,
						// so changes made to them in between take effect.
						final Context fContext = FileSender.this.context;
						final String fToId = FileSender.this.receiverId;
						final String f_msg_type = FileSender.this.msgType;
						final String fFilePath = FileSender.this.filePath;
						final String fGroupId = FileSender.this.groupId;
						
						final File aFile = new File(fFilePath);
						final String fileName = aFile.getName();
						final String fileMd5 = (String)cbObj;
						// Name and length are read from disk again here, so the message carries
						// the file's state when hashing finished.
						final long fileLength = aFile.length();
						
                        BBClsFileMeta fileMeta = new BBClsFileMeta(fileName
                                ,fileMd5
                                , fileLength
                                , fFilePath);


                        // 生成本条消息的指纹
                        String _fingerPrint = com.ba.dd.rm.Message.genFingerPrint();

                        Message theMessage = null;

                        // "2" and "0" build the message the same way except for the last argument;
                        // for any other msgType, theMessage stays null and is passed on as null.
                        if (f_msg_type.equals("2"))
                        {
                            theMessage = MessageFactory.createFileMessage(
                                    CommonUtils.getUserRemark(fContext)
                                    , CommonUtils.appendAvatarVersion(
                                            (BBClsMyApplication) fContext.getApplicationContext(),
                                            new StringBuilder(),"")
                                    , fToId
                                    , _fingerPrint
                                    , System.currentTimeMillis()
                                    , fileMeta.getFileUrl()
                                    , fileMeta.getFileName()
                                    , fileMeta.getFileMd5()
                                    , fileMeta.getFileLength()
                                    , fileMeta.getFilePath()
                                    , 2);
                            theMessage.setGId(fGroupId);
                        }
                        else if (f_msg_type.equals("0"))
                        {
                            theMessage = MessageFactory.createFileMessage(
                                    CommonUtils.getUserRemark(fContext)
                                    , CommonUtils.appendAvatarVersion(
                                            (BBClsMyApplication) fContext.getApplicationContext(),
                                            new StringBuilder(),"")
                                    , fToId
                                    , _fingerPrint
                                    , System.currentTimeMillis()
                                    , fileMeta.getFileUrl()
                                    , fileMeta.getFileName()
                                    , fileMeta.getFileMd5()
                                    , fileMeta.getFileLength()
                                    , fileMeta.getFilePath()
                                    , 0);
                            theMessage.setGId(fGroupId);
                        }

                        // The message is saved before the upload starts, and the upload callbacks
                        // then update this same object's status.
                        ChatMessageHelper.saveMessage(fContext, fToId, theMessage);
                        
                        // uploadFile reports its own rejections through the callback, including a
                        // second upload of the same MD5. On success, the FileSendObserver sends
                        // the message with the returned URL.
                        FileUploadHelper.uploadFile(fContext, fileName, fFilePath, fileMd5, theMessage
    							, new FileSendObserver(fileName, fileMd5, fFilePath, fileLength, f_msg_type, fContext, fToId, _fingerPrint, fGroupId), f_msg_type);
					}
					else
					{
						BBClsWidgetUtils.showToast(FileSender.this.context.getString(R.string.bb_str_SendFileProcessor2), BBClsWidgetUtils.ToastType.WARN);
					}
				}
			}.execute(new String[]{});
		}
	}
	
	/**
	 * 用已有的指纹重新生成文件消息，保存后重新上传该文件。
	 */
	public static void resend(Context context, String toId,String msgType, String filePath, final String fileMd5, final String fingerPrint, String groupId)
	{
		// A null or empty path returns before anything is saved or uploaded; unlike send(), no
		// existence or size check follows.
		if(TextUtils.isEmpty(filePath)){
			return;
		}
		//--------- 构造消息用的file数据，begin
		File aFile = new File(filePath);
		final String filemName = aFile.getName();
		// length() of a missing file is 0, and that value goes into both the saved message and the
		// later send.
		final long fileLength = aFile.length();
		//--------- 构造消息用的file数据，end
		
		BBClsFileMeta fileMeta = new BBClsFileMeta(filemName, fileMd5, fileLength, filePath); 
		Message theMessage = null;	
		
		// msgType is dereferenced here, so it must not be null; values other than "0" and "2"
		// leave theMessage null.
		if(msgType.equals("2"))
		{
            // createReFileMessage takes the caller's fingerprint rather than generating one as
            // send() does.
            theMessage = MessageFactory.createReFileMessage(
                    CommonUtils.getUserRemark(context)
                    , CommonUtils.appendAvatarVersion(
                            (BBClsMyApplication) context.getApplicationContext(),
                            new StringBuilder(),"")
                    , toId
                    , fingerPrint
                    , System.currentTimeMillis()
                    , fileMeta.getFileUrl()
                    , fileMeta.getFileName()
                    , fileMeta.getFileMd5()
                    , fileMeta.getFileLength()
                    , fileMeta.getFilePath()
                    , 2);
            theMessage.setGId(groupId);
		}
		else if(msgType.equals("0"))
		{
            theMessage = MessageFactory.createReFileMessage(
                    CommonUtils.getUserRemark(context)
                    , CommonUtils.appendAvatarVersion(
                            (BBClsMyApplication) context.getApplicationContext(),
                            new StringBuilder(),"")
                    , toId
                    , fingerPrint
                    , System.currentTimeMillis()
                    , fileMeta.getFileUrl()
                    , fileMeta.getFileName()
                    , fileMeta.getFileMd5()
                    , fileMeta.getFileLength()
                    , fileMeta.getFilePath()
                    , 0);
            theMessage.setGId(groupId);
		}

        ChatMessageHelper.saveMessage(context, toId, theMessage);
		// The anonymous observer does the same work as FileSendObserver, using the parameters
		// captured here; context must be an Activity for the cast inside it.
		FileUploadHelper.uploadFile(context, filemName,filePath, fileMd5, theMessage, new Observer()
		{
			@Override
			public void update(Observable o, Object obj)
			{
				// 上传返回的文件地址，没有时为空串
				String fileUrl = obj != null ? (String)obj : "";

				// 上传完成后把文件消息发送出去
				BBClsFileMeta fileMeta = new BBClsFileMeta(filemName
						, fileMd5
						, filePath
						, fileLength
						, fileUrl);
				if ("0".equals(msgType))
				{
					MessageSender.sendFile((Activity) context, toId, fileMeta, fingerPrint, null, groupId);
				}
				else if("2".equals(msgType))
				{
					ChatMessageSender.sendFileMessage((Activity) context, toId, fileMeta
							, fingerPrint, null);
				}
			}
		}, msgType);
	
	}
}
