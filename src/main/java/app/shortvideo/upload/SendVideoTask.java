/*
 * Computes the MD5 of a short video on a background thread. onResult takes that result as the MD5
 * and prepares the file for sending. A local temporary file is renamed to a duration-and-MD5 name,
 * and a first frame scaled by 0.6 is saved as a cover image. A video Message carrying the frame
 * size is then built and stored. The upload goes to ShortVideoUploader with an
 * UploadCompleteObserver holding the same fingerprint, target and size, so the chat message can be
 * sent once the upload completes. A missing MD5 or a failed rename ends in a toast.
 */
package app.shortvideo.upload;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.audio.BitmapLoader;
import app.audio.BitmapUtils;
import app.chat.notify.ChatMessageHelper;
import app.log.RingLogger;
import app.sql.CommonUtils;
import app.ui.FileUtils;
import ui.widget.BaseAsyncTask;

import java.io.File;


/**
 * 发送短视频任务类（上传短视频）.
 */
public class SendVideoTask extends BaseAsyncTask
{
	/**
	 * Send request whose filePath, duration, sendFromLocal flag, user ids and messageType drive
	 * both doInBackground and onResult.
	 */
	public final ShortVideoSendProcessor params;
	
	public SendVideoTask(ShortVideoSendProcessor params, Context ctx, boolean alert)
	{
		super(ctx, alert);
		this.params = params;
	}
	
	
	@Override
	public void onResult(Object result)
	{
		String videoFileMd5 = null;
		// A null or non-String result, such as the null doInBackground returns when hashing
		// throws, goes to the warning toast at the end.
		if(!(result == null) && result instanceof String)
		{
			videoFileMd5 = (String) result;

			// 如果要发送的视频是 临时文件，需要进行名字的处理!
			String sendVideoFileName = null;
			String videoFilePath = null;
			// Only files flagged sendFromLocal are renamed; any other file is sent under its
			// existing name and path.
			boolean needRenameFile = params.sendFromLocal;
			if(needRenameFile)
			{
				File orignalVideoFile = new File(params.filePath);
				File targetVideoFile = null;
				
				try
				{
					// With duration 15 and MD5 abc, the new name is 15_abc.mp4, in the same
					// directory as the original.
					sendVideoFileName = ShortVideoFiles.getVideoFileName(params.duration, videoFileMd5);
					try
					{
						// 重命名问题处理
						targetVideoFile = new File(orignalVideoFile.getParent() + "/" + sendVideoFileName);
						
						// renameTo reports failure by returning false, not by throwing, so a false
						// result is turned into a null target to stop the send below.
						if(!orignalVideoFile.renameTo(targetVideoFile))
							targetVideoFile = null;
					}
					catch (Exception e)
					{
						RingLogger.printLog(3
								, "【SendShortVideo】将临时文件"+ orignalVideoFile +"重命名失败了，上传将不能继续！"
								, new Object[]{e});
						try
						{
							targetVideoFile.delete();
							orignalVideoFile.delete();
						}
						catch (Exception ee)
						{}
					}
				}
				catch (Exception e)
				{
					RingLogger.printLog(3, "【SendShortVideo】重命名短视频文临时文件的逻辑中出错了，" + e.getMessage() + "，上传将不能继续！", new Object[]{e});
				}
				
				// targetVideoFile is null if the rename failed or an exception was thrown before the
				// target File was built. In that case the send stops with a toast.
				if(targetVideoFile == null)
				{
					RingLogger.debug("【SendShortVideo】要发送的短视频重命名失败！");
					BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_SendShortVideoProcessor4), BBClsWidgetUtils.ToastType.INFO);
					return;
				}
				else
				{
					RingLogger.debug("【SendShortVideo】要发送的短视频文件重命名完成.");
				}
				// Later steps use the renamed file, so the cover name and the stored path both
				// follow the new name.
				sendVideoFileName = targetVideoFile.getName();
				videoFilePath = targetVideoFile.getAbsolutePath();
			}
			else
			{
				sendVideoFileName = new File(params.filePath).getName();
				videoFilePath = params.filePath;
			}
			
