// Stand-in for the Aliyun face SDK's alert overlay (vendor SDK, not rebuilt): its confirm/cancel listener.
package com.aliyun.aliyunface.ui.overlay;

public class CommAlertOverlay {
    public interface d_2 {
        void a();

        void onCancel();
    }
}
