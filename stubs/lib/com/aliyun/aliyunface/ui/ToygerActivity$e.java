// Stand-in for the Aliyun face SDK's verify-device listener (vendor SDK, not rebuilt): success, failure, time error and network error.
package com.aliyun.aliyunface.ui;

import app.face.callback.FaceVerifyListener;

public abstract class ToygerActivity$e implements FaceVerifyListener {

    public abstract void a();

    public abstract void a(String subCode, String subMessage, String response);

    public abstract void b(String code, String response);

    public abstract void a(String code, String response);
}
