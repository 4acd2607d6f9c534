// Stand-in for the Aliyun face SDK's ZIMResponse (vendor SDK, not rebuilt): the verification result code and reason.
package com.aliyun.aliyunface.api;

public class ZIMResponse {
    public int code;
    public String reason;
}
