/*
 * Click handler that forwards each click to guideActivity.i(), whichever view was clicked.
 */
package app.ocr.ui.guide;

import android.view.View;

import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;

public class GuideNextClickListener implements View.OnClickListener {

  public final OcrGuideBaseActivity guideActivity;

  public GuideNextClickListener(OcrGuideBaseActivity guideActivity) {
    this.guideActivity = guideActivity;
  }

  @Override
  public void onClick(View view) {
    guideActivity.i();
  }
}
