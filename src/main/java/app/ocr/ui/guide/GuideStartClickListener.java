/*
 * Click handler that forwards each click to guideActivity.c(true), whichever view was clicked.
 */
package app.ocr.ui.guide;

import android.view.View;

import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;

public class GuideStartClickListener implements View.OnClickListener {

  public final OcrGuideBaseActivity guideActivity;

  public GuideStartClickListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void onClick(View view) {
    guideActivity.c(true);
  }
}
