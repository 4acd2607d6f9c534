// Stand-in for the Aliyun face SDK's OCR error overlay (vendor SDK, not rebuilt): its listener.
package com.aliyun.aliyunface.ui.overlay;

public class OcrIdentityErrorOverlay {
    public interface c_2 {
        void a();
    }
}
