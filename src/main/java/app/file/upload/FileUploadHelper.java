/*
 * Starts big-file uploads and turns their progress into message state. uploadFile wraps the
 * message and an observer in an ObservedUploadTask and hands a task to the application's upload
 * manager. It calls onTaskFailed at once instead when the manager is missing, the same MD5 is
 * already uploading, an argument is null or no local user exists. The callbacks set the message's
 * secondary send status and progress and forward each change to the manager's own observer; on
 * success the per-task observer also gets the URL. The class also opens a single-file picker and
 * maps a file extension to an icon resource.
 */
package app.file.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.nk.hb.be.BBClsBigFileUploadTask;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.leon.lfilepickerlibrary.lang.FileSelectionConfig;
import com.leon.lfilepickerlibrary.model.ParamEntity;
import com.leon.lfilepickerlibrary.ui.LFilePickerActivity;

import app.chat.badge.MessageCache;
import app.download.task.BigFileUploadManager;
import app.download.task.UploadTaskListener;
import app.log.RingLogger;
import app.settings.LocaleManager;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.util.Observer;

/**
 * 发送文件消息的辅助类。
 */
public class FileUploadHelper
{
	/**
	 * Upload listener bound to one message, whose status the progress, finish and failure
	 * callbacks update.
	 */
	public abstract static class UploadCallbackBase implements UploadTaskListener
	{
		public Context context = null;
		public Message message = null;
	
		public UploadCallbackBase(Context context, Message msg, String msgType)
		{
			this.context = context;
			this.message = msg;
		}
	
		@Override
		public void onTaskProgress(String fileName, String fileMd5, String filePath, int progress, int chunk, int chunks)
		{
			// chunk - 1 is logged, so chunk 3 of 5 appears as 2/5.
			Log.w("e.f.a.l.g.y.c", CommonUtils.newStringBuilder("【大文件上传-onUploading-[")
					.append(chunk - 1).append("/").append(chunks).append("]-%").append(progress)
					.append("】").append(fileName).append(",上传进度：").append(progress).toString());
			
			// 更新发送状态为二次处理中、进度更新的情况
			message.setSendStatusSecondary(2);
			message.setSendStatusSecondaryProgress(progress);
			
			// 通知监听者文件上传进度有变化
			notifyObserver(fileName, fileMd5, filePath);
		}
		
		@Override
		public void onTaskStarted(String fileName, String fileMd5, String filePath, int chunk, int chunks)
		{
			Log.w("e.f.a.l.g.y.c", CommonUtils.buildStringBuilderThree("【大文件上传-onPause】", fileName, ", chunk/chunks=")
					.append(chunk - 1).append("/").append(chunks).toString());
		}
		
		@Override
		public void onTaskFinished(String url, String id, String fileName, String fileMd5, String filePath, int chunk, int chunks)
		{
			Log.w("e.f.a.l.g.y.c", CommonUtils.buildStringBuilderThree("【大文件上传-onUploadSuccess】", fileName, ", chunk/chunks=")
					.append(chunk - 1).append("/").append(chunks).toString());
			
			// 更新二次发送状态为成功、进度为100
			message.setSendStatusSecondary(3);
			message.setSendStatusSecondaryProgress(100);
			
			// 通知监听者文件上传进度有变化
			notifyObserver(fileName, fileMd5, filePath);
			
			// 上传成功后再通知一次，并把url交给此任务的观察者
			ObservedUploadTask observedTask = (ObservedUploadTask) this;
			observedTask.message.setSendStatusSecondary(3);
			// This repeats the notification made just above, but with the task's stored name, MD5
			// and path rather than the arguments the manager passed.
			observedTask.notifyObserver(observedTask.fileName, observedTask.fileMd5, observedTask.filePath);
			
			if (observedTask.observer != null)
			{
				RingLogger.debug("文件上传已完成，通知观察者可以做余下的事了：");
				// The Observable argument is null; the observer receives the url from the upload
				// manager, which both file-sending observers read as the file URL.
				observedTask.observer.update(null, url);
			}
			
			Log.e("notificateFile", " 上传成功回调 ");
			
			Log.e("e.f.a.l.g.y.c", "TODO 【大文件上传成功了，该向对方发送文件消息了！！！！！！】");
		}
	
