// Stand-in for the Aliyun face SDK's OCR result listener (vendor SDK, not rebuilt): a failed OCR ends the guide screen with its code.
package com.aliyun.aliyunface.ui;

import app.face.callback.OcrListener;

public class OcrGuideBaseActivity$b implements OcrListener {
    public final OcrGuideBaseActivity this$0;

    public OcrGuideBaseActivity$b(OcrGuideBaseActivity activity) {
        this.this$0 = activity;
    }

    public void a(String code, String response) {
        this$0.a(code);
    }
}
