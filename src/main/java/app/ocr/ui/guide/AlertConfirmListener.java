/*
 * Implements the alert overlay's callback for a guide activity. Confirming calls guideActivity.a
 * with the code "Z6001", and cancelling does nothing.
 */
package app.ocr.ui.guide;

import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;
import com.aliyun.aliyunface.ui.overlay.CommAlertOverlay;

/**
 * 提示Alert确认回调
 */
public class AlertConfirmListener implements CommAlertOverlay.d_2 {

  public final OcrGuideBaseActivity guideActivity;

  public AlertConfirmListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void a() {
    guideActivity.a("Z6001");
  }

  @Override
  public void onCancel() {

  }
}