			// 生成视频 首帧缩略图
			int videoWidth = 0;
			int videoHeight= 0;
			try {
				// A thumbnail failure does not stop the send: width and height stay 0 and the
				// message is still built and uploaded.
				Bitmap firstFrame = BitmapLoader.loadBitmap(videoFilePath);
				if(firstFrame != null)
				{
					// 按比例缩小首帧
					firstFrame = BitmapUtils.scaleBitmap(firstFrame, 0.6f, true);
					
					videoWidth = firstFrame.getWidth();
					videoHeight = firstFrame.getHeight();
					RingLogger.debug("firstFrame.getWidth()--"+firstFrame.getWidth());
					RingLogger.debug("firstFrame.getHeight()--"+firstFrame.getHeight());
					
					// The cover goes into the short-video directory, which is created first if it
					// does not exist.
					String sFirstFrameFileName = ShortVideoFiles.getCoverFileName(sendVideoFileName);
					
					StringBuilder firstFrameSb = new StringBuilder();
					firstFrameSb.append(ShortVideoFiles.getShortVideoDir());
					firstFrameSb.append(sFirstFrameFileName);
					File firstFrameFile = new File(firstFrameSb.toString());
					if(!firstFrameFile.getParentFile().exists())
						firstFrameFile.getParentFile().mkdirs();
					
					// Only a successful write of the compressed frame is logged; a false return is
					// passed over silently.
					if(BitmapUtils.compressBitmap(firstFrame, 75, firstFrameFile))
						Log.i("e.f.a.l.g.a0.e", "【短视频上传-首帧预览图生成】首帧保存文件成功【OK】（位置："+firstFrameFile.getAbsolutePath()+"）");
				}
				else
				{
					Log.w("e.f.a.l.g.a0.e", "【短视频上传-首帧预览图生成】视频"+videoFilePath+"的首帧预览图保存失败！");
				}
			}
			catch (OutOfMemoryError e)
			{
				Log.w("e.f.a.l.g.a0.e", "【短视频上传-首帧预览图生成】视频"+videoFilePath+"的首帧图片尺寸压缩时OOM了", e);
			}
			catch (Exception e)
			{
				Log.w("e.f.a.l.g.a0.e", "【短视频上传-首帧预览图生成】视频"+videoFilePath+"的首帧生成过程中出错了，原因："+e.getMessage(), e);
			}
			
			// 保存上传短视频
			long videoFileLength = new File(videoFilePath).length();
			BBClsFileMeta videoFileMeta = new BBClsFileMeta(sendVideoFileName, videoFileMd5, videoFileLength, videoFilePath, null);
			
			Message mMess = null;

			Context ctx = context;
			String localUserUid = params.localUserUid;
			String toUserId = params.toUserId;
			// This fingerprint is reused as the packet id in UploadCompleteObserver, which ties
			// the stored message to the later send.
			String fingerPrint = com.ba.dd.rm.Message.genFingerPrint();
			String messageType = params.messageType;
			// toUserId picks the last createVideoMessage argument, 2 or 0, and the same value
			// later picks the sender in UploadCompleteObserver; messageType is stored as the
			// message's group id.
			if(toUserId.equals("2")) {
				String user_remark = CommonUtils.getUserRemark(ctx);
				mMess = MessageFactory.createVideoMessage
						(user_remark,
								CommonUtils.appendAvatarVersion((BBClsMyApplication) ctx.getApplicationContext(), new StringBuilder(), ""),
								localUserUid, fingerPrint, System.currentTimeMillis(), videoFileMeta.getFileUrl(),
								videoFileMeta.getFileName(),
								videoFileMeta.getFileMd5(), videoFileMeta.getFileLength(),
								videoFileMeta.getFilePath(),
								videoFileMeta.getThumbnail(), 0L, 2);
				mMess.setGId(messageType);
			}
			else if(toUserId.equals("0")) {
				String user_remark = CommonUtils.getUserRemark(ctx);
				mMess = MessageFactory.createVideoMessage
						(user_remark,
								CommonUtils.appendAvatarVersion((BBClsMyApplication) ctx.getApplicationContext(), new StringBuilder(), ""),
								localUserUid, fingerPrint, System.currentTimeMillis(), videoFileMeta.getFileUrl(),
								videoFileMeta.getFileName(),
								videoFileMeta.getFileMd5(), videoFileMeta.getFileLength(),
								videoFileMeta.getFilePath(),
								videoFileMeta.getThumbnail(), 0L, 0);
				mMess.setGId(messageType);
			}
			mMess.setWidth(videoWidth);
			mMess.setHeight(videoHeight);
			// The message is saved before the upload starts, so the uploader's callbacks update a
			// message that is already stored.
			ChatMessageHelper.saveMessage(ctx, localUserUid, mMess);

			// toUserId is passed in as the uploader's messageType argument.
			ShortVideoUploader.uploadVideo(ctx, sendVideoFileName, videoFilePath, videoFileMd5,mMess
					, new UploadCompleteObserver(sendVideoFileName,videoFileMd5,videoFileLength,toUserId,ctx,localUserUid,fingerPrint,messageType,videoWidth,videoHeight)
					, toUserId);
		}
		else
		{
			BBClsWidgetUtils.showToast(context.getString(R.string.bb_str_SendShortVideoProcessor5), BBClsWidgetUtils.ToastType.WARN);
		}
	}

	@Override
	public Object doInBackground(Object[] params)
	{
		Object[] srcFiles = params;
		
		String md5 = null;
		try
		{
			// Hashing runs off the UI thread; any exception is logged and null is returned, which
			// onResult treats as failure.
			md5 = FileUtils.computeFileMd5(this.params.filePath);
		}
		catch (Exception e)
		{
			Log.w(ShortVideoSendProcessor.getLogTag(), e);
		}
		
		return md5;
	}
}
