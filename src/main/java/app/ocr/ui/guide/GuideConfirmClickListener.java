/*
 * Click handler that calls guideActivity.a(true, callback) with an inline alert callback.
 * Confirming that alert calls guideActivity.g(), and cancelling does nothing.
 */
package app.ocr.ui.guide;

import android.view.View;

import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;
import com.aliyun.aliyunface.ui.overlay.CommAlertOverlay;

public class GuideConfirmClickListener implements View.OnClickListener {

  public final OcrGuideBaseActivity guideActivity;

  public GuideConfirmClickListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void onClick(View view) {
    guideActivity.a(true, new CommAlertOverlay.d_2() {
      @Override
      public void a() {
        guideActivity.g();
      }

      @Override
      public void onCancel() {
      }
    });
  }
}
