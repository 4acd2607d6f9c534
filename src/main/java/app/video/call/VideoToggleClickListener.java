/*
 * Click listener that asks the video activity to switch camera each time the attached view is
 * clicked, whichever view it is.
 */
package app.video.call;

import android.view.View;

import com.ba.dd.l.cf.v.BBClsVideoActivityNew;

/**
 *
 * 描述:摄像头切换按钮点击监听器
 */
public class VideoToggleClickListener implements View.OnClickListener
{
	public final BBClsVideoActivityNew	activity;

	public VideoToggleClickListener(BBClsVideoActivityNew activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.switchCamera();
	}
}
