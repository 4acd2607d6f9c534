/*
 * Uploads one local file as multipart POSTs sent synchronously on the thread that calls run, and
 * reports the outcome to an UploadTaskListener through a main-thread Handler. UploadTaskBuilder
 * fields are copied into the task at construction. The builder's chunk value becomes both the
 * starting index and the total, so the loop sends one request carrying the whole file plus name,
 * chunk, length, MD5, login token and extra fields. uploadStatus doubles as the handler message
 * code: -1 failed, 1 progress, 2 started, 3 finished. Setting it to 2 or -1 beforehand stops the
 * loop.
 */
package com.ba.dd.nk.hb.be;

import app.ui.FileUtils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.ba.BBClsBaseBean;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import app.api.ApiConfig;
import app.download.task.UploadTaskListener;
import app.log.RingLogger;

import java.io.File;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/** 
 * 大文件的连续上传任务。
 */
public class BBClsBigFileUploadTask implements Runnable {
	public String id;
	public String url;
	public String fileName;
	public int totalChunks;
	public int errorCode;
	public int chunkIndex;
	public HashMap<String, String> extraParams;
	public int uploadStatus;
	public String fileMd5;
	public String filePath;

	/** 监听器 */
	public UploadTaskListener listener;

	public OkHttpClient httpClient;

	/**
	 * Fixed once at class load from the current time. The resulting media type is used only as the
	 * file part's content type; the request body itself uses the boundary that
	 * MultipartBody.Builder picks.
	 */
	public static String BOUNDARY = "----------" + System.currentTimeMillis();
	public static final MediaType MULTIPART_MEDIA_TYPE = MediaType.parse("multipart/form-data;boundary=" + BOUNDARY);

	public UploadTaskBuilder params;

