// Stand-in for the Aliyun face SDK's verification response (vendor SDK, not rebuilt).
package com.aliyun.aliyunface.network.model;

public class ZimValidateRes {
    public int Code;
    public Result ResultObject;

    public boolean isValid() {
        return Code == 200 && ResultObject != null;
    }

    public String getRetCodeSub() {
        return ResultObject.retCodeSub;
    }

    public String getRetMessageSub() {
        return ResultObject.retMessageSub;
    }

    public static class Result {
        public String retCodeSub;
        public String retMessageSub;
    }
}
