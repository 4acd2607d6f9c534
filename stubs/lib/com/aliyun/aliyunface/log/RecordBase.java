// Stand-in for the Aliyun face SDK's log record (vendor SDK, not rebuilt).
package com.aliyun.aliyunface.log;

public class RecordBase {
    public String magic;
    public String logTime;
    public String clientId;
    public String clientVersion;
    public String logVersion;
    public String actionId;
    public String bizType;
    public String logType;
    public String appId;

    public void setMagic(String magic) {
        this.magic = magic;
    }

    public void setLogTime(String logTime) {
        this.logTime = logTime;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public void setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
    }

    public void setLogVersion(String logVersion) {
        this.logVersion = logVersion;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public void setLogType(String logType) {
        this.logType = logType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }
}
