/*
 * Sends a local short video in two ways. sendVideo checks the configured filePath: it must be
 * present, a regular file, and between 1 byte and 20 MiB, with alerts or toasts on failure. If the
 * checks pass, it starts a SendVideoTask with this processor. sendVideoMessage builds and saves a
 * video Message and uploads the file through ShortVideoUploader. Its observer then builds a fresh
 * file meta from the returned URLs and sends it through MessageSender for type "0" or
 * ChatMessageSender for type "2".
 */
package app.shortvideo.upload;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.ui.FileUtils;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import chat.send.ChatMessageSender;
import app.log.RingLogger;
import app.sql.CommonUtils;

import java.io.File;
import java.util.Observable;
import java.util.Observer;

/**
 * 本地短视频的发送处理器.
 * 发送前检查短视频文件的有效性，有效时启动发送任务；
 * 另提供构造视频消息、上传短视频文件并在上传成功后发送消息的方法。
 */
public class ShortVideoSendProcessor
{
	// ## TAG for log Begin ===================================================================
	public static String getLogTag()
	{
		return "e";
	}
	// ## TAG for log End =====================================================================

	/** 本地发送时用的context对象 */
	public Context context = null;
	/** 本地用户UID */
	public String localUserUid = null;
	/** 消息发送目标用户uid或目标群gid */
	public String toUserId = "";
	
	/** 消息类型："0"或"2" */
	public String messageType= "";;
	
	/** 本地要发送的短视频文件的本地路径 */
	public String filePath = null;
	/** 短视频时长 */
	public long duration = 0;
	/** 是否为本地发送 */
	public boolean sendFromLocal = false;
	
	/**
	 * Only stores arguments; no file check happens until sendVideo, which passes this processor on
	 * to SendVideoTask.
	 */
	public ShortVideoSendProcessor(Context context, boolean sendFromLocal, String toUserId, String localUserUid, String filePath, long duration, boolean inputVideo2OutputVideo, String messageType)
	{
		this.context = context;
		this.sendFromLocal = sendFromLocal;
		this.toUserId = toUserId;
		this.localUserUid = localUserUid;
		this.filePath = filePath;
		this.duration = duration;
		this.messageType = messageType;
	}
	 
