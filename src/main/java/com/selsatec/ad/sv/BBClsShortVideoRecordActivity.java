/*
 * Records a short video of up to 10 seconds with the camera preview on a SurfaceView, then returns
 * the file path and duration to the caller. The save directory comes from the "__saveDir__" intent
 * extra. The surface callback opens the camera once the preview surface exists and releases it
 * when the surface goes away. startRecording unlocks the camera, builds a MediaRecorder and flips
 * the recording flag. stopRecording and cancelRecording share one teardown path that stops the
 * recorder, relocks and releases the camera, and resets the UI. The recording flag, recorder,
 * camera and output path are shared state that every step reads and clears.
 */
package com.selsatec.ad.sv;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.hardware.Camera;
import android.media.CamcorderProfile;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsBaseActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.FileUtils;
import ui.video.RecordCloseClickListener;
import ui.video.RecordControlClickListener;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 视频录制界面，封装了Camera的录制相关逻辑。
 */
public class BBClsShortVideoRecordActivity extends BBClsBaseActivity {
	public static final String TAG = BBClsShortVideoRecordActivity.class.getSimpleName();
	public ImageView recordButton;
	public SurfaceView surfaceView;
	public Chronometer recordTimer;
	public ImageView recordAnimView;
	public TextView maxTimeText;
	public Button closeButton;

	public MediaRecorder mediaRecorder;
	public Camera camera;
	/**短视频保存目录*/
	public String saveDir = null;
	public SurfaceHolder surfaceHolder;
	/**视频录制保存完整路径，包括文件夹和.mp4文件名*/
	public String outputPath;
	/**是否在录制中*/
	public boolean recording = false;
	/**上次录制的开始时间戳，主要用于录制停止时自行计算录制视频的总时间长度*/
	public long recordStartTime = 0;
	
	/**
	 * Resets a recorder that reports an error and only logs if the reset itself throws; it does
	 * not clear the recording flag or the output path.
	 */
	public MediaRecorder.OnErrorListener errorListener = new MediaRecorder.OnErrorListener() {
        public void onError(MediaRecorder mr, int arg1, int arg2) {
            if(mr!=null){
                try {
                    mr.reset();
                }catch (Exception e){
                    Log.e(TAG,e.getMessage(),e);
                }
            }
        }
    };
	
	/**预览Surface的生命周期回调*/
	public SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {
		// Nothing is set up on size changes; the camera preview is started once in surfaceCreated.
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
			if(surfaceHolder.getSurface() == null) {
				return;
			}
		}
		
		public void surfaceCreated(SurfaceHolder holder) {
			initCamera();
		}
		
