package app.fingerprint;


public class FingerPrintInit {
    public static void init() {
        com.ba.dd.rm.Message.genFingerPrint();
    }
}
