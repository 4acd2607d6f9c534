/*
 * Has the same shape as NetErrorOverlayListener, but logs under "ocrNetError". On b() it ends with
 * the static OcrGuideBaseActivity.a(guideActivity) instead of k().
 */
package app.ocr.ui.guide;

import com.aliyun.aliyunface.log.RecordLevel;
import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;
import com.aliyun.aliyunface.ui.overlay.OcrIdentityNetErrorOverlay;

import app.face.log.DeviceLogger;

public class NetErrorRetryListener implements OcrIdentityNetErrorOverlay.c_2 {

  public final OcrGuideBaseActivity guideActivity;

  public NetErrorRetryListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void a() {
    DeviceLogger.instance.record(RecordLevel.LOG_INFO, "ocrNetError", "status", "user cancel on net error");
    guideActivity.a("Z6002");
  }

  @Override
  public void b() {
    // Same three-step order as NetErrorOverlayListener.b; only the last call differs.
    guideActivity.a(false, (OcrIdentityNetErrorOverlay.c_2) null);
    guideActivity.b(true);
    OcrGuideBaseActivity.a(guideActivity);
  }
}
