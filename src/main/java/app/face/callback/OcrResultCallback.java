/*
 * Handles the OCR identify reply. It logs the time since startTime, parses the JSON into
 * ZimOcrIdentifyRes and sends one of three outcomes to a listener cast to OcrGuideBaseActivity$b.
 * Code 2003 and invalid replies go to the listener's a method with a sub code. A valid reply
 * stores its OCRInfo on the activity and posts message 1003 to that activity's e_4 handler.
 * Transport failures post message 1005 instead.
 */
package app.face.callback;

import com.aliyun.aliyunface.log.RecordLevel;
import com.aliyun.aliyunface.network.model.OCRInfo;
import com.aliyun.aliyunface.network.model.ZimOcrIdentifyRes;
import com.aliyun.aliyunface.ui.OcrGuideBaseActivity;
import com.aliyun.aliyunface.ui.OcrGuideBaseActivity$b;

import app.ui.FileUtils;
import app.face.log.DeviceLogger;

public final class OcrResultCallback implements ApiCallback {
    public final OcrListener listener;
    /**
     * Must come from System.currentTimeMillis, because the logged cost is that clock's current
     * value minus this one.
     */
    public final long startTime;

    public OcrResultCallback(long startTime, OcrListener listener) {
        this.startTime = startTime;
        this.listener = listener;
    }

    @Override
    public void onSuccess(int code, String response, Object userData) {
        long endTime = System.currentTimeMillis();
        DeviceLogger.instance.record(RecordLevel.LOG_INFO, "ocrDeviceCost", "cost", String.valueOf(endTime - startTime));
        ZimOcrIdentifyRes zimOcrIdentifyRes = FileUtils.fromJson(response, ZimOcrIdentifyRes.class);
        // ResponseCallback rewrites expired-timestamp text to 2003, so that error can reach this
        // branch.
        if (null != zimOcrIdentifyRes && 2003 == zimOcrIdentifyRes.Code) {
            if (null != listener) {
                ((OcrGuideBaseActivity$b) listener).a(String.valueOf(2003), response);
            }
        } else if (null != zimOcrIdentifyRes && zimOcrIdentifyRes.isValid()) {
            if (null != listener) {
                OCRInfo ocrInfo = zimOcrIdentifyRes.ResultObject.ocrInfo;
                OcrGuideBaseActivity activity = ((OcrGuideBaseActivity$b) listener).this$0;
                // The info is stored before the message is posted so the handler can read it when
                // message 1003 arrives.
                activity.a_5 = ocrInfo;
                activity.e_4.sendEmptyMessage(1003);
            }


        } else {
            // Kept when parsing failed or ResultObject is absent; otherwise the reply's own sub
            // code replaces it.
            String retCodeSub = "NET_RESPONSE_INVALID";
            if (null != zimOcrIdentifyRes && zimOcrIdentifyRes.ResultObject != null) {
                retCodeSub = zimOcrIdentifyRes.ResultObject.retCodeSub;
            }
            if (null != listener) {
                ((OcrGuideBaseActivity$b) listener).a(retCodeSub, response);
            }
        }
    }

    @Override
    public void onFailure(int code, String response, Object userData) {
        if (null != listener) {
            String.valueOf(code);
            ((OcrGuideBaseActivity$b) listener).this$0.e_4.sendEmptyMessage(1005);
        }
    }


}
