/*
 * CountdownTimer subclass that writes each formatted time string passed to displayTime into the
 * video activity's timerView; the context goes only to the timer base class.
 */
package app.video.call;

import android.content.Context;

import com.ba.dd.l.cf.v.BBClsVideoActivityNew;

import ui.widget.CountdownTimer;

/**
 *
 * 描述:状态文字更新器
 */
public class StatusTextUpdater extends CountdownTimer
{
	public final BBClsVideoActivityNew	activity;

	public StatusTextUpdater(BBClsVideoActivityNew activity, Context context)
	{
		super(context);
		this.activity = activity;
	}

	@Override
	public void displayTime(String format)
	{
		activity.timerView.setText(format);
	}
}
