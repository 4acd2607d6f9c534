/*
 * Starts a resumable big-file upload of a short video through the application's
 * BigFileUploadManager and reports its state on a chat Message. uploadVideo wraps the caller's
 * Observer in an UploadCallback subclass that is set as the task's listener. Each start, progress,
 * failure or finish callback updates the message's secondary send status and forwards filePath,
 * fileUrl and md5 to the manager's own observer. Only the finish callback gives the caller's
 * Observer the video and cover URLs. A duplicate task, a missing argument, no local user or no
 * manager each end in onTaskFailed instead of a task.
 */
package app.shortvideo.upload;

import android.content.Context;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.nk.hb.be.BBClsBigFileUploadTask;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.chat.badge.MessageCache;
import app.download.task.BigFileUploadManager;
import app.download.task.UploadTaskListener;
import app.log.RingLogger;

import java.util.Observer;

/**
 * 小视频上传逻辑封装（封装上传逻辑，以便可以在IM聊天界面被发送消息逻辑方便的重用）。
 */
public class ShortVideoUploader {


	/**
	 * 支持断点的短视频上传逻辑调用。
	 * 
	 * @param context
	 *            需要上下文哦
	 * @param orignalFileName
	 *            原始文件名
	 * @param videoFilePath
	 *            文件路径
	 * @param videoFileMd5
	 *            文件MD5
	 * @param message
	 *            用于同步更新UI的消息变量
	 * @param observer
	 *            观察者对象
	 * @param messageType
	 *            消息类型（"0" 或 "2"）
	 */
	public static void uploadVideo(Context context, String orignalFileName, String videoFilePath, String videoFileMd5,
            Message message, Observer observer, String messageType) {
		// The anonymous subclass keeps the shared callback behaviour and adds the caller's
		// observer, which it captures, so completion can reach the send step.
		UploadCallback uploadCallback = new UploadCallback(context, message, messageType){
			@Override
			public void onTaskFinished(String videoUrl, String coverUrl, String filePath, String fileUrl, String md5, int chunks, int pause_chunk)
			{
				super.onTaskFinished(videoUrl, coverUrl, filePath, fileUrl, md5, chunks, pause_chunk);
				// 上传完成后再通知本次上传的观察者
				this.message.setSendStatusSecondary(3);
				if(observer != null){
					RingLogger.debug("文件上传已完成，通知观察者可以做余下的事了");
					// The caller's observer gets a two-element array, video URL first and cover
					// URL second; UploadCompleteObserver reads them in that order.
					String[] params = {videoUrl, coverUrl};
					observer.update(null,(Object)params);
				}
			}
		};
        BigFileUploadManager fileUploadManager = BBClsMyApplication.fromContext(context).getPictureHelper();
		
		if (fileUploadManager != null) {
			// Every refusal path below goes through onTaskFailed with -1 values. In this class
			// that marks the message as failed (secondary 4, status 2) and stores it.
			if (fileUploadManager.isTaskUploading(videoFileMd5)) {
				RingLogger.debug("【短视频上传】要上传大文件：" + videoFilePath + "， 已存在相同的上传任务，本次任务没有继续！");
				uploadCallback.onTaskFailed(orignalFileName,videoFileMd5,videoFilePath,-1, -1, -1);
			}
			else if(videoFilePath!=null && orignalFileName!=null && videoFileMd5!=null) {
				RingLogger.debug("videoFilePath---"+videoFilePath);
	    		RingLogger.debug("videoFileName---"+orignalFileName);

                // A missing local user fails the message and returns before any task is built.
                if (((BBClsMyApplication) context.getApplicationContext()).getChatHelper().getLocalUser() == null) {
					RingLogger.debug("【短视频上传】上传短视频时，localUser不应为null，本次上传取消!");
					uploadCallback.onTaskFailed(orignalFileName, videoFileMd5, videoFilePath, -1, -1, -1);
					return;
				}

				BBClsBigFileUploadTask.UploadTaskBuilder builder = new BBClsBigFileUploadTask.UploadTaskBuilder();
				builder.fileName = orignalFileName;
				builder.id = videoFileMd5;
				// The task starts with an empty url and chunk 1, and the MD5 serves as both its id
				// and its fileMd5.
				builder.url = "";
				builder.filePath = videoFilePath;
				builder.chunk = 1;
				builder.fileMd5 = videoFileMd5;
				builder.listener = uploadCallback;
				BBClsBigFileUploadTask uploadTask = builder.build();
				// uploadCallback is the task's listener, so its methods report this task's
				// outcome.
				fileUploadManager.startTask(uploadTask);
			}
			else {
				RingLogger.debug("【短视频上传】相关参数不能为空，本次上传取消（videoFilePath=" + videoFilePath + ", videoFileName=" + orignalFileName + ", videoFileMd5=" + videoFileMd5 + "）!");
				uploadCallback.onTaskFailed(orignalFileName,videoFileMd5,videoFilePath,-1, -1, -1);
			}
		} else {
			// The message is failed first; notifyObservers inside onTaskFailed finds no manager
			// and skips notification, and then the dialog is shown.
			uploadCallback.onTaskFailed(orignalFileName,videoFileMd5,videoFilePath,-1, -1, -1);
            BBClsWidgetUtils.showDialog(context, context.getString(R.string.bb_str_general_tip), context.getString(R.string.bb_str_SendShortVideoHelper1));
		}
	}


