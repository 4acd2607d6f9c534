/*
 * Formats a timestamp for display relative to now: a different calendar year shows yyyy-MM-dd, the
 * same day shows HH:mm, and anything else in the same year shows MM-dd. Calendar and
 * SimpleDateFormat both use the device's default time zone and locale.
 */
package app.time;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeFormatter {

    static {
        // Class initialization reads seven string resources through the global context, so that
        // context must be set before this class is first used.
        String[] ret = {
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO4),
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO5),
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO6),
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO7),
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO8),
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO9),
                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_OfflineMsgDTO10),
        };
    }

    public static String formatTime(long timeMillis) {
        Calendar now = Calendar.getInstance();
        Calendar targetTime = Calendar.getInstance();
        targetTime.setTimeInMillis(timeMillis);
        int hourOfDay = targetTime.get(Calendar.HOUR_OF_DAY);
        String result;
        // Calendar fields are compared, not elapsed time, so a timestamp a few minutes before the
        // turn of the year already counts as a different year.
        boolean year = now.get(Calendar.YEAR) == targetTime.get(Calendar.YEAR);
        if (year) {
            if (now.get(Calendar.MONTH) == targetTime.get(Calendar.MONTH)) {
                // Only day-of-month is compared. With today the 15th, a target on the 14th gives
                // 1, and a target later this month gives a negative value; both end up as MM-dd.
                int dayDifference = now.get(Calendar.DAY_OF_MONTH) - targetTime.get(Calendar.DAY_OF_MONTH);
                switch (dayDifference) {
                    case 0:
                        // 返回 HH:mm 格式
                        result = new SimpleDateFormat("HH:mm").format(new Date(timeMillis));
                        break;
                    // Every case except 0 produces the same MM-dd output.
                    case 1:
                        // 返回 MM-dd 格式
                        result = formatTimeWithPattern(timeMillis, "MM-dd");
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // 返回 MM-dd 格式
                        result = formatTimeWithPattern(timeMillis, "MM-dd");
                        break;
                    default:
                        // 返回 MM-dd 格式
                        result = formatTimeWithPattern(timeMillis, "MM-dd");
                        break;
                }
            } else {
                // 返回 MM-dd 格式
                result = formatTimeWithPattern(timeMillis, "MM-dd");
            }
        } else {
            // 返回 yyyy-MM-dd 格式
            result = new SimpleDateFormat("yyyy-MM-dd").format(new Date(timeMillis));
        }
        return result;
    }

    public static String formatTimeWithPattern(long timeMillis, String pattern) {
        return new SimpleDateFormat(pattern).format(new Date(timeMillis));
    }

}
