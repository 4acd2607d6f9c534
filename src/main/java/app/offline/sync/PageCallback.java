package app.offline.sync;

import com.ba.dd.be.BBClsOfflineResult;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;

/**
 * 页面回调
 */
public final class PageCallback extends BBClsDataCallBack<BBClsOfflineResult> {
    public final BBClsDataCallBack delegate;
    public final int syncMode;
    public final String chatType;
    public final String targetUid;
    public final String otherUid;
    public final String loginId;
    public final String readTime;
    public final String currTime;
    public final int pageSize;
    public final String extra;
    public final int pageIndex;

    public PageCallback(BBClsDataCallBack delegate, int syncMode, String chatType, String targetUid, String otherUid, String loginId, String readTime, String currTime, int pageSize, String extra, int pageIndex) {
        this.delegate = delegate;
        this.syncMode = syncMode;
        this.chatType = chatType;
        this.targetUid = targetUid;
        this.otherUid = otherUid;
        this.loginId = loginId;
        this.readTime = readTime;
        this.currTime = currTime;
        this.pageSize = pageSize;
        this.extra = extra;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onStart() {
        if (delegate != null) {
            delegate.onStart();
        }
    }

    @Override
    public void onErrors(String e, boolean close) {
        if (delegate != null) {
            delegate.onErrors(e, close);
        }
    }

    @Override
    public void onResponse(BBClsOfflineResult data) {
        BBClsOfflineResult offlineResult = (BBClsOfflineResult) data;

        if (delegate != null) {
            delegate.onResponse(offlineResult);
        }

        PageSyncTask task = new PageSyncTask(this, offlineResult);
        task.execute();
    }
}
