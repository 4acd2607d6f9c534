/*
 * Forwards an upload outcome to a listener that must really be a LogReportHandler, or the casts
 * throw ClassCastException. Success calls its onUploadSuccess, and failure passes its this$0 field
 * and the results list to DeviceLogger.handleUploadFailure.
 */
package app.face.callback;

import app.face.log.DeviceLogger;
import app.face.log.DeviceLogger.LogReportHandler;

import java.util.List;

public final class OcrCallbackAdapter implements ApiCallback {

    public final VerifyListener listener;
    /**
     * Kept only so it can be passed unchanged to handleUploadFailure when the call fails.
     */
    public final List results;

    public OcrCallbackAdapter(VerifyListener listener, List results) {
        this.listener = listener;
        this.results = results;
    }

    @Override
    public void onSuccess(int code, String response, Object userData) {
        if(null!=listener){
            ((LogReportHandler) listener).onUploadSuccess();
        }
    }

    @Override
    public void onFailure(int code, String response, Object userData) {
        if(null!=listener){
            DeviceLogger.handleUploadFailure(((LogReportHandler) listener).this$0,results);
        }
    }
}
