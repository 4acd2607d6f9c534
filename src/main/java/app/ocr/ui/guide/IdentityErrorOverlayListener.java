/*
 * Implements the identity-error overlay's callback for a guide activity. Its single method a() has
 * an empty body, so calling it has no effect.
 */
package app.ocr.ui.guide;

import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;
import com.aliyun.aliyunface.ui.overlay.OcrIdentityErrorOverlay;

public class IdentityErrorOverlayListener implements OcrIdentityErrorOverlay.c_2 {

  public final OcrGuideBaseActivity guideActivity;

  public IdentityErrorOverlayListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  public void a() {
  }
}
