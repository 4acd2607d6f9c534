/*
 * Handles exceptions that reach the top of a thread: it first calls initAfterLogin on the shared
 * application instance, then passes the exception on to defaultHandler, or kills the process and
 * exits with status 1 when none is set.
 */
package app.crash;

import android.annotation.SuppressLint;

import com.ba.dd.BBClsMyApplication;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.Map;

/**
 * 处理未捕获异常
 */
@SuppressLint("SimpleDateFormat")
public class CrashHandler implements Thread.UncaughtExceptionHandler {

    public static CrashHandler instance = new CrashHandler();
    /**
     * Null until assigned elsewhere; while it is null, every crash ends the process directly.
     */
    public Thread.UncaughtExceptionHandler defaultHandler;
    public final Map<String, String> crashInfos = new HashMap<>();

    public CrashHandler() {
        new SimpleDateFormat("yyyy-MM-dd");
    }


    /**
     * 当UncaughtException发生时会转入该函数来处理
     */
    @Override
    public void uncaughtException(Thread thread,
                                  Throwable ex) {
        BBClsMyApplication.instance.initAfterLogin();

        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, ex);
        } else {
            // 没有默认处理器时直接结束进程
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
        }


    }
}
