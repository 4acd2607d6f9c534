/*
 * Plays a local video file with a MediaPlayer inside an activity's layout, drawing onto a
 * SurfaceView and mirroring playback in a progress bar, two time labels and a continue icon. The
 * constructor finds those views, registers the surface callbacks and builds a Runnable that
 * re-posts itself every 500 ms to poll the player. playVideo resets and prepares the player for a
 * file, sets the prepared, completion and error listeners, and sizes the surface to the video. The
 * status field is shared: the prepared listener sets it to PLAYING, while finishPlayback and
 * releasePlayer set it back to NONE and refresh the icon.
 */
package com.selsatec.ad.sv;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ba.dd.R;

import app.audio.BitmapLoader;
import ui.video.VideoPlayClickListener;

import java.io.File;
import java.io.IOException;

public class BBClsVideoPlayWrapper {

	/**
	 * Holds the fully qualified class name, while getLogTag returns only the simple name, so log
	 * lines from this class appear under two different tags.
	 */
	protected static final String TAG = "com.selsatec.ad.sv.BBClsVideoPlayWrapper";
	
	/**
	 * 【视频播放器】本实例所在的actvity
	 */
	public Activity activity = null;
	/**
	 * 【视频播放器】要播放的视频文件路径
	 */
	public String videoPath = null;
	
	/**
	 * 【视频播放器】用于定时回调，以在回调里更新播放时间
	 */
	public Handler handler = null;
	/** 【视频播放器】handler延迟执行的进度刷新任务 */
	public Runnable progressRunnable = null;
	/** 【视频播放器】进度刷新标志 */
	public boolean progressRunning = false;

	/** 【视频播放器】视频状态 */
	public PlayStatus status = PlayStatus.NONE;
	/**
	 * 【视频播放器】视频状态
	 */
	public enum PlayStatus{
		/** 未播放的，等待播放 */
		NONE
		/** 正在播放中 */
		,PLAYING
		/** 播放暂停 */
		,PAUSED
		;
	};
	
	/* ***************************************** <通用控件 start> ********************************************/
	/** 视频播放器 */
	public MediaPlayer mediaPlayer = null;
	//----------------------- 视图 start -----------------------
	/** 【视频播放器】视频播放进度条 */
	public ProgressBar progressBar = null;
	/** 【视频播放器】用作视频播放container(即：视频播放View) */
	public SurfaceView surfaceView = null;
	/** 【视频播放器】视频播放View的SurfaceHolder持有者 */
	public SurfaceHolder surfaceHolder = null;
	/** 【视频播放器】视频当前播放到的时间 */
	public TextView currentTimeView = null;
	/** 【视频播放器】视频时长 **/
	public TextView durationView = null;
    /** 【视频播放器】中间按钮图标：继续播放图标 */
	public ImageView continueIcon = null;
	//----------------------- 视图 end -----------------------

	/** 【视频播放器】Surface视图回调，销毁时释放播放器 */
	public SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() 
	{
		@Override
		public void surfaceChanged(SurfaceHolder paramSurfaceHolder, int paramInt1
				, int paramInt2, int paramInt3) {
			Log.i(getLogTag(), "【视频播放器】[callback]SurfaceHolder 大小被改变【2】.");
		}
		
		@Override
		public void surfaceCreated(SurfaceHolder paramSurfaceHolder) {
			Log.i(getLogTag(), "【视频播放器】[callback]SurfaceHolder 被创建【1】.");
		}

		// Tearing down the surface also releases the player, so the next playVideo call finds
		// mediaPlayer null and builds a new instance.
		@Override
		public void surfaceDestroyed(SurfaceHolder paramSurfaceHolder) {
			Log.i(getLogTag(), "【视频播放器】[callback]SurfaceHolder 被销毁【3】!");

			//【视频播放器】退出播放 
			releasePlayer();
		}
		
	};


