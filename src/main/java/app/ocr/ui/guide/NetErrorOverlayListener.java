/*
 * Net-error overlay callback for a guide activity. a() logs a user cancel under "ossFrontError"
 * and calls a("Z6002"); b() calls a(false, null), then b(true), then k().
 */
package app.ocr.ui.guide;

import com.aliyun.aliyunface.log.RecordLevel;
import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;
import com.aliyun.aliyunface.ui.overlay.OcrIdentityNetErrorOverlay;

import app.face.log.DeviceLogger;

public class NetErrorOverlayListener implements OcrIdentityNetErrorOverlay.c_2 {

  public final OcrGuideBaseActivity guideActivity;

  public NetErrorOverlayListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void a() {
    DeviceLogger.instance.record(RecordLevel.LOG_INFO, "ossFrontError", "status", "user cancel on net error");
    guideActivity.a("Z6002");
  }

  @Override
  public void b() {
    // null is cast so that the call picks the overload taking an OcrIdentityNetErrorOverlay.c_2
    // rather than the one taking a CommAlertOverlay.d_2.
    guideActivity.a(false, (OcrIdentityNetErrorOverlay.c_2) null);
    guideActivity.b(true);
    guideActivity.k();
  }
}
