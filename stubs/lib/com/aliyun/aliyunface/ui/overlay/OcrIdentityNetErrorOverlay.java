// Stand-in for the Aliyun face SDK's OCR network error overlay (vendor SDK, not rebuilt): its cancel/retry listener.
package com.aliyun.aliyunface.ui.overlay;

public class OcrIdentityNetErrorOverlay {
    public interface c_2 {
        void a();

        void b();
    }
}