	/** 
	 * 【视频播放器】根据播放状态刷新继续播放图标
	 */
	public final void updatePlayIcon()
	{
		// NONE and PAUSED show the continue icon and PLAYING hides it; the constructor must have
		// found continueIcon first, or this throws a NullPointerException.
		switch (status) {
		case NONE:
		case PAUSED:
			continueIcon.setVisibility(View.VISIBLE);
			break;
		case PLAYING:
			continueIcon.setVisibility(View.GONE);	
			break;
		}
	}
	
	/**
	 * 构造函数.
	 * @param activity 本实例所在的actvity
	 */
	public BBClsVideoPlayWrapper(Activity activity) {
		super();
		
		this.activity = activity;
		this.mediaPlayer = new MediaPlayer();
		
		// The activity must already hold a layout with these ids, because findViewById returns
		// null otherwise and surfaceView.getHolder() below would throw.
		this.progressBar = (ProgressBar) activity.findViewById(R.id.bb_common_short_video_player_ac_progressView);
    	this.surfaceView = (SurfaceView) activity.findViewById(R.id.bb_common_short_video_player_ac_videoView);
    	this.surfaceHolder = this.surfaceView.getHolder();
    	this.surfaceHolder.setKeepScreenOn(true);
		// This callback's methods are empty; the callback that releases the player on destroy is
		// added after the views are found.
		this.surfaceHolder.addCallback(new EmptySurfaceCallback());
		this.currentTimeView = (TextView) activity.findViewById(R.id.bb_common_short_video_player_ac_currentPlayTimeView);
		this.durationView = (TextView) activity.findViewById(R.id.bb_common_short_video_player_ac_videoDurationView);
		this.continueIcon = (ImageView) activity.findViewById(R.id.bb_common_short_video_player_ac_continuePlayImageView);
		
    	this.surfaceHolder.addCallback(this.surfaceCallback);
    	this.surfaceHolder.setKeepScreenOn(true);
		
    	//【视频播放器】进度刷新任务
    	this.handler = new Handler();
    	// While the player is playing, each run writes the current position in ms to the progress
    	// bar and whole seconds to the label, then posts itself again after 500 ms.
    	// progressRunning is only ever set to false, so the re-post happens on every playing run.
    	// The chain ends on the first run where isPlaying is false.
    	this.progressRunnable = new Runnable() {
			
			@Override
			public void run() {
				// 【视频播放器】进度条视图要根据当前的播放位置设置当前进度
				// 1.刷新当前播放的时间值
				// 2.刷新进度条的位置
				// 3.如果在播放的话，延时0.5秒后再次进行这个todo...直到播放停止时（即：播放结束播完了，或，手动停止播放），才不进行这个todo...
				if (mediaPlayer != null && mediaPlayer.isPlaying()) {
					int p = mediaPlayer.getCurrentPosition();
					// Integer division drops the milliseconds, so a position of 65432 ms is passed
					// as 65 seconds.
					currentTimeView.setText(BitmapLoader.formatTime(p/1000));
					// 把当前播放位置给进度条
					progressBar.setProgress(p);
					// 每0.5秒 钟进行下一次todo...
					if (!progressRunning) {
						progressRunning = false;
						handler.postDelayed(progressRunnable, 500);
					}
				}
			}
		};
		
		// One listener instance, given this wrapper, handles clicks on both the surface and the
		// continue icon.
		VideoPlayClickListener l = new VideoPlayClickListener(this);
		
		this.surfaceView.setOnClickListener(l);
		this.continueIcon.setOnClickListener(l);
	}
	
	/**
	 * Cancels polling first so that no queued run touches the player after release. Nulling the
	 * field marks it released for playVideo, and the later steps cope with a null player.
	 */
	public void releasePlayer() {
		stopProgressUpdates();
		//结束播放 
		if (mediaPlayer != null && mediaPlayer.isPlaying()) {
			mediaPlayer.stop();
		}
		if (mediaPlayer != null) {
			mediaPlayer.release();
			mediaPlayer = null;
		}
		
		status = PlayStatus.NONE;
		//刷新播放图标
		updatePlayIcon();
	}
	
