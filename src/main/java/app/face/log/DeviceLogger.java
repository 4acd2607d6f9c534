package app.face.log;

import com.aliyun.aliyunface.log.RecordLevel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.face.callback.VerifyListener;
import app.log.RingLogger;

public class DeviceLogger {
    public static final DeviceLogger instance = new DeviceLogger();
    public final List<Object> pending = new ArrayList<Object>();

    public synchronized void record(RecordLevel level, String event, String... params) {
        String line = level + " " + event + " " + Arrays.toString(params);
        pending.add(line);
        RingLogger.printLog(level == RecordLevel.LOG_ERROR ? 6 : level == RecordLevel.LOG_INFO ? 4 : 3, "DeviceLogger", line);
    }

    public static void handleUploadFailure(DeviceLogger logger, List results) {
        synchronized (logger) {
            logger.pending.addAll(0, results);
        }
    }

    public class LogReportHandler implements VerifyListener {
        public final DeviceLogger this$0 = DeviceLogger.this;

        public void onUploadSuccess() {
        }
    }
}
