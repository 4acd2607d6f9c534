// Stand-in for the Aliyun face SDK's facade factory (vendor SDK, not rebuilt): with no face service, verify answers 1003 (interrupted).
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ZIMFacadeBuilder {

    public static ZIMFacadeBuilder create(Context context) {
        return new ZIMFacadeBuilder();
    }

    public void verify(String certifyId, boolean useMsgBox, ZIMCallback callback) {
        ZIMResponse response = new ZIMResponse();
        response.code = 1003;
        response.reason = "face verification service not available";
        new Handler(Looper.getMainLooper()).post(() -> callback.response(response));
    }
}
