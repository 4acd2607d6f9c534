/*
 * Builds voice file paths and names, and uploads a recorded voice file; the second sendVoice
 * overload also updates and sends the chat message tied to that file. buildVoiceFileName names
 * files as duration_name.amr, and getDurationFromFileName reads the duration back from that
 * prefix. Both sendVoice overloads resolve the file under VoiceFileUtil's directory or getVoiceDir
 * and refuse files over 1 MiB. They then hand the name, user uid, path and upload URL to a
 * VoiceUploadTask on ApiUrls.mediaPool. The optional callback learns the outcome, and the message
 * overload also calls onVoiceUploadSuccess or markSendFailed.
 */
package app.chat.voice;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.api.ApiConfig;
import app.api.ApiUrls;
import app.chat.badge.MessageCache;
import app.chat.notify.MessageSender;
import chat.send.ChatMessageSender;
import app.log.RingLogger;
import app.sql.CommonUtils;
import app.chat.select.profile.voice.VoiceFileUtil;
import app.upload.FileUploader;
import ui.widget.BaseAsyncTask;

import java.io.File;
import java.util.HashMap;

/**
 * 语音文件的路径、文件名处理以及语音留言的上传与发送.
 *
 */
public class VoiceSender
{
	/**
	 * 获取语音文件的保存目录（全路径字符串，不以/结束），外部存储目录不可用时返回null。
	 */
	public static String getVoiceDirPath()
	{
		// getExternalFilesDir returns null when shared storage is unavailable, and in that case
		// filePath stays null.
		File storeFile = BBClsMyApplication.instance.getExternalFilesDir(null);

		String filePath = null;

		// Only the assignment depends on this check; the log and return below run either way, so
		// the method returns null when the directory is null or absent.
		if (storeFile != null && storeFile.exists())

			filePath= storeFile.getAbsolutePath()+"/im/voice";
			CommonUtils.logInfo("声音路径---",filePath );
			return filePath;
	}

	// ## tool begin ============================================================
	public static String getVoiceDir(Context context)
	{
		String dir = getVoiceDirPath();
		
		// A null directory is passed through as null rather than being joined with the slash.
		if (dir == null)
		{
			return null;
		}

		// The trailing separator lets callers append a bare file name directly, e.g. dir +
		// "5300_abc.amr".
		return CommonUtils.concatStrings(dir, "/");
	}
	
	/** 给不带扩展名的文件名加上.amr扩展名 */
	public static String toAmrFileName(String fileNameNoExt)
	{
		// Null input is logged and answered with null; any other string, even an empty one, gets
		// ".amr" appended.
		if(fileNameNoExt == null)
		{
			Log.w("e.f.a.l.g.b0.c", "\u65e0\u6548\u7684\u53c2\u6570\uff1afileNameNoExt == null!");
			return null;
		}
		
		return CommonUtils.concatStrings(fileNameNoExt, ".amr");
	}

	/**
	 *
	 * @param fileName 文件路径
	 * @return 时间长度单位秒
	 */
	public static int getDurationFromFileName(String fileName){
		if(TextUtils.isEmpty(fileName)) return 0;
		int lastIndexOf =fileName.lastIndexOf("/");
		// Strips any directory part; with no slash, lastIndexOf is -1 and the whole string is
		// kept.
		String name = fileName.substring(lastIndexOf + 1);
		RingLogger.debug("name--"+name);
		int voiceDuring;
		long seconds = 0;
		// Worked example: "/x/5300_abc.amr" gives the name "5300_abc.amr" and the prefix "5300". A
		// name without an underscore, or with a non-numeric prefix, yields 0.
		if (! TextUtils.isEmpty(name) && name.contains("_")) {
			try {
				String substring = name.substring(0, name.indexOf("_"));
				seconds = Long.parseLong(substring);
			}catch (Exception e){
				// 文件名前缀不是数字时时长按0处理
			}

		}
		// Integer division by 1000 treats the prefix as milliseconds and truncates it: 5300
		// becomes 5 and 1999 becomes 1.
		voiceDuring= (int) (seconds/ 1000L);
		return voiceDuring;
	}