	/**
	 * Removes every pending post of progressRunnable from the handler, so at most one polling
	 * chain is live once a new one is posted.
	 */
	public void stopProgressUpdates(){
		handler.removeCallbacks(progressRunnable);
		progressRunning = false;
	}

	/**
	 * 功能描述:比较简单的视频播放器
	 * @param path  视频路径
	 */
	public void playVideo(String path){
		videoPath = path;
		try
		{
			final File file = new File(videoPath);
				// A missing file throws here and goes to the outer catch, which ends playback with
				// an error; the resize code after that catch still runs.
				if (file.exists() == false) 
				{ 
					Log.w(TAG, "【视频播放器】视频文件"+videoPath+"不存在!");
					throw new Exception("【视频播放器】[play]视频文件不存在，本次播放不能继续！(file="+file.getAbsolutePath()+")");
				}
				
				if (mediaPlayer == null) {
					Log.w(TAG, "【视频播放器】[play]mediaPlayer居然=null，它不是在initViews里就实化好了吗？");
					mediaPlayer = new MediaPlayer();
				} 
				else {
					// reset returns a used player to its idle state so that setDataSource can be
					// called again.
					mediaPlayer.reset();
				}
				//在播放之前先重置一下视频进度条
				progressBar.setProgress(0);
				
				mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				
				// Failures from setDataSource are only printed, and execution goes on to prepare.
				try {
					mediaPlayer.setDataSource(file.getAbsolutePath());
				} catch (IllegalArgumentException e) {
					e.printStackTrace();
				} catch (SecurityException e) {
					e.printStackTrace();
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// Exceptions from prepare are rethrown, so they reach the outer catch and
				// finishPlayback(true).
				try {
					mediaPlayer.prepare();
				} catch (IllegalStateException e) {
					e.printStackTrace();
					throw e;
				} catch (IOException e) {
					e.printStackTrace();
					throw e;
				}
				Log.i(TAG, "【视频播放器】[play]mediaPlayer开始装载视频文件\""+file.getAbsolutePath()+"\"");
				mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() 
				{
					@Override
					public void onPrepared(MediaPlayer player) 
					{
						try
						{
							Log.i(BBClsVideoPlayWrapper.getLogTag(), "【视频播放器】[play_onPrepared]mediaPlayer装载视频文件\""+file.getAbsolutePath()+"\" 完成.");
							//【视频播放器】mediaPlayer装载视频完成时....
							Log.i("9999","onPrepared");
							mediaPlayer.setDisplay(surfaceHolder);
							Log.i(TAG, "【视频播放器】[play_onPrepared]mediaPlayer装载视频文件\""+file.getAbsolutePath()+"\" 马上开始播放(起始位置"+"0"+"ms)...");
							
							mediaPlayer.start();
							status = PlayStatus.PLAYING;
							//刷新播放图标
							updatePlayIcon();
							// Seeks back to the start right after start, so playback runs from 0
							// ms.
							mediaPlayer.seekTo(0);

							// 设置进度条的最大进度为视频流的最大播放时长 
							progressBar.setMax(mediaPlayer.getDuration());
							Log.i(TAG, "【视频播放器】>>>>>>>>>>> mediaPlayer.getDuration()="+mediaPlayer.getDuration());
							// A duration of zero or less cannot drive the progress bar, so
							// playback is ended as an error before any polling starts.
							if(mediaPlayer.getDuration() <= 0)
							{
								Log.e(TAG, "【视频播放器】[play_onPrepared]本次竟然mediaPlayer.getDuration()="+mediaPlayer.getDuration()+"！赶紧调用delayToPlayForErrorEtc()，不然视频就不往下播放了！");
								finishPlayback(true);
								return;
							}
							durationView.setText(BitmapLoader.formatTime(mediaPlayer.getDuration()/1000));
							// 启动一个todo,相当于延时调用任务.第二个参数为延时的时间,单位为毫秒
							stopProgressUpdates();
							handler.postDelayed(progressRunnable, 0);
						}
						catch(Exception e)
						{
							Log.e(TAG, "【视频播放器】[play_onPrepared]出错了，", e);
							finishPlayback(true);
						}
					}
				});
				mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() 
				{
					@Override
					public void onCompletion(MediaPlayer mp) 
					{
						try
						{
							Log.i(BBClsVideoPlayWrapper.getLogTag(), "【视频播放器】[play_onCompletion]视频文件\""+file.getAbsolutePath()+"\" 播放完毕.");
							// The player field may already be null if the surface was destroyed
							// first.
							if(mediaPlayer != null)
								mediaPlayer.stop();
							finishPlayback(false);
							
						}
						catch(Exception e)
						{
							Log.e(TAG, "【视频播放器】[play_onCompletion]出错了，", e);
							finishPlayback(true);
						}
					}
				});
				
				mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() 
				{
					@Override
					public boolean onError(MediaPlayer mp, int what, int extra) {
						Log.e(BBClsVideoPlayWrapper.getLogTag(), "【视频播放器】[play_onError]onError中的回调：播放出错，马上自动重播，what="+what+",extra="+extra);
						finishPlayback(true);
						// Returning false tells MediaPlayer the error was not handled, and the
						// platform then also calls the completion listener.
						return false;
					}
				});
			
		}
		catch(Exception ex)
		{
			Log.e(TAG, "【视频播放器】[play]播放视频广告时发生了未知错误，"+ex.getMessage(), ex);
			finishPlayback(true);
		}
		
		//mediaPlayer videoView自适应
		WindowManager wm = (WindowManager)activity.getSystemService(Context.WINDOW_SERVICE);
		Display d = wm.getDefaultDisplay();
		int defaultWidth = d.getWidth();
		float videoRate =0f;
		// Without a known video size there is nothing to fit, so layout is left unchanged.
		if (mediaPlayer == null || mediaPlayer.getVideoWidth() <= 0 || mediaPlayer.getVideoHeight() <= 0)
			return;
		if(mediaPlayer.getVideoWidth() >= mediaPlayer.getVideoHeight()){
			videoRate =(float)mediaPlayer.getVideoHeight() /(float)mediaPlayer.getVideoWidth();
		}else{
			videoRate = (float)mediaPlayer.getVideoHeight() / (float)mediaPlayer.getVideoWidth();
		}
		// The surface takes the full display width and a height scaled by height/width; a
		// 1920x1080 video on a 1080 px wide display gives 0.5625 × 1080 = 607.5, cast to 607.
		float defaultHeight = videoRate*defaultWidth;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) surfaceView.getLayoutParams();
        params.width = (int)defaultWidth;
        params.height =(int)defaultHeight;
		surfaceView.setLayoutParams(params);
		
	}
	
	/**
	 * 【视频播放器】视频播放完成时调用
	 * @param withError 是否有错误
	 * 						false:正常结束 > 到最后了
	 * 						true:不正常结束 > 刚才那一条出错了
	 */
	public void finishPlayback(boolean withError)
	{
		Log.d("BBClsVideoPlayWrapper", "播放完成，到这里来了吗？？？"+"withError="+withError);
		
		// The status reset and the removal of pending polling happen before the icon refresh, so
		// the icon reads NONE and is shown.
		status = PlayStatus.NONE;
		stopProgressUpdates();
		updatePlayIcon();
		
		//如果不是出错了
		if(!withError)
			progressBar.setProgress(progressBar.getMax());
			
	}
	
	
	/**
	 * Returns just the simple class name.
	 */
	public static String getLogTag(){
		return BBClsVideoPlayWrapper.class.getSimpleName();
	}
	
	/* ***************************************** <通用控件 end> ********************************************/

	public class EmptySurfaceCallback implements SurfaceHolder.Callback {

		@Override
		public void surfaceCreated(SurfaceHolder holder) {
		}

		@Override
		public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
		}

		@Override
		public void surfaceDestroyed(SurfaceHolder holder) {
		}
	};
}
