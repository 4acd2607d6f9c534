// Stand-in for the Aliyun face SDK's ZIMFacade (vendor SDK, not rebuilt): nothing to install; the meta info describes this device.
package com.aliyun.aliyunface.api;

import android.content.Context;
import android.os.Build;

import com.alibaba.fastjson.JSONObject;

public class ZIMFacade {

    public static void install(Context context) {
    }

    public static String getMetaInfos(Context context) {
        JSONObject meta = new JSONObject();
        meta.put("deviceType", "android");
        meta.put("appName", context.getPackageName());
        meta.put("osVersion", Build.VERSION.RELEASE);
        meta.put("deviceModel", Build.MODEL);
        return meta.toJSONString();
    }
}