	/**
	 * 生成语音文件的文件名，格式为：时长_文件名.amr。
	 *
	 * @param fileNameNoExt 不带文件扩展名的文件名【如果为null则出错返回null】
	 * @return 生成的语音留言文件的文件名
	 */
	public static String buildVoiceFileName(long duration,String fileNameNoExt)
	{
		// Null is logged and returned as null. The duration is written unchanged, so it should be
		// in the unit that getDurationFromFileName divides by 1000.
		if(fileNameNoExt == null)
		{
			Log.w("c", "\u65e0\u6548\u7684\u53c2\u6570\uff1afileNameNoExt == null!");
			return null;
		}
		
		// Example: duration 5300 and name "abc" give "5300_abc.amr".
		return   duration+"_" + fileNameNoExt + ".amr";
	}

	/**
	 * 上传语音文件，上传结果通过回调通知。
	 *
	 * @param context
	 * @param voiceFileName 待发送的语音文件的文件名
	 * @param callback 处理状态回调，可为null
	 */
	public static void sendVoice(Context context, String voiceFileName, Message.SendStatusSecondaryResult callback, boolean fromRing)
	{
		CommonUtils.logInfo("发送的语音voiceFileName===",voiceFileName );
		// processing() is reported before any validation, so a callback sees processing followed
		// by processOk or processFaild.
		if (callback != null)
		{
			callback.processing();
		}
		
		if(voiceFileName == null)
		{
			RingLogger.debug("\u3010SendVoice\u3011\u8981\u4e0a\u4f20\u7684\u8bed\u97f3\u7559\u8a00\u6587\u4ef6\u540d\u5c45\u7136\u662fnull!");
			if (callback != null)
			{
				callback.processFaild();
			}
			return;
		}
		
		try
		{
			// fromRing selects VoiceFileUtil's directory instead of getVoiceDir. The name is
			// appended directly, because getVoiceDir already ends with a slash.
			File zipedFile = new File((fromRing ? VoiceFileUtil.getVoiceDir(context): getVoiceDir(context)) + (voiceFileName));
			
			try
			{
				// 1048576 bytes is 1 MiB; larger files are refused with a warning toast and
				// processFaild. A missing file has length 0 and passes this check.
				if (zipedFile.length() > 1048576L)
				{
					// 文件过大的提示
					BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_sendvoice_voice_is_so_big), BBClsWidgetUtils.ToastType.WARN);
					if (callback != null)
					{
						callback.processFaild();
					}
					return;
				}
			}
			catch (Exception e)
			{
				// An exception here is only logged, and execution continues to the upload.
				RingLogger.printLog(3, "\u3010SendVoice\u3011\u5c1d\u8bd5\u5c06\u97f3\u7559\u8a00\u4e34\u65f6\u6587\u4ef6\u6570\u636e\u8bfb\u53d6\u51fa\u6765\u65f6\u51fa\u9519\u4e86\uff0c"+ e.getMessage()+"\uff0c\u4e0a\u4f20\u5c06\u4e0d\u80fd\u7ee7\u7eed\uff01", e);
			}
			
			// 执行上传等操作
			BBClsLUserInfo le = BBClsMyApplication.fromContext(context).getChatHelper().getLocalUserInfo();
			RingLogger.debug("\u3010SendVoice\u3011========================filePath=" + zipedFile.getAbsolutePath());