		@Override
		public void onTaskFailed(final String fileName, final String fileMd5, final String filePath, final int errorCode, int chunk, int chunks)
		{
			Log.w("c", "【大文件上传-onError】errorCode=" + errorCode + ",file=" + fileName
					+ ", chunk/chunks=" + (chunk - 1) + "/" + chunks);
			
			// 更新发送状态为失败，并保存到消息缓存
			message.setSendStatusSecondary(4);
			// Unlike the progress and finish paths, failure also sets the main send status to 2
			// and writes it to the shared message cache.
			message.setSendStatus(2);
			MessageCache messageCache = BBClsMyApplication.instance.getChatHelper().messageCache;
			BBClsMyApplication app = BBClsMyApplication.instance;
			message.getGId();
			messageCache.updateSendStatus(app, message);
			
			// 通知监听者文件上传操作有变化
			notifyObserver(fileName, fileMd5, filePath);
		}
		
		/**
		 * 把文件名、md5和路径通知给上传管理器的观察者（如有）。
		 */
		public void notifyObserver(String fileName, String fileMd5, String filePath)
		{
			// The upload manager comes from getPictureHelper on the application; when the manager
			// or its observer is null, nothing is notified.
			BigFileUploadManager uploadManager = BBClsMyApplication.fromContext(context).getPictureHelper();
			Observer observers = uploadManager != null ? uploadManager.observer : null;
			if (observers != null) 
			{
				// Listeners receive an Object[] of name, MD5 and path, with a null Observable.
				observers.update(null, new Object[]{fileName, fileMd5, filePath});
			}
		}
	}
	
	
    /**
	 * 收集文件
	 */
    public static void openFilePicker(Activity activity)
    {
		// The picker language follows the app locale: zh-CN, vi-VN, and en-US or any other tag
		// each pass their own code to config.a.
		FileSelectionConfig config = FileSelectionConfig.a();
		// 文件选择界面的本地化
		switch (LocaleManager.getLanguageTag(BBClsMyApplication.getGlobalContext()))
		{
			case "zh-CN":
				config.a(0);
				break;
			case "vi-VN":
				config.a(7);
				break;
			case "en-US":
			default:
				config.a(2);
				break;
		}
		String path = FileUtils.getFileDir();
		// A null activity throws RuntimeException instead of opening the picker.
		if(activity!=null){
			Intent intent = new Intent(activity, LFilePickerActivity.class);
			ParamEntity entity = new ParamEntity();
			entity.setTitle(null);
			entity.setMutilyMode(false);
			entity.setAddText(null);
			entity.setFileTypes(null);
			entity.setNotFoundFiles(null);
			entity.setMaxNum(0);
			entity.setChooseMode(true);
			entity.setFileSize(0L);
			entity.setGreater(true);
			entity.setMyDefaultDir(path);
			Bundle bundle = new Bundle();
			bundle.putSerializable("param", entity);
			intent.putExtras(bundle);
			// The picker opens in FileUtils.getFileDir(), and its result returns to the activity's
			// onActivityResult with request code 999.
			activity.startActivityForResult(intent, 999);
		}else{
			throw new RuntimeException("You must pass Activity or Fragment by withActivity or withFragment or withSupportFragment method");
		}
    }

