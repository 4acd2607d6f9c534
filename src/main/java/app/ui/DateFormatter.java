/*
 * Turns millisecond timestamps into display strings: formatMonth and formatYear apply fixed
 * patterns, and formatFriendlyTime picks a relative wording or a pattern from the timestamp's age
 * against TimeUtils.getNow(). The patterns live in shared static SimpleDateFormat instances
 * created once in the static block, and the friendly path resets the zone of the one it uses to
 * the device default before each format.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import com.ba.dd.R;

import app.time.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateFormatter {
	
	public static SimpleDateFormat yearFormat;
	public static SimpleDateFormat monthFormat;
	public static SimpleDateFormat timeFormat;
	public static SimpleDateFormat monthDayTimeFormat;
	public static SimpleDateFormat yearMonthDayTimeFormat;

	static {
		new SimpleDateFormat("MM-dd");
		new SimpleDateFormat("yyyy-MM-dd");
		new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		new SimpleDateFormat("MM-dd HH:mm");
		new SimpleDateFormat("yyyy-MM-dd HH:mm");
		new SimpleDateFormat("HH:mm");
		yearFormat = new SimpleDateFormat("yyyy");
		monthFormat = new SimpleDateFormat("MM");
		timeFormat = new SimpleDateFormat("HH:mm");
		monthDayTimeFormat = new SimpleDateFormat("MM-dd HH:mm");
		yearMonthDayTimeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	}
	
	/**
	 * Returns the two-digit month, for example "03" for a March timestamp; any exception is
	 * printed and yields null.
	 */
	public static String formatMonth(long timestamp) {
		try {
			return monthFormat.format(new Date(timestamp));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public static String formatYear(long timestamp) {
		try {
			return yearFormat.format(new Date(timestamp));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	/**
	 * Zero means no time and gives an empty string; a date in the future gives a negative age and
	 * so lands in the just-now branch.
	 */
	public static String formatFriendlyTime(Context context, long date) {
		if (date == 0)
			return "";
		final String XX = "";

		String r = "";
		GregorianCalendar mCurrentTime = new GregorianCalendar();
		mCurrentTime.setTime(new Date(date));
		long now = TimeUtils.getNow();

		GregorianCalendar mNowTime = new GregorianCalendar();
		mNowTime.setTime(new Date(now));
		// Integer division drops the milliseconds, e.g. 300500 ms gives 300 s, later shown as 5
		// plus the minutes-ago text.
		long time = (now - date) / 1000;
		// within three days the calendar-day distance is taken from the day of the week (wrapping at -6 / -5)
		if (time <= 60) {
			r = context.getResources().getString(
					R.string.bb_str_friendly_time_just_now);//"刚刚";
		} else if (time < 60 * 30) {
			r = time / 60 + context.getResources().getString(
					R.string.bb_str_friendly_time_before_minute);//"分钟前";
		} else if (time < 60 * 60 * 24) {
			// Under 24 hours a matching weekday means the same calendar day, so only HH:mm is
			// shown; otherwise the moment fell on the previous day.
			if (mNowTime.get(GregorianCalendar.DAY_OF_WEEK)
					- mCurrentTime.get(GregorianCalendar.DAY_OF_WEEK) == 0) {
				timeFormat.setTimeZone(TimeZone.getDefault());
				r = timeFormat.format(mCurrentTime.getTime());
			} else {
				timeFormat.setTimeZone(TimeZone.getDefault());
				r = context.getResources().getString(
						R.string.bb_str_friendly_time_yesterday)
						+ " " + timeFormat.format(mCurrentTime.getTime());
			}
		} else if (time < 60 * 60 * 24 * 2) {
			// Between one and two days, a weekday gap of 1, or -6 when now is Sunday (1) and the
			// timestamp Saturday (7), means yesterday; any other gap means the day before.
			if (mNowTime.get(GregorianCalendar.DAY_OF_WEEK)
					- mCurrentTime.get(GregorianCalendar.DAY_OF_WEEK) == 1
					|| mNowTime.get(GregorianCalendar.DAY_OF_WEEK)
							- mCurrentTime.get(GregorianCalendar.DAY_OF_WEEK) == -6) {
				timeFormat.setTimeZone(TimeZone.getDefault());
				r = context.getResources().getString(
						R.string.bb_str_friendly_time_yesterday)
						+ " " + timeFormat.format(mCurrentTime.getTime());
			} else {
				timeFormat.setTimeZone(TimeZone.getDefault());
				r = context.getResources().getString(
						R.string.bb_str_friendly_time_before_yesterday)
						+ " " + timeFormat.format(mCurrentTime.getTime());
			}
		} else if (time < 60 * 60 * 24 * 3) {
			// Between two and three days the gaps 2 and -5 (e.g. Monday 2 minus Saturday 7) mean
			// the day before yesterday; other gaps fall back to month, day and time.
			if (mNowTime.get(GregorianCalendar.DAY_OF_WEEK)
					- mCurrentTime.get(GregorianCalendar.DAY_OF_WEEK) == 2
					|| mNowTime.get(GregorianCalendar.DAY_OF_WEEK)
							- mCurrentTime.get(GregorianCalendar.DAY_OF_WEEK) == -5) {
				timeFormat.setTimeZone(TimeZone.getDefault());
				r = context.getResources().getString(
						R.string.bb_str_friendly_time_before_yesterday)
						+ " " + timeFormat.format(mCurrentTime.getTime());
			} else {
				monthDayTimeFormat.setTimeZone(TimeZone.getDefault());
				r = monthDayTimeFormat.format(mCurrentTime.getTime());
			}
		} else if (TextUtils.isEmpty(XX)) {
			// The year is dropped only when it matches the current year, so a timestamp from last
			// December shows as yyyy-MM-dd HH:mm.
			if (mNowTime.get(GregorianCalendar.YEAR) - mCurrentTime.get(
					GregorianCalendar.YEAR) == 0) {
				monthDayTimeFormat.setTimeZone(TimeZone.getDefault());
				r = monthDayTimeFormat.format(mCurrentTime.getTime());
			} else {
				yearMonthDayTimeFormat.setTimeZone(TimeZone.getDefault());
				r = yearMonthDayTimeFormat.format(mCurrentTime.getTime());
			}
		}
		return r;
	}
}