			// Uploading needs the uid from the value returned by getLocalUserInfo; when that value
			// is null, the callback gets processFaild instead.
			if (le != null)
			{
				// The cast requires context to be an Activity; otherwise it throws and the outer
				// catch reports processFaild.
				VoiceUploadTask voiceUploadTask = new VoiceUploadTask((Activity) context)
				{

					@Override
					public void onUploadSuccess(BBClsUploadResult uploadResult)
					{
						if (callback != null)
							callback.processOk(uploadResult);
					}

					@Override
					public void onUploadFailed()
					{
						if (callback != null)
							callback.processFaild();
					}
				};
				// The four arguments must stay in this order: doInBackground reads index 0 as the
				// file name, 1 as the user uid, 2 as the path and 3 as the server URL, and rejects
				// any other count.
				voiceUploadTask.executeOnExecutor(ApiUrls.mediaPool,voiceFileName,le.getUser_uid(), zipedFile.getAbsolutePath(), ApiConfig.fileUploadUrl);
			}
			else if (callback != null)
			{
				callback.processFaild();
			}
		}
		catch (Exception e)
		{
			if (callback != null)
				callback.processFaild();
			RingLogger.printLog(3, "\u3010SendVoice\u3011\u51fa\u9519\u4e86\u3002", e);
		}
	}
	// ## tool end ==============================================================
	public static void sendVoice(Context context, String voiceFileName, Message.SendStatusSecondaryResult callback, boolean fromRing,Message message,String messageType)
	{
		// Same flow as the callback-only overload, except that each failure path also calls
		// markSendFailed and success runs onVoiceUploadSuccess; message must therefore be
		// non-null.
		CommonUtils.logInfo("发送的语音voiceFileName===",voiceFileName );
		if (callback != null)
		{
			callback.processing();
		}

		if(voiceFileName == null)
		{
			RingLogger.debug("\u3010SendVoice\u3011\u8981\u4e0a\u4f20\u7684\u8bed\u97f3\u7559\u8a00\u6587\u4ef6\u540d\u5c45\u7136\u662fnull!");
			markSendFailed(message);
			if (callback != null)
			{
				callback.processFaild();
			}
			return;
		}

		try
		{
			File zipedFile = new File((fromRing ? VoiceFileUtil.getVoiceDir(context): getVoiceDir(context)) + (voiceFileName));

			try
			{
				if (zipedFile.length() > 1048576L)
				{
					// 文件过大的提示
					BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_chat_sendvoice_voice_is_so_big), BBClsWidgetUtils.ToastType.WARN);
					markSendFailed(message);
					if (callback != null)
					{
						callback.processFaild();
					}
					return;
				}
			}
			catch (Exception e)
			{
				RingLogger.printLog(3, "\u3010SendVoice\u3011\u5c1d\u8bd5\u5c06\u97f3\u7559\u8a00\u4e34\u65f6\u6587\u4ef6\u6570\u636e\u8bfb\u53d6\u51fa\u6765\u65f6\u51fa\u9519\u4e86\uff0c"+ e.getMessage()+"\uff0c\u4e0a\u4f20\u5c06\u4e0d\u80fd\u7ee7\u7eed\uff01", e);
			}

			// 执行上传等操作
			BBClsLUserInfo le = BBClsMyApplication.fromContext(context).getChatHelper().getLocalUserInfo();
			RingLogger.debug("\u3010SendVoice\u3011========================filePath=" + zipedFile.getAbsolutePath());

			if (le != null)
			{
				VoiceUploadTask voiceUploadTask = new VoiceUploadTask((Activity) context)
				{
					@Override
					public void onUploadSuccess(BBClsUploadResult uploadResult)
					{
						// The message is routed and its status set before the callback is told.
						onVoiceUploadSuccess(message, uploadResult, messageType);
						if (callback != null)
							callback.processOk(uploadResult);

					}

					@Override
					public void onUploadFailed()
					{
						markSendFailed(message);
						if (callback != null)
							callback.processFaild();
					}
				};
				voiceUploadTask.executeOnExecutor(ApiUrls.mediaPool,voiceFileName,le.getUser_uid(), zipedFile.getAbsolutePath(), ApiConfig.fileUploadUrl);
			}
			else
			{
				markSendFailed(message);
				if (callback != null)
					callback.processFaild();
			}
		}
		catch (Exception e)
		{
			markSendFailed(message);
			if (callback != null)
				callback.processFaild();
			RingLogger.printLog(3, "\u3010SendVoice\u3011\u51fa\u9519\u4e86\u3002", e);
		}
	}

	// ## tool end ==============================================================

	public static void onVoiceUploadSuccess(Message message, BBClsUploadResult uploadResult, String messageType) {

		// Sets secondary status 3 before routing, so the status changes even when no branch below
		// matches.
		message.setSendStatusSecondary(3);

		int messageFormat=message.getRealMsgType();
		// Format 4 goes to the image send calls with width and height, and format 6 to the voice
		// send calls with the media runtime; any other format only gets the status change.
		if(messageFormat== 4){
			// messageType must be non-null because equals is called on it. "2" goes to
			// ChatMessageSender, "0" to MessageSender, and other values send nothing.
			if(messageType .equals( "2"))
			{
				ChatMessageSender.sendImageMessage(BBClsMyApplication.instance.getApplicationContext(), message.getTid(), uploadResult.getSourceFile(), message.getFp(), null, message.getWidth(), message.getHeight());
			}
			else if(messageType .equals( "0"))
			{
				message.getGId();
				MessageSender.sendImage(BBClsMyApplication.instance.getApplicationContext(), message.getTid(), uploadResult.getSourceFile(), message.getFp(), null,  message.getWidth(), message.getHeight());
			}
		}
		else if(messageFormat== 6){
			if(messageType .equals( "2"))
			{
				Log.e("getDataObervable","voiceUploadSucess "+ message.getGId());
				ChatMessageSender.sendVoiceMessage(BBClsMyApplication.instance.getApplicationContext(), message.getTid(), uploadResult.getSourceFile(), message.getFp(), message.getMediaRuntime(), null);
			}
			else if(messageType .equals( "0"))
			{
				// Of the four send calls, only this MessageSender voice call passes the group id.
				MessageSender.sendVoice(BBClsMyApplication.instance.getApplicationContext(), message.getTid(), uploadResult.getSourceFile(), message.getFp(), message.getMediaRuntime(), null, message.getGId());
			}
		}
	}

	public static void markSendFailed(Message message) {
		// Sets secondary status 4 and send status 2 on the object, then persists them through the
		// chat helper's MessageCache. message must be non-null.
		message.setSendStatusSecondary(4);
		message.setSendStatus(2);

		MessageCache messageCache=BBClsMyApplication.instance.getChatHelper().mMessageCache;
		BBClsMyApplication application = BBClsMyApplication.instance;
		message.getTid();
		messageCache.updateSendStatus(application,message);


	}

	/**
	 * 文件上传任务.
	 *
	 */
	public static abstract class VoiceUploadTask extends BaseAsyncTask
	{

		public VoiceUploadTask(Activity activity)
		{
			super(activity, false);
		}

		@Override
		public void onResult(Object result)
		{
			// Any non-null result counts as success and is cast to BBClsUploadResult. A null
			// result, including the one doInBackground returns for bad parameters, goes to
			// onUploadFailed.
			if(result != null)
			{
				// 结果非空即视为上传成功
				onUploadSuccess((BBClsUploadResult)result);
			}
			else
			{
				onUploadFailed();
			}
		}
		
		@Override
		public Object doInBackground(Object[] params)
		{
			Object result = null;
			
			// Exactly four parameters are required; null or any other count is logged and yields a
			// null result.
			if(params != null && params.length == 4)
			{
				String fileName = (String)params[0];

				CommonUtils.logInfo("上传文件名---",fileName );
				String localUserUid = (String)params[1];
				String filePath = (String)params[2];
				CommonUtils.logInfo("上传filePath---",filePath );
				String serverURL = (String)params[3];
				
				// Only the name, uid and path are null-checked before uploading.
				if(fileName != null && localUserUid != null && filePath != null)
				{
					HashMap<String,String> uploadMap = new HashMap<String,String>();
					// The uid and file name are passed to FileUploader under the keys user_uid and
					// file_name.
					uploadMap.put("user_uid", localUserUid);
					uploadMap.put("file_name", fileName);
					// 上传！
					result = FileUploader.upload(filePath, fileName, serverURL, uploadMap);
				}
				else
				{
					Log.e(VoiceUploadTask.class.getSimpleName(), "\u65e0\u6548\u7684\u53c2\u6570\uff1afileName="
					+ fileName + ", localUserUid=" + localUserUid + ", filePath=" + filePath + ", serverURL=" + serverURL);
				}
			}
			else
			{
				Log.e(VoiceUploadTask.class.getSimpleName(), "\u65e0\u6548\u7684\u53c2\u6570\u4e2a\u6570\uff1a" + (params != null?params.length: 0));
			}
			
			return result;
		}
		
		/**
		 * 上传成功后的回调方法。
		 * 
		 * @param uploadResult 文件上传成功后服务器返回的元数据信息
		 */
		public abstract void onUploadSuccess(BBClsUploadResult uploadResult);
		
		/**
		 * Called from onResult when the result is null.
		 */
		public abstract void onUploadFailed();
	}
}
