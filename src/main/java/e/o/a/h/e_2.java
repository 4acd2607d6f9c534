package e.o.a.h;

import app.log.RingLogger;

public class e_2 {
    public static void a(int level, String tag, Object[] objects) {
        RingLogger.printLog(level, tag, objects);
    }
}
