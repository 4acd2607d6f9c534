// Stand-in for the Aliyun face SDK's log level (vendor SDK, not rebuilt).
package com.aliyun.aliyunface.log;

public enum RecordLevel {
    LOG_DEBUG, LOG_INFO, LOG_ERROR
}
