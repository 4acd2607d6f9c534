package ui.widget;

import android.content.Context;
import android.os.Handler;

import com.selsatec.ad.w.BBClsTimerViewWrapper$1;

/**
 * 计时器，通过Handler执行计时任务。
 */
public class CountdownTimer {
    public String timeText = "00:00:00"; // 显示的时间文本
    public int hours = 0, minutes = 0, seconds = 0; // 时分秒全局变量
    public Handler handler = null;
    public Runnable tickRunnable = null;

    public CountdownTimer(Context context) {
        // Bound to the Looper of the thread that creates the timer.
        handler = new Handler();
        tickRunnable = new BBClsTimerViewWrapper$1(this);
    }

    /**
     * 停止计时任务。
     */
    public void cancelTimer() {
        // Removes only pending posts of tickRunnable. A tick that is already running is not
        // interrupted.
        handler.removeCallbacks(tickRunnable);
    }

    /**
     * 将一个任意[0-59]范围内的整数转换成2位的字符串表示以便格式化时间显示。
     *
     * @param timeUnit 传入的时间单位(小时、分钟、秒)
     * @return 返回时间字符串格式：HH
     */
    public static String formatTime(int timeUnit) {
        // Pads single digits, e.g. 5 gives "05" and 12 gives "12". Values of 100 or more keep all
        // their digits.
        if (timeUnit < 10) {
            return "0" + timeUnit;
        } else {
            return "" + timeUnit;
        }

    }

    public void displayTime(String countdownText) {
        // Throws NullPointerException unless a subclass overrides it.
        throw null;
    }
}