	/**
	 * 上传选中的文件。
	 */
	public static void uploadFile(Context context, String fileName, String filePath,	String md5, Message message, Observer observer, String msgType)
	{
		// The callback is built first so that every rejection below can report through
		// onTaskFailed, which marks the message failed and notifies listeners.
		UploadCallbackBase uploadCallback = new ObservedUploadTask(context, message, msgType, fileName, md5, filePath, observer);

		BigFileUploadManager uploadManager = BBClsMyApplication.fromContext(context).getPictureHelper();
		
		if(uploadManager != null)
		{
			// Only one task runs per MD5, so sending the same file content again while it uploads
			// fails the new message.
			if(uploadManager.isTaskUploading(md5))
			{
				Log.w("e.f.a.l.g.y.c", "【大文件上传】要上传大文件："+filePath+"， 已存在相同的上传任务，本次任务没有继续！");
				// Rejections pass -1 for errorCode, chunk and chunks, so the failure log shows
				// -2/-1.
				uploadCallback.onTaskFailed(fileName, md5, filePath, -1, -1, -1);
			}
			else
			{
				if (filePath != null && fileName != null && md5 != null)
				{
					// A local user must be present, and the cast needs the application context to
					// be a BBClsMyApplication.
					if(((BBClsMyApplication) context.getApplicationContext()).getChatHelper().getLocalUser() != null)
					{
						BBClsBigFileUploadTask.UploadTaskBuilder builder = new BBClsBigFileUploadTask.UploadTaskBuilder();
						builder.fileName = fileName;
						// The MD5 is both the task id and fileMd5; chunk starts at 1, which the
						// log lines show as 0.
						builder.id = md5;
						builder.url = "";
						builder.filePath = filePath;
						builder.chunk = 1;
						builder.fileMd5 = md5;
						builder.listener = uploadCallback;
						uploadManager.startTask(builder.build());
					}
					else
					{
						Log.w("e.f.a.l.g.y.c", "【大文件上传】上传大文件时，localUser不应为null，本次上传取消!");
						uploadCallback.onTaskFailed(fileName, md5, filePath, -1, -1, -1);
					}
				}
				else
				{
					Log.w("e.f.a.l.g.y.c", CommonUtils.buildFiveStrings("【大文件上传】相关参数不能为空，本次上传取消（filePath=" , filePath , ", fileName=" , fileName , ", fileMd5=")
							.append(md5).append("）!").toString());
					uploadCallback.onTaskFailed(fileName, md5, filePath, -1, -1, -1);
				}
			}
		}
		else
		{
			// Without an upload manager, the message is failed and a general tip is shown as well.
			uploadCallback.onTaskFailed(fileName, md5, filePath, -1, -1, -1);
			
			BBClsWidgetUtils.showTip(context, context.getString(R.string.bb_str_general_tip), context.getString(R.string.bb_str_SendFileHelper1));
		}
	}
	
	/**
	 * 此方法仅用于查找要显示预览小图标的文件路径的文件扩展名，然后找到相应图标的id，并返回。
	 */
	public static int getFileIconResId(String filePath)
	{
		// The extension is lowered before comparison; a null extension or an unlisted one keeps
		// file_type_unknow.
		String fileExtensionName = FileUtils.getFileExtension(filePath);
		
		int resId = R.drawable.file_type_unknow;
		// -----------------通过文件名后缀名手动分文类
		if(fileExtensionName != null)
		{
			fileExtensionName = fileExtensionName.toLowerCase();
			if("xls".equals(fileExtensionName) || "xlsx".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_excel;
			}
			else if("gif".equals(fileExtensionName) || "html".equals(fileExtensionName)
					|| "htm".equals(fileExtensionName)	|| "jpg".equals(fileExtensionName)
					|| "jpeg".equals(fileExtensionName)	|| "mp4".equals(fileExtensionName)
					|| "pdf".equals(fileExtensionName)	|| "png".equals(fileExtensionName)
					|| "ppt".equals(fileExtensionName)	|| "pptx".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_unknow;
			}
			else if("rar".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_rar;
			}
			else if("txt".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_txt;
			}
			else if("apk".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_apk;
			}
			else if("doc".equals(fileExtensionName) || "docx".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_word;
			}
			else if("exe".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_exe;
			}
			else if("json".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_json;
			}
			else if("xml".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_xml;
			}
			else if("ipa".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_ipa;
			}
			else if("dmg".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_dmg;
			}
			else if("zip".equals(fileExtensionName) || "7z".equals(fileExtensionName)
					|| "gz".equals(fileExtensionName) || "tar".equals(fileExtensionName))
			{
				resId = R.drawable.file_type_zip;
			}	
		}
		
		return resId;
	}
}
