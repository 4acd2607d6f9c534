// Stand-in for the Aliyun face SDK's OCR response (vendor SDK, not rebuilt).
package com.aliyun.aliyunface.network.model;

public class ZimOcrIdentifyRes {
    public int Code;
    public Result ResultObject;

    public boolean isValid() {
        return Code == 200 && ResultObject != null;
    }

    public static class Result {
        public OCRInfo ocrInfo;
        public String retCodeSub;
    }
}
