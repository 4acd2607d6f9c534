/*
 * Log record preset with fixed header fields and a creation time to the millisecond.
 */
package app.face.log;

import com.aliyun.aliyunface.log.RecordBase;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FaceLogRecord extends RecordBase {
    public FaceLogRecord() {
        super();
        setMagic("D-VM");
        // timeFormat is already set here, because field initialisers run after super() and before
        // the constructor body.
        setLogTime(timeFormat.format(new Date()));
        setClientId("C321516081430_Android_product");
        setClientVersion("1.5.2");
        setLogVersion("2");
        setActionId("event");
        setBizType("u");
        setLogType("c");
        setAppId("20200210");
    }
    public SimpleDateFormat timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
}
