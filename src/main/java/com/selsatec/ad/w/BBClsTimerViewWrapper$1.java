/*
 * Runs one tick of a count-up clock. It adds a second to the shared CountdownTimer, carries into
 * minutes and hours, shows the time and schedules the next tick one second later. Example:
 * 00:59:59 becomes seconds 60 and then minutes 60, so hours becomes 1, giving 01:00:00.
 */
package com.selsatec.ad.w;

import ui.widget.CountdownTimer;

public class BBClsTimerViewWrapper$1 implements Runnable {

	public final CountdownTimer timer;

	public BBClsTimerViewWrapper$1(CountdownTimer iftimebythree) {

		timer = iftimebythree;
	}

	@Override
	public void run()
	{
		CountdownTimer timer = this.timer;
		timer.seconds++;
		if(timer.seconds == 60)
		{
			timer.minutes++;
			timer.seconds = 0;
			if(timer.minutes == 60)
			{
				timer.hours++;
				timer.minutes = 0;
				if(timer.hours == 24)
				{
					// Stop at the last second of the day
					timer.seconds = 59;
					timer.minutes = 59;
					timer.hours = 23;
					timer.cancelTimer();
					return;
				}
			}
		}
		timer.timeText = (new StringBuilder("")).append(CountdownTimer.formatTime(timer.hours)).append(":").append(CountdownTimer.formatTime(timer.minutes)).append(":").append(CountdownTimer.formatTime(timer.seconds)).toString();
		timer.displayTime(timer.timeText);
		// Only this path reschedules; the 24-hour branch returns before it, so ticking stops
		// there.
		timer.handler.postDelayed(timer.tickRunnable, 1000L);
	}
}
