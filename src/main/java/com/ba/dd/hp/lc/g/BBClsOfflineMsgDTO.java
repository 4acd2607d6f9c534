/*
 * Carries one offline or history chat message as Gson maps it from JSON, with plain accessors for
 * the sender, peer, group, content and a timestamp kept as text. The static helpers turn an
 * epoch-millisecond value into display text. convertTimstampToDefaultTimeZone parses the value
 * through getDateTime and formats it through getTimeString. getTimeStringAutoShort and
 * getTimeStringAutoShort2 compare a date with the current moment and choose either a localized
 * resource string or a date pattern. All of these helpers work in the device's default time zone.
 */
package com.ba.dd.hp.lc.g;

import app.ui.FileUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.google.gson.annotations.SerializedName;

import app.time.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class BBClsOfflineMsgDTO {
	@SerializedName("chatType")public String chat_type;
	@SerializedName("historyType")public int msg_type;
	@SerializedName("userUid")public String user_uid;
	@SerializedName("nickname")public String nickName = null;
	@SerializedName("friendUserUid")public String friend_user_uid;
	@SerializedName("historyContent")public String msg_content;
	@SerializedName("historyTime2")public String history_time2;
	@SerializedName("groupId")public String group_id;
	@SerializedName("gName")public String group_name;
	@SerializedName("history_content2")public String msg_content2;

	public String getChat_type() {
		return chat_type;
	}

	public String getFriend_user_uid() {
		return friend_user_uid;
	}

	public String getGroup_id() {
		return group_id;
	}

	public String getGroup_name() {
		return group_name;
	}
	/**
	 * 获取按默认时区格式化后的历史聊天时间。
	 */
	public String getHistoryTime2ForDefaultTimeZone() {
		// Produces month-day plus 24-hour time, for example "03-07 14:05"; a null timestamp gives
		// "".
		return convertTimstampToDefaultTimeZone(history_time2, "MM-dd HH:mm");
	}


	public static String convertTimstampToDefaultTimeZone(String timestamp, String pattern) {
		return timestamp != null ? getTimeString(getDateTime(timestamp), pattern) : "";
	}
	public static Date getDateTime(long seconds) {
		// Date(long) reads the value as milliseconds since the epoch, so 1000 maps to one second
		// after it.
		return new Date(seconds);
	}

	public static Date getDateTime(String seconds) {
		long LSeconds = FileUtils.toLong(seconds);
		return getDateTime(LSeconds);
	}


	public static String getTimeString(Date d, String format) {
		try {
			// A new formatter is made on each call, so no instance is shared between threads. An
			// invalid pattern or a null date throws inside the try and ends as an empty string.
			SimpleDateFormat dff = new SimpleDateFormat(format);
			dff.setTimeZone(TimeZone.getDefault());
			return dff.format(d);
		} catch (Exception e) {
			return "";
		}
	}
	/**
	 * 取自动识别的漂亮的时间显示.<br>
	 * 	<ul>
	 * 		<li>如果是今年则显示格式为：5/12 </li>
	 * 		<li>如果是不是今年则显示格式为：09/5/12 11:20 </li>
	 * 	</ul>
	 */
	public static  String getTimeStringAutoShort(final Date d){
		String ret = "";
		try{
			// Both calendars use the default zone, so "same day" below means the same local date.
			long localCurrentTimeMs = TimeUtils.currentTimeMillis();
			
			GregorianCalendar calendar = new GregorianCalendar();  
			calendar.setTime(new Date(localCurrentTimeMs));// 把当前时间放到这个对象里
			int currentYear =  calendar.get(Calendar.YEAR);
			int currentMonth =  calendar.get(Calendar.MONTH) + 1;//西方人从0计数
			int currentDay =  calendar.get(Calendar.DAY_OF_MONTH);
			
			// 取要转换对象的时间信息
			GregorianCalendar d_calendar = new GregorianCalendar();  
			d_calendar.setTime(d);
			int d_year =  d_calendar.get(Calendar.YEAR);
			int d_month =  d_calendar.get(Calendar.MONTH) + 1;
			int d_day =  d_calendar.get(Calendar.DAY_OF_MONTH);
			
			if(currentYear == d_year){
				// diff is positive for past dates; a date later today gives a negative diff, which
				// is below 60000 and takes the first branch.
				long diff = localCurrentTimeMs - d_calendar.getTimeInMillis();
				// 同月同一天（显示格式如：11:20）
				if(currentMonth == d_month && currentDay == d_day){
					// 刚刚1分钟内（显示格式如：刚刚）
					if(diff < 60000){
						ret = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO1);
					}else{
						ret = getTimeString(d, "HH:mm");
					}
				}
				// 相差24到48小时之间
				else if(diff / 3600000 > 24 && diff / 3600000 < 48) {
					ret = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO2);
				}
				// 相差48到72小时之间
				else if(diff / 3600000 > 48 && diff / 3600000 < 72) {
					ret = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO3);
				}
				// 本年其它（显示格式如：5/12）
				else{
					ret = getTimeString(d, "M/d");
				}
			}else{
				ret = getTimeString(d, "yy/M/d HH:mm");
			}
		}catch(Exception e){
			// Any exception is logged to standard error and the method returns "" rather than
			// throwing.
			System.err.println("【DEBUG-getTimeStringAutoShort】计算出错：" + e.getMessage() + " 【NO】");
			ret = "";
		}

		return ret;
	}


	/**
	 * 取自动识别的漂亮的时间显示.<br>
	 * 	<ul>
	 * 		<li>如果是今天则显示格式为：11:20 </li>
	 * 		<li>如果是昨天、前天或一周内则显示对应字样 </li>
	 * 		<li>其它显示格式为：2016/5/12 </li>
	 * 	</ul>
	 * 非今天时，isHHmm_append为true则在末尾追加“HH:mm”时间。
	 */
	public static  String getTimeStringAutoShort2(final Date d, boolean isHHmm_append){
		String ret = "";
		try{
			GregorianCalendar calendar = new GregorianCalendar();
			calendar.setTime(new Date());// 把本地时间放到这个对象里
			int currentYear =  calendar.get(Calendar.YEAR);
			int currentMonth =  calendar.get(Calendar.MONTH) + 1;//西方人从0计数
			int currentDay =  calendar.get(Calendar.DAY_OF_MONTH);

			// 取要转换对象的时间信息
			GregorianCalendar d_calendar = new GregorianCalendar();
			d_calendar.setTime(d);
			int d_year =  d_calendar.get(Calendar.YEAR);
			int d_month =  d_calendar.get(Calendar.MONTH) + 1;
			int d_day =  d_calendar.get(Calendar.DAY_OF_MONTH);

			// Built once up front with a leading space and used only by the non-today branches, so
			// results for today never get it.
			String HHmm_append = isHHmm_append ? (" "+getTimeString(d, "HH:mm")) : "";

			if(currentYear == d_year){
				long diff = TimeUtils.currentTimeMillis() - d_calendar.getTimeInMillis();
				// 同月同一天（显示格式如：11:20）
				if(currentMonth == d_month && currentDay == d_day){
					// 刚刚1分钟内（显示格式如：刚刚）
					if(diff < 60000){
						ret = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO1);
					}else{
						ret = getTimeString(d, "HH:mm");
					}
				}
				else{

					GregorianCalendar yesterdayCal = new GregorianCalendar();
					// add rolls across month boundaries, so on the 1st, yesterday's month and day
					// are the last day of the previous month; the year has already been matched
					// above.
					yesterdayCal.add(Calendar.DAY_OF_MONTH, -1);

					GregorianCalendar theDayBeforeYesterdayCal = new GregorianCalendar();
					theDayBeforeYesterdayCal.add(Calendar.DAY_OF_MONTH, -2);

					// 昨天（显示格式如：昨天 11:20）
					if(d_month == (yesterdayCal.get(Calendar.MONTH) + 1) && d_day == yesterdayCal.get(Calendar.DAY_OF_MONTH)) {
						ret = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO2) + HHmm_append;
					}
					//前天
					else if(d_month == (theDayBeforeYesterdayCal.get(Calendar.MONTH) + 1) && d_day == theDayBeforeYesterdayCal.get(Calendar.DAY_OF_MONTH)) {
						ret = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO3) + HHmm_append;
					}
					// 一周内时，只显示星期几
					else if((diff / 1000 / 60 / 60) < 168) {

						String[] weekdays = new String[]{
								BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO4)
								, BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO5)
								, BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO6)
								, BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO7)
								, BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO8)
								, BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO9)
								, BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO10)
						};
						// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1
						// gives indexes 0 to 6, and the first resource string serves Sunday.
						ret = weekdays[d_calendar.get(Calendar.DAY_OF_WEEK) - 1] + HHmm_append;
					}
					// 本年其它（显示格式如：2016/5/12）
					else{
						ret = getTimeString(d, "yyyy/M/d") + HHmm_append;
					}
				}
			}else{
				ret = getTimeString(d, "yyyy/M/d") + HHmm_append;
			}
		}catch(Exception e){
			// ret changes only in the last assignment of each branch, so a failure still returns
			// "".
			System.err.println("【DEBUG-getTimeStringAutoShort】计算出错：" + e.getMessage() + " 【NO】");
		}

		return ret;
	}


	public String getMsg_content() {
		return msg_content;
	}
	public String getMsg_content2() {
		return msg_content2;
	}
	public int getMsg_type() {
		return msg_type;
	}
	public String getNickName() {
		return nickName;
	}
	public String getUser_uid() {
		return user_uid;
	}
	public static boolean isSameDay(long millis1, long millis2){
		// Equal values count as the same day even when both are 0. Otherwise a 0 on either side
		// returns false.
		if(millis1 == millis2){
				return true;
		}
		else if(millis1 == 0 || millis2 == 0){
			return false;
		}
		else{
			Date date1 = new Date(millis1);
			Date date2 = new Date(millis2);
			// The deprecated Date getters read the day of month, month and years since 1900 in the
			// default zone, so two instants on the same local date match whatever their times.
			if((date1).getDate() != date2.getDate()
					 ||
					(date1).getMonth() != date2.getMonth()
					 ||
					 (date1).getYear() != date2.getYear()
			)
				return false;
			else
				return true;
		}
	}

    /**
     * 判断给定日期是否与当前日期是同一年。
     * 说明：通过创建两个Calendar类型时间，用Calendar.YEAR获取年份进行比
     * 	较，来实现是否同一年的判断。
     * 
     * @param date 待判断的日期
     * @return true表示同年，否则false。
     */
	public static boolean sameYear(Date date){
		int sourceDateYear, destDateYear;
		try {
			// Both years come from default-zone calendars; a null date makes setTime throw, which
			// is caught and reported as false.
			GregorianCalendar c1= new GregorianCalendar();
			c1.setTime(new Date());
			sourceDateYear =  c1.get(Calendar.YEAR);
			GregorianCalendar c2= new GregorianCalendar();
			c2.setTime(date);
			destDateYear = c2.get(Calendar.YEAR);
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
		return sourceDateYear == destDateYear;
	}
	public void setChat_type(String chat_type) {
		this.chat_type = chat_type;
	}

	public void setFriend_user_uid(String friend_user_uid) {
		this.friend_user_uid = friend_user_uid;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public void setGroup_name(String group_name) {
		this.group_name = group_name;
	}

	public void setHistory_time2(String history_time2) {
		this.history_time2 = history_time2;
	}

	public void setMsg_content(String msg_content) {
		this.msg_content = msg_content;
	}
	public void setMsg_content2(String msg_content2) {
		this.msg_content2 = msg_content2;
	}

	public void setMsg_type(int msg_type) {
		this.msg_type = msg_type;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setUser_uid(String user_uid) {
		this.user_uid = user_uid;
	}
	@Override
	public String toString() {
		// Lists every field for logging; null fields print as "null".
		return new StringBuilder("OfflineMsgDTO[")
				.append("chat_type=").append(this.chat_type)
				.append(", msg_type=").append(this.msg_type)
				.append(", user_uid=").append(this.user_uid)
				.append(", nickName=").append(this.nickName)
				.append(", friend_user_uid=").append(this.friend_user_uid)
				.append(", msg_content=").append(msg_content)
				.append(", history_time2=").append(this.history_time2)
				.append(", group_id=").append(this.group_id)
				.append(", group_name=").append(this.group_name)
				.append(", msg_content2=").append(this.msg_content2)
				.append("]")
				.toString();
	}
}
