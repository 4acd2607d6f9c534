package com.selsatec.ad.w;

import ui.widget.CountdownTimer;

/**
 * Once-a-second tick that rolls seconds into minutes and minutes into hours, then reposts itself.
 */
public class BBClsTimerViewWrapper$1 implements Runnable {

	public final CountdownTimer timer;

	public BBClsTimerViewWrapper$1(CountdownTimer iftimebythree) {

		timer = iftimebythree;
	}

	@Override
	public void run()
	{
		CountdownTimer timer = this.timer;
		timer.countdowntimer++;
		// Example: 00:59:59 ticks to 01:00:00; 23:59:59 stays at 23:59:59 and cancelTimer is
		// called.
		if(timer.countdowntimer == 60)
		{
			timer.minute++;
			timer.countdowntimer = 0;
			if(timer.minute == 60)
			{
				timer.hour++;
				timer.minute = 0;
				if(timer.hour == 24)
				{
					// Stop at the last second of the day
					timer.countdowntimer = 59;
					timer.minute = 59;
					timer.hour = 23;
					timer.cancelTimer();
				}
			}
		}
		timer.timeText = (new StringBuilder("")).append(CountdownTimer.formatTime(timer.hour)).append(":").append(CountdownTimer.formatTime(timer.minute)).append(":").append(CountdownTimer.formatTime(timer.countdowntimer)).toString();
		timer.displayTime(timer.timeText);
		timer.handler.postDelayed(timer.tickTask, 1000L);
	}
}
