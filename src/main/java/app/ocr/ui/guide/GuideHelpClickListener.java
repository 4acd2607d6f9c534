/*
 * Click handler that forwards each click to guideActivity.h(), whichever view was clicked.
 */
package app.ocr.ui.guide;

import android.view.View;

import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;

public class GuideHelpClickListener implements View.OnClickListener {

  public final OcrGuideBaseActivity guideActivity;

  public GuideHelpClickListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void onClick(View view) {
    guideActivity.h();
  }
}
