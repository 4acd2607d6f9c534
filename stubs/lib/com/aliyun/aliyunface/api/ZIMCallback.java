// Stand-in for the Aliyun face SDK's ZIMCallback (vendor SDK, not rebuilt).
package com.aliyun.aliyunface.api;

public interface ZIMCallback {
    boolean response(ZIMResponse response);
}