	// 在主线程按上传状态分发回调
	public Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message message) {
			// message.what is the uploadStatus captured when postMessage ran. Codes not listed
			// here are ignored.
			switch (message.what) {
			case -1:
				UploadTaskListener uploadTaskListener = listener;
				// This is the HTTP code of the rejected response, or 0 if the failure came from an
				// exception before any code was stored.
				int pro = errorCode;
				uploadTaskListener.onTaskFailed(fileName, fileMd5, filePath, pro, chunkIndex, totalChunks);
				break;
			case 1:
				listener.onTaskProgress(fileName, fileMd5, filePath, message.arg1, chunkIndex, totalChunks);
				break;
			case 2:
				listener.onTaskStarted(fileName, fileMd5, filePath, chunkIndex, totalChunks);
				break;
			case 3:
				// fileUrl and thumbnail stay empty strings when no result object was posted, as on
				// the exception path.
				String fileUrl = "";
				String thumbnail = "";
				if (message.obj != null) {
					BBClsUploadResult br = (BBClsUploadResult) message.obj;
					fileUrl = br.getFileUrl();
					thumbnail = br.getThumbnail();
				}
				listener.onTaskFinished(fileUrl, thumbnail, fileName, fileMd5, filePath, chunkIndex, totalChunks);
				break;
			default:
				break;
			}
		}
	};

	private BBClsBigFileUploadTask(UploadTaskBuilder params) {
		this.params = params;

		this.httpClient = new OkHttpClient();
		this.id = this.params.id;
		this.url = this.params.url;
		this.fileName = this.params.fileName;
		this.filePath = this.params.filePath;
		this.fileMd5 = this.params.fileMd5;
		this.extraParams = this.params.extraParams;
		this.uploadStatus = this.params.uploadStatus;
		this.chunkIndex = this.params.chunk;
		this.listener = this.params.listener;

	}

	/**
	 * Callers must set uploadStatus before calling, since that value becomes the message code.
	 * Progress goes in arg1 and the server result in obj.
	 */
	public final void postMessage(int progress, BBClsUploadResult result) {
		Message message = new Message();
		message.what = uploadStatus;
		message.arg1 = progress;
		message.obj = result;
		this.handler.sendMessage(message);
	}

	public String getFileName() {
		return fileName;
	}

	public String getId() {
		// An empty id falls back to the url and is stored, so later calls return the same value.
		if (TextUtils.isEmpty(id))
			id = this.url;
		return id;
	}

	public int getUploadStatus() {
		return uploadStatus;
	}

	public String getUrl() {
		return url;
	}

	@Override
	public void run() {
		RingLogger.debug("开始上传----");
		// The default URL is filled in before validation, so an empty url never fails the check
		// below.
		if (TextUtils.isEmpty(url))
			url = ApiConfig.fileUploadUrl;
		try {
			if (!FileUtils.isBlank(id, true) && !FileUtils.isBlank(url, true) && !FileUtils.isBlank(fileName, true)
					&& !FileUtils.isBlank(filePath, true) && !FileUtils.isBlank(fileMd5, true) && chunkIndex >= 1) {
				File file = new File(filePath);
				// File.length() is 0 for a missing file, so a nonexistent path also lands here and
				// ends in the catch as a failure.
				if (file.length() <= 0) {
					throw new IllegalArgumentException(
							"无效的文件大小：fileName=" + fileName + ", filePath=" + filePath + ", id=" + id);
				} else {

					// For example, a chunk value of 3 gives totalChunks 3 and chunkIndex 3. One
					// request is sent with chunk=3 and chunks=3, then chunkIndex becomes 4 and the
					// loop ends.
					totalChunks = chunkIndex;// 总分块数量，chunkIndex存储的是chunks
					boolean b = true;
					BBClsUploadResult br = null;
					// If setUploadStatus(2) or (-1) came before run(), no request is sent and b
					// stays true, but no finished message is posted unless every chunk was sent.
					while (chunkIndex <= totalChunks && uploadStatus != 2 && uploadStatus != -1) {
						// Status 1 is set, but no progress message is posted inside the loop.
						uploadStatus = 1;
						// Login info is read on each pass. When it is null, the token and user_uid
						// fields are left out.
						BBClsLUserInfo loginUserinfo = BBClsMyApplication.instance.getChatHelper().getLoginUserInfo();
						Map<String, String> paramMap = new HashMap<String, String>();
						paramMap.put("name", fileName);
						paramMap.put("chunks", totalChunks + "");
						paramMap.put("chunk", chunkIndex + "");
						paramMap.put("totalLength", file.length() + "");
						if (fileMd5 != null && fileMd5.length() > 0)
							paramMap.put("totalFileMd5", fileMd5);

						// 增加用户参数信息
						if (loginUserinfo != null) {
							paramMap.put("token", loginUserinfo.getToken());
							paramMap.put("user_uid", loginUserinfo.getUser_uid());
						}
						// Extra params are added last, so they replace any standard field with the
						// same key.
						if (extraParams != null) {
							for (String key : extraParams.keySet())
								paramMap.put(key, extraParams.get(key));
						}

						MultipartBody.Builder bbuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
						addFormParts(bbuilder, paramMap);
						RequestBody fileBody = RequestBody.create(MULTIPART_MEDIA_TYPE, file);
						bbuilder.addFormDataPart("file", fileName, fileBody);
						Request request = new Request.Builder().url(url).post(bbuilder.build()).build();
						Response response = httpClient.newCall(request).execute();
						boolean isS = response.isSuccessful();
						// The body is read before checking success so that the failure log can
						// include it.
						String result = response.body().string();
						if (isS) {

							BBClsBaseBean<BBClsUploadResult> base = null;
							try {
								Gson gson = new Gson();
								Type type = new TypeToken<BBClsBaseBean<BBClsUploadResult>>() {
								}.getType();
								// A JSON syntax error leaves base null, which the next check
								// treats as a failure reported with the successful HTTP code.
								base = gson.fromJson(result, type);
							} catch (JsonSyntaxException e) {
								e.printStackTrace();
							}
							if (base != null && base.noErrorData()) {
								RingLogger.debug("【大文件上传】大文件第" + chunkIndex + "\"块\"上传成功完成。(code=" + response.code()
										+ ",result=" + result + ")");
								// The index advances only after the server confirms the chunk. br
								// keeps the data from the latest accepted response.
								chunkIndex++;
								br = base.getData();
							} else {
								b = false;
								uploadStatus = -1;
								RingLogger.debug("【大文件上传】大文件上传失败：(code=" + response.code() + ",result=" + result + ")");
								errorCode = response.code();
								break;
							}
						} else {
							b = false;
							uploadStatus = -1;
							RingLogger.debug("【大文件上传】大文件上传失败：(code=" + response.code() + ",result=" + result + ")");
							errorCode = response.code();
							break;
						}
					}
					// Completion needs every index sent. An early stop caused by status 2 or -1
					// posts nothing.
					if (b && chunkIndex > totalChunks) {
						RingLogger.debug(
								"【大文件上传】【！成功完成】文件" + fileName + "上传完成，chunck=" + (chunkIndex - 1) + ", chuncks="
										+ totalChunks + ", uploadStatus=" + uploadStatus);
						uploadStatus = 3;
						postMessage(getProgress(), br);
					} else if (!b) {
						RingLogger.debug(
								"【大文件上传】【！失败中断】文件" + fileName + "上传失败，chunck=" + (chunkIndex - 1) + ", chuncks="
										+ totalChunks + ", uploadStatus=" + uploadStatus);
						uploadStatus = -1;
						postMessage(getProgress(), br);
					}
				}
			} else {
				String params = "[id=" + id + ", url=" + url + ", fileName=" + fileName + ", filePath=" + filePath
						+ ", fileMd5=" + fileMd5 + ", chunck=" + chunkIndex + "]";
				RingLogger.debug("【大文件上传】各参数值：" + params);
				throw new IllegalArgumentException("【大文件上传】无效的参数：" + params);
			}
		} catch (Exception e) {
			RingLogger.printLog(3, "【大文件上传】大文件上传中出错了，原因：" + e.getMessage(), new Object[]{e});
			// Every exception ends here as a failure message with a null result, including the
			// argument checks above and I/O errors from execute. errorCode is left unchanged.
			uploadStatus = -1;
			postMessage(getProgress(), null);
			RingLogger.printLog(3, e.getMessage(), new Object[]{e});
		}
	}

	public final int getProgress() {
		// After a full upload, chunkIndex is totalChunks + 1, so this returns 100. For example,
		// index 2 of 4 gives (int)(2.0 / 4 * 100) = 50. A zero total with index at least 1 also
		// returns 100.
		if (chunkIndex >= totalChunks)
			return 100;
		else {
			double dd = chunkIndex;
			double ss = totalChunks * 1.0;
			if (ss > 0)
				return (int) (dd * 1.0 / ss * 100);
			else
				return 0;
		}
	}

	public void setHttpClient(OkHttpClient httpClient) {
		this.httpClient = httpClient;
	}

	public void setParams(UploadTaskBuilder params) {
		this.params = params;
	}

	public void setUploadStatus(int uploadStatus) {
		// run checks this value only at the top of each loop pass, so a change made during a
		// request takes effect before the next request.
		this.uploadStatus = uploadStatus;
	}

	/**
	 * Only uploadStatus, id, url and fileName have chained setters. chunk, filePath, fileMd5,
	 * extraParams and listener are assigned directly, and build() passes the builder as is.
	 */
	public static class UploadTaskBuilder {
		public int uploadStatus = 0;

		public String id;
		public String url;
		public String fileName;
		public int chunk;
		public HashMap<String, String> extraParams;
		public String fileMd5;
		public String filePath;

		/** 监听器 */
		public UploadTaskListener listener;

		public UploadTaskBuilder setUploadStatus(int uploadStatus) {
			this.uploadStatus = uploadStatus;
			return this;
		}

		public UploadTaskBuilder setId(String id) {
			this.id = id;
			return this;
		}

		public UploadTaskBuilder setUrl(String url) {
			this.url = url;
			return this;
		}

		public UploadTaskBuilder setFileName(String fileName) {
			this.fileName = fileName;
			return this;
		}

		public BBClsBigFileUploadTask build() {
			return new BBClsBigFileUploadTask(this);
		}

	}

	public final void addFormParts(MultipartBody.Builder builder, Map<String, String> paramMap) {
		if (paramMap != null && !paramMap.isEmpty()) {
			for (Map.Entry<String, String> entry : paramMap.entrySet()) {
				// Each field becomes its own UTF-8 text/plain part, named in a Content-Disposition
				// header with no filename.
				builder.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + entry.getKey() + "\""),
						RequestBody.create(MediaType.parse("text/plain; charset=utf-8"), entry.getValue()));
			}
		}
	}
}
