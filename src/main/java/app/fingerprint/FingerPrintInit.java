package app.fingerprint;

import net.torranor.BBClsProtocal;

public class FingerPrintInit {
    public static void init() {
        BBClsProtocal.genFingerPrint();
    }
}