    /**
      * 通用回调接口封装.
      */
    public static abstract class UploadCallback implements UploadTaskListener
    {
        /**
         * Both fields are public and read by the anonymous subclass in uploadVideo; context is
         * used to look up the upload manager when notifying.
         */
        public Context context = null;
        public Message message = null;

        public UploadCallback(Context context, Message message, String type) {
            this.context=context;
            this.message=message;
        }


        @Override
        public void onTaskStarted(String filePath, String fileUrl, String md5, int chunks, int pause_chunk)
        {
            RingLogger.debug("【短视频上传-onPause】"+filePath+", " + "chunk/chunks=" + (chunks - 1) + "/"
                    + pause_chunk);
        }

        /**
         * This callback marks the message as failed. It sets secondary status 4
         * and send status 2, writes both through messageCache, and then notifies the manager's
         * observer.
         */
        @Override
        public void onTaskFailed(String filePath, String fileUrl, String md5,int progress, int chunks, int pause_chunk)
        {
              // progress carries the error code here; the refusal paths in uploadVideo pass -1 for
              // it and for both chunk values.
              RingLogger.debug("【短视频上传-onError】errorCode="+progress+",file="+filePath+", " + "chunk/chunks=" + (chunks - 1)
                      + "/" + pause_chunk);
              message.setSendStatusSecondary(4);
              message.setSendStatus(2);
              // The status is written through the application instance's chat helper cache, not
              // through the stored context.
              MessageCache messageCache=BBClsMyApplication.instance.getChatHelper().messageCache;
              Context appContext = BBClsMyApplication.instance.getApplicationContext();
              message.getGId();
              messageCache.updateSendStatus(appContext, message);
              notifyObservers(filePath, fileUrl, md5);
        }

        @Override
        public void onTaskFinished(String videoUrl, String coverUrl, String filePath, String fileUrl, String md5, int chunks, int pause_chunk)
        {
            RingLogger.debug("【短视频上传-onUploadSuccess】"+filePath+", " + "chunk/chunks=" + (chunks - 1)
                  + "/" + pause_chunk);
            // Finish sets secondary status 3 and progress 100 but, unlike onTaskFailed, does not
            // write to the message cache.
            message.setSendStatusSecondary(3);
            message.setSendStatusSecondaryProgress(100);
            notifyObservers(filePath, fileUrl, md5);
        }

        @Override
        public void onTaskProgress(String filePath, String fileUrl, String md5,int progress, int chunks, int pause_chunk)
        {
            Log.d("e.f.a.l.g.a0.b", "【短视频上传-onUploading-["+(chunks - 1)+"/"+pause_chunk+"]-%"+progress+"】"+filePath+",上传进度："+progress);
            // Each progress event sets secondary status 2 and copies the progress value as given.
            message.setSendStatusSecondary(2);
            message.setSendStatusSecondaryProgress(progress);
            notifyObservers(filePath, fileUrl, md5);
        }

        /*************************大文件上传功能【开始】***************************/

        public void notifyObservers(String filePath, String fileUrl, String md5){
            // The manager is looked up on every call; when it or its observer is null, the event
            // is dropped.
            BigFileUploadManager uploadManager = BBClsMyApplication.fromContext(context).getPictureHelper();

            Observer observable=uploadManager != null ? uploadManager.observer : null;
            if(observable!=null){
                // Listeners get a three-element array ordered filePath, fileUrl, md5.
                Object[] params=new Object[]{filePath, fileUrl, md5};
                observable.update(null,params);
            }
        }
        /*************************大文件上传功能【结束】***************************/
    }

}