	// ## 以下是调用者的调用入口 Begin =========================================================
	/** 执行发送 */
	public void sendVideo()
	{
		// 基本参数合法性判断
		if(filePath == null)
		{
			// A null path is rejected with an alert before any File is created.
			BBClsWidgetUtils.showAlert(context, context.getString(R.string.bb_str_general_tip), context.getString(R.string.bb_str_SendShortVideoProcessor2));
			return;
		}
		File f = new File(filePath);
		// Missing paths and directories are rejected here with an alert; the try block below
		// checks them again with toast messages.
		if(!f.exists() || f.isDirectory())
		{
			BBClsWidgetUtils.showAlert(context, context.getString(R.string.bb_str_general_tip), context.getString(R.string.bb_str_SendShortVideoProcessor1));
			return;
		}
		
		// 判断文件的有效性
		boolean fileRlt = false;
		try
		{
			// file检查合法性
			File file4Check = new File(filePath);
			if(filePath == null || !file4Check.exists())
			{
				Log.w("e.f.a.l.g.a0.e", "\u3010SendShortVideo\u3011\u8981\u53d1\u9001\u7684\u77ed\u89c6\u9891\u6587\u4ef6" + filePath + "\u4e0d\u5b58\u5728\uff0c\u672c\u5730\u53d1\u9001\u6ca1\u6709\u7ee7\u7eed\uff01");
				BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_SendShortVideoProcessor6), BBClsWidgetUtils.ToastType.WARN);
			}
			else if(file4Check.isDirectory())
			{
				Log.w("e.f.a.l.g.a0.e", "\u3010SendShortVideo\u3011\u8981\u53d1\u9001\u7684" + filePath + "\u4e0d\u662f\u6587\u4ef6\uff0c\u672c\u5730\u53d1\u9001\u6ca1\u6709\u7ee7\u7eed\uff01");
				BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_SendShortVideoProcessor7), BBClsWidgetUtils.ToastType.WARN);
			}
			// 大小检查
			else if((file4Check.length() > 20971520L) || file4Check.length() <= 0)
			{
				// The allowed size is 1 to 20971520 bytes (20 × 1048576, i.e. 20 MiB), so an empty
				// file or a 20971521-byte file lands here. The alert formats the same limit via
				// formatFileSize(2.097152E07, 0).
				Log.w("e.f.a.l.g.a0.e", "\u3010SendShortVideo\u3011\u8981\u53d1\u9001\u7684\u77ed\u89c6\u9891\u6587\u4ef6" + filePath + "\u5927\u5c0f\u975e\u6cd5\uff0c(MAX=20971520\u5b57\u8282)\uff0c\u672c\u5730\u53d1\u9001\u6ca1\u6709\u7ee7\u7eed\uff01");
				BBClsWidgetUtils.showAlert(context, context.getString(R.string.bb_str_SendShortVideoProcessor8), context.getString(R.string.bb_str_SendShortVideoProcessor9) + FileUtils.formatFileSize(2.097152E07, 0) + context.getString(R.string.bb_str_SendShortVideoProcessor10));
			}
			else
				fileRlt = true;
		}
		catch (Exception e)
		{
			// Any exception during the checks leaves fileRlt false, so nothing is sent, and an
			// info toast is shown.
			RingLogger.printLog(3, "\u3010SendShortVideo\u3011\u77ed\u89c6\u9891\u6587\u4ef6\u53d1\u9001\u524d\u7684\u68c0\u67e5\u8fc7\u7a0b\u4e2d\u51fa\u9519\u4e86\uff01", e);
			BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_SendShortVideoProcessor11), BBClsWidgetUtils.ToastType.INFO);
		}
		
		// 文件有效
		if(fileRlt)
		{
			// 启动发送任务
			new SendVideoTask(this, context, false).execute();
		}
	}
	
	public static void sendVideoMessage(Context context, String toUserId, String messageType, String filePath, String localUserUid, String gname, String gid, int width, int height)
	{
		File file = new File(filePath);
		String finalName = file.getName();
		// Name and size are read before the upload; a missing file gives length 0 rather than an
		// error.
		long fileSize = file.length();

		// This meta carries the local path and no thumbnail, and it only feeds the saved message.
		BBClsFileMeta fileMeta = new BBClsFileMeta(finalName, localUserUid, fileSize, filePath, null);

		// 构造消息对象
		Message tojsonMsg = null;
		// Types "2" and "0" build the same message except for the final argument (2 or 0).
		// messageType must be one of these, or tojsonMsg stays null and setWidth below throws.
		if(messageType .equals( "2"))
		{
			// 消息对象
			tojsonMsg = MessageFactory.createReVideoMessage(CommonUtils.getUserRemark(context),
					CommonUtils.appendAvatarVersion((BBClsMyApplication)context.getApplicationContext(), new StringBuilder(""), ""), toUserId, gname,
					System.currentTimeMillis(), fileMeta.getFileUrl(), fileMeta.getFileName(), fileMeta.getFileMd5(), fileMeta.getFileLength(),
					fileMeta.getFilePath(), fileMeta.getThumbnail(), 0, 2);
			tojsonMsg.setGId(gid);
		}
		else if(messageType .equals( "0"))
		{
			// 消息对象
			tojsonMsg = MessageFactory.createReVideoMessage(CommonUtils.getUserRemark(context),
					CommonUtils.appendAvatarVersion((BBClsMyApplication)context.getApplicationContext(), new StringBuilder(""), ""), toUserId, gname,
					System.currentTimeMillis(), fileMeta.getFileUrl(), fileMeta.getFileName(), fileMeta.getFileMd5(), fileMeta.getFileLength(),
					fileMeta.getFilePath(), fileMeta.getThumbnail(), 0, 0);
			tojsonMsg.setGId(gid);
		}
		tojsonMsg.setWidth(width);
		tojsonMsg.setHeight(height);
		// 持久化消息
		ChatMessageHelper.saveMessage(context, toUserId, tojsonMsg);
		
		// The message has already been saved before the upload starts, so it exists locally
		// whatever the upload reports.
		String uploadName = finalName;
		ShortVideoUploader.uploadVideo(context, uploadName, filePath, localUserUid, tojsonMsg, new Observer()
		{
			@Override
			public void update(Observable o, Object arg)
			{
				String uploadVideoUrl, uploadPicUrl;
				
				// A non-null arg is cast to String[], with the video URL at index 0 and the cover
				// URL at index 1. A null arg still sends, using the upload name as the URL and an
				// empty cover.
				if(arg != null)
				{
					// 上传OK的回调参数中有视频文件的URL地址、视频封面的URL
					uploadVideoUrl = ((String[])arg)[0];
					uploadPicUrl = ((String[])arg)[1];
				}
				else
				{
					uploadVideoUrl = uploadName;
					uploadPicUrl = "";
				}
				
				RingLogger.debug("\u4e0a\u4f20\u6210\u529f---update---" + uploadVideoUrl + "---uPicUrl---" + uploadPicUrl);
				
				// 短视频上传成功，构造要发送的文件信息
				BBClsFileMeta fileMeta = new BBClsFileMeta(uploadName, localUserUid, fileSize, null, uploadPicUrl);
				// 要发送的视频文件的真实下载地址
				fileMeta.setFileUrl(uploadVideoUrl);

				// Type "0" passes gid to MessageSender, while type "2" uses ChatMessageSender
				// without it; both calls cast context to Activity.
				if("0".equals(messageType))
				{
					MessageSender.sendVideo((Activity)context, toUserId, fileMeta, gname, null, gid, width, height);
				}
				else if("2".equals(messageType))
				{
					ChatMessageSender.sendVideoMessage((Activity)context, toUserId, fileMeta, gname, null, width, height);
				}
			}
		}, messageType);
	}

}
