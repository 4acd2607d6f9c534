/*
 * Click listener that asks the video activity to show its exit dialog whenever the attached view
 * is clicked.
 */
package app.video.call;

import android.view.View;

import com.ba.dd.l.cf.v.BBClsVideoActivityNew;

/**
 *
 * 描述:视频按钮点击事件
 */
public class VideoButtonClickListener implements View.OnClickListener
{
	public final BBClsVideoActivityNew	activity;

	public VideoButtonClickListener(BBClsVideoActivityNew activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(View v)
	{
		activity.showExitDialog();
	}
}
