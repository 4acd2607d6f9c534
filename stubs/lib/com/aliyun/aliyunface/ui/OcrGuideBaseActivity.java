// Stand-in for the Aliyun face SDK's ID-card OCR guide screen (vendor SDK, not rebuilt): ends with its result code; alerts are plain dialogs; the OCR steps are the SDK's.
package com.aliyun.aliyunface.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.aliyun.aliyunface.network.model.OCRInfo;
import com.aliyun.aliyunface.ui.overlay.CommAlertOverlay;
import com.aliyun.aliyunface.ui.overlay.OcrIdentityNetErrorOverlay;

public abstract class OcrGuideBaseActivity extends Activity {
    public OCRInfo a_5;
    public Handler e_4 = new Handler(Looper.getMainLooper());

    public void a(String code) {
        setResult(RESULT_CANCELED, new Intent().putExtra("code", code));
        finish();
    }

    public void a(boolean show, CommAlertOverlay.d_2 listener) {
        if (show) {
            new AlertDialog.Builder(this)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.a())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.onCancel())
                    .show();
        }
    }

    public void a(boolean show, OcrIdentityNetErrorOverlay.c_2 listener) {
        if (show) {
            new AlertDialog.Builder(this)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.b())
                    .setNegativeButton(android.R.string.cancel, (dialog, which) -> listener.a())
                    .show();
        }
    }

    public static void a(OcrGuideBaseActivity activity) {
        activity.k();
    }

    public abstract void b(boolean enabled);

    public abstract void c(boolean start);

    public abstract void g();

    public abstract void h();

    public abstract void i();

    public abstract void k();
}