		// Teardown runs here because the camera is bound to this surface. Any recording in
		// progress is stopped and its file deleted, then the camera is released; cancelRecording
		// skips the recorder work when not recording, so releaseCamera still runs.
		public void surfaceDestroyed(SurfaceHolder holder) {
			cancelRecording(true);
			releaseCamera();
		}
	};
	
	public MediaRecorder.OnInfoListener infoListener = new MediaRecorder.OnInfoListener() {
		@Override
		public void onInfo(MediaRecorder mr, int what, int extra) {
			// The limit comes from setMaxDuration(10000) in setupMediaRecorder, so the duration
			// handed on is that fixed 10000 rather than a measured time.
			if(what == MediaRecorder.MEDIA_RECORDER_INFO_MAX_DURATION_REACHED) {
				Log.v(TAG, "【视频录制】到达了最大录制时长（10000ms）");
				stopRecording(true, 10000L);
			}
		}
	};

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// mActivity is set by the base class; when it is null, setup stops before the layout and
		// widgets exist.
		if(mActivity == null) {
			return;
		}

		//获取外部传入的短视频保存路径
		saveDir = getIntent().getStringExtra("__saveDir__");

		setContentView(R.layout.bb_common_short_video_record_activity);

		//传入的拍摄视频保存视频路径失败，提示并关闭界面
		if(saveDir == null) {
			String title = getResources().getString(R.string.bb_str_general_prompt);
			String okBtnText = getResources().getString(R.string.bb_str_general_ok);
			String message = getResources().getString(R.string.bb_str_short_video_dir_not_prepared);

			BBClsCommonDialog dialog = new BBClsCommonDialog();

			Bundle args = CommonUtils.createBundle(
					"type", -1,
					"title", title);
			args.putInt("confirmColor", Color.TRANSPARENT);
			args.putCharSequence("message", message);
			args.putString("cancel", null);
			args.putString("confirm", okBtnText);
			args.putBoolean("cancelAble", true);

			dialog.setArguments(args);
			dialog.setCancelListener(null);
			dialog.setConfirmListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					// super.finish is called directly so the overridden finish, which asks before
					// closing during a recording, is bypassed.
					BBClsShortVideoRecordActivity.super.finish();
				}
			});
			dialog.show(getSupportFragmentManager());
		}

		//必须在setContentView之后，否则找不到控件
		initWidgets();
	}

	private void initWidgets() {
		surfaceView = (SurfaceView)this.findViewById(R.id.bb_common_short_video_record_ac_record_surfaceView);
		recordButton = (ImageView)this.findViewById(R.id.bb_common_short_video_record_ac_record_control);
		recordTimer = (Chronometer)this.findViewById(R.id.bb_common_short_video_record_ac_record_time);
		maxTimeText = (TextView)this.findViewById(R.id.bb_common_short_video_record_ac_record_maxtime);
		recordAnimView = (ImageView)this.findViewById(R.id.bb_common_short_video_record_ac_record_anim);
		closeButton = (Button)this.findViewById(R.id.bb_common_short_video_record_ac_record_closeBtn);
		
		// The 10 shown here matches the 10000 ms recorder limit and the 10000 passed by
		// infoListener, so all three must change together.
		maxTimeText.setText("("+getString(R.string.bb_str_ShortVideoRecordActivity1) + 10 + getString(R.string.bb_str_ShortVideoRecordActivity2) + ")");

		surfaceHolder = surfaceView.getHolder();
		// Push buffers are required for camera preview on older platform versions; later versions
		// set the type automatically and ignore this call.
		surfaceHolder.setType(SurfaceHolder.SURFACE_TYPE_PUSH_BUFFERS);
		surfaceHolder.setFixedSize(320, 280);
		surfaceHolder.setKeepScreenOn(true);
		surfaceHolder.addCallback(surfaceCallback);

		recordButton.setOnClickListener(new RecordControlClickListener(this));
		closeButton.setOnClickListener(new RecordCloseClickListener(this));
	}
	
	/**
	 * Opens the default camera, binds its preview to surfaceHolder, applies parameters and starts
	 * the preview. Any previous camera is released first, so repeated surface creation does not
	 * hold two instances. Camera.open returns null when there is no back-facing camera, which
	 * shows a toast. Exceptions are only logged, so camera may be left null or unconfigured.
	 */
	public final void initCamera() {
		try {
			if(camera != null) {
				releaseCamera();
			}
			camera = Camera.open();
			if(camera == null) {
				ToastUtils2.showToast(getString(R.string.bb_str_ShortVideoRecordActivity3));
				return;
			}

			camera.setPreviewDisplay(surfaceHolder);
			configureCameraParameters();	
			camera.startPreview();
			
		} catch (Exception e) {
			Log.w(TAG, "【视频录制】Error initCamera: " + e.getMessage(), e);
		}
	}
	
	
	@Override
	public void finish() {
		// While recording, closing asks first; the button that confirms calls
		// cancelRecording(true), so the partial file is deleted before the screen closes.
		if(recording) {
			//录制中询问是否取消录制并不保存
			String title = getResources().getString(R.string.bb_str_general_prompt);
			String message = getString(R.string.bb_str_ShortVideoRecordActivity5);
			String confirm = getResources().getString(R.string.bb_str_general_cancel);
			String cancel = getResources().getString(R.string.bb_str_general_ok);

			BBClsCommonDialog dialog = new BBClsCommonDialog();
			Bundle args = CommonUtils.createBundle(
					"type", -1,
					"title", title);
			args.putInt("confirmColor", Color.TRANSPARENT);
			args.putCharSequence("message", message);
			args.putString("cancel", confirm);
			args.putString("confirm", cancel);
			args.putBoolean("cancelAble", true);

			dialog.setArguments(args);
			dialog.setCancelListener(null);
			dialog.setConfirmListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					cancelRecording(true);
					BBClsShortVideoRecordActivity.super.finish();
				}
			});
			dialog.show(getSupportFragmentManager());
		} else {
			super.finish();
		}
	}

	/**
	 * 界面UI更新。
	 */
	public final void updateRecordingUi() {
		if(recording) {
			// The chronometer base is reset to now so the elapsed time starts from zero for each
			// recording.
			recordTimer.setBase(SystemClock.elapsedRealtime());
			recordTimer.start();

			recordButton.setImageResource(R.drawable.common_short_video_recordvideo_stop);
			recordButton.setEnabled(false);

			recordAnimView.setImageResource(R.drawable.bb_img_common_short_video_recording_animation);
			((AnimationDrawable)recordAnimView.getDrawable()).start();

			// The stop button stays disabled for 1000 ms after a start, so an immediate second tap
			// cannot stop a recorder that has only just started. The handler posts to the looper
			// of the thread calling this method.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					BBClsShortVideoRecordActivity.this.recordButton.setEnabled(true);
				}
			}, 1000);// 1秒钟不可以点击的时间
		} else {
			recordTimer.stop();

			recordButton.setImageResource(R.drawable.common_short_video_recordvideo_start);

			recordAnimView.setImageResource(R.drawable.common_short_video_recordvideo_start_amination_normal);
		}
	}
	
	/**
	 * 释放摄像头
	 */
	public final void releaseCamera() {
		// Safe to call repeatedly: after the first call camera is null and later calls do nothing.
		if(camera != null) {
			camera.setPreviewCallback(null);
			camera.stopPreview();
			camera.release();
			camera = null;
		}
	}
	
	/**
	 * 开始录制。
	 */
	public void startRecording() {
		String path = saveDir;
		// The name has one-second resolution, so two starts within the same second map to the same
		// path.
		String videoName = "shortvideo_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".mp4";
		// saveDir is joined without a separator, so it must already end with one; for example
		// "dir/" plus the name gives "dir/shortvideo_…mp4".
		outputPath = path + videoName;
		
		boolean ready = true;
		try {
			//给开始录制的文件夹路径
			File saveFolder = new File(path);
			if (!saveFolder.exists()) {
				saveFolder.mkdirs();
			}
			// The camera must be unlocked before MediaRecorder.setCamera can use it; the catch
			// block relocks it so the preview can continue after a failed start.
			camera.unlock();
			setupMediaRecorder();
			mediaRecorder.prepare();
			mediaRecorder.start();
		} catch(Exception e) {
			Log.w(TAG, e);
			ready = false;
			if(mediaRecorder != null) {
				mediaRecorder.release();
				mediaRecorder = null;
			}
			if(camera != null) {
				try {
					camera.lock();
				} catch(Exception ex) {
					Log.w(TAG, ex);
				}
			}
			
		}
		
		// On failure the dialog offers only a confirm button, and it closes the screen with no
		// result set.
		if(!ready) {
			String title = getResources().getString(R.string.bb_str_general_prompt);
			String message = getString(R.string.bb_str_ShortVideoRecordActivity4);
			String confirm = getResources().getString(R.string.bb_str_general_ok);

			BBClsCommonDialog dialog = new BBClsCommonDialog();
			Bundle args = CommonUtils.createBundle(
					"type", -1,
					"title", title);
			args.putInt("confirmColor", Color.TRANSPARENT);
			args.putCharSequence("message", message);
			args.putString("cancel", null);
			args.putString("confirm", confirm);
			args.putBoolean("cancelAble", true);

			dialog.setArguments(args);
			dialog.setCancelListener(null);
			dialog.setConfirmListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {

					BBClsShortVideoRecordActivity.super.finish();
				}
			});
			dialog.show(getSupportFragmentManager());
		} else {
			recording = true;
			recordStartTime = System.currentTimeMillis();
			
			updateRecordingUi();
		}
	}
	
	/**
	 * 停止录制，并把录制结果返回给调用方。
	 */
	public void stopRecording(boolean reachedMaxRecordTime, long actualRecordSec) {
		//未传入录制时长时，按开始时间自行计算
		if(actualRecordSec == -1) {
			// With -1 the duration is measured from the start time; for example a start at 5000
			// and a stop at 9200 gives 4200 ms.
			actualRecordSec = System.currentTimeMillis() - recordStartTime;
		}
		
		// Passing false keeps the file. If teardown throws, however, cancelRecording deletes the
		// file and nulls outputPath, so the result below becomes RESULT_CANCELED with a null path.
		cancelRecording(false);
		
		Log.i(TAG, "【视频录制】视频录制完成(时长:" + actualRecordSec + "ms)，保存路径是：" + outputPath);
		
		Intent intent = new Intent();
		intent.putExtra("path", outputPath);
		intent.putExtra("duration", actualRecordSec);
		intent.putExtra("reachedMaxRecordTime", reachedMaxRecordTime);
		setResult(outputPath != null ? Activity.RESULT_OK : Activity.RESULT_CANCELED, intent);
		
		super.finish();
	}

	/**
	 * 摄像头基本参数配置
	 */
	public final void configureCameraParameters() {
		Camera.Parameters parameters = camera.getParameters();
		
		//竖屏拍摄
		if(this.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE){
			parameters.set("orientation", "portrait");
			camera.setDisplayOrientation(90);
		}
		else {
			parameters.set("orientation", "landscape");
			camera.setDisplayOrientation(0);
		}
		
		List<String> supportedFocusModes = parameters.getSupportedFocusModes();
		if(supportedFocusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)){
			parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
		}
		
		int currentapiVersion = android.os.Build.VERSION.SDK_INT;
		// The recording hint lets the camera tune its preview for video capture.
		parameters.setRecordingHint(true);

		//稳定性能选项
		if(parameters.isVideoStabilizationSupported()){
			parameters.setVideoStabilization(true);
		}
		
		camera.setParameters(parameters);
	}

	/**
	 * 使用MediaRecorder封装视频录制逻辑。
	 */
	public final void setupMediaRecorder(){
		// MediaRecorder requires this call order: camera and sources first, then output format,
		// then encoders and encoder settings, and the output file before prepare; moving a call
		// across these groups throws IllegalStateException.
		mediaRecorder = new MediaRecorder();
		mediaRecorder.reset();
		
		mediaRecorder.setCamera(camera);
		
		mediaRecorder.setOnErrorListener(errorListener);//视频录制错误监听
		mediaRecorder.setOnInfoListener(infoListener);//视频录制的情况监听

		//限制录制的最大时长为10000毫秒，到达时由 onInfo 停止录制
		mediaRecorder.setMaxDuration(10000);

		//预览控制器
		mediaRecorder.setPreviewDisplay(surfaceHolder.getSurface());
		
		//音频源
		mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
		//视频图像数据源
		mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);		

		//输出格式（默认）
		mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);

		//音频编码格式（AAC）
		mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
		//视频编码格式（H264）
		mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
		
		CamcorderProfile mProfile;
		try{
			// If the 480p profile cannot be fetched, the lowest-quality profile is used instead;
			// only its frame size and frame rate are used below.
			mProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_480P);
		}catch(Exception  e){
			Log.w(TAG, "【视频录制】此手机不支持QUALITY_480P录制，为保兼容性将使用最低质量进行录制。", e);
			mProfile = CamcorderProfile.get(CamcorderProfile.QUALITY_LOW);
		}
		Log.i(TAG, "【视频录制】预定义录制参数中，mProfile.videoFrameWidth=" + mProfile.videoFrameWidth + ", mProfile.videoFrameHeight=" + mProfile.videoFrameHeight);
		
		//音频比特率
		mediaRecorder.setAudioEncodingBitRate(44100);
		// The video bitrate is taken from two fixed values rather than the profile: a profile of
		// 3,000,000 bps records at 2,097,152, and one of 1,500,000 records at 1,048,576.
		if(mProfile.videoBitRate > 2 * 1024 *1024){
			//视频比特率
			mediaRecorder.setVideoEncodingBitRate(2 * 1024 *1024);
		}else{
			mediaRecorder.setVideoEncodingBitRate(1024 * 1024);
		}
		
		
		//视频帧频率
		mediaRecorder.setVideoFrameRate(mProfile.videoFrameRate);
		// The hint always marks the file as rotated 90 degrees, even when the preview was set up
		// for landscape.
		mediaRecorder.setOrientationHint(90);
		//设置视频图像的录入大小
		mediaRecorder.setVideoSize(mProfile.videoFrameWidth, mProfile.videoFrameHeight);
		//设置录制视频文件的输出路径
		mediaRecorder.setOutputFile(outputPath); 
	}
	
	/**
	 * 取消本次录制，即停止录制并按需删除录制的文件。
	 */
	public void cancelRecording(boolean removeRecordFileWhenStop) {
		// Does nothing but log when no recording is active, so it is safe to call from
		// surfaceDestroyed and other teardown paths.
		if(recording) {
			Log.d(TAG, "【视频录制】当前正在录制中，cancelRecording时需先停止录制相关逻辑。。。");
			try {
				// stop recording
				mediaRecorder.setOnErrorListener(null);
				mediaRecorder.setPreviewDisplay(null);
				mediaRecorder.stop();
				mediaRecorder.reset();
				mediaRecorder.release();
				mediaRecorder = null;

				recordStartTime = 0;

				// startRecording unlocked the camera for MediaRecorder, so it is locked back
				// before release. If any step here throws, the catch below releases what is left
				// and clears the flag.
				camera.lock();
				releaseCamera();

				recording = false;
				updateRecordingUi();

				//如果要删除录制的临时文件的话
				if(removeRecordFileWhenStop && outputPath != null) {
					FileUtils.deleteFile(outputPath);
				}
			} catch (Exception e) {
				Log.w(TAG, "【视频录制】cancelRecording时发生异常，原因：" + e.getMessage(), e);
				if(mediaRecorder != null) {
					mediaRecorder.release();
					mediaRecorder = null;
				}
				recordStartTime = 0;
				try {
					releaseCamera();
				} catch (Exception ex) {
					Log.w(TAG, ex);
					camera = null;
				}
				recording = false;
				updateRecordingUi();
				if(outputPath != null) {
					FileUtils.deleteFile(outputPath);
					outputPath = null;
				}
			}
		} else {
			Log.d(TAG, "【视频录制】当前未在录制中，cancelRecording时直接通出当前界面即可。");
		}
	}
}
