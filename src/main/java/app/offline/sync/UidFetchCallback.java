package app.offline.sync;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.rm.DataBaseUtli;

import app.callback.ResultCallback;
import app.time.TimeUtils;

public final class UidFetchCallback implements ResultCallback {
    public final ResultCallback callback;

    public UidFetchCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onResult(int errorCode, Object extra) {
        String uid = (String) extra;
        String accountId = BBClsMyApplication.instance.getChatHelper().getUserUid();
        if (!TextUtils.isEmpty(accountId)) {
            OfflineSyncManager.cachedUid = uid;
            // 记录时间提要
            DataBaseUtli.insertTimebrief(accountId, OfflineSyncManager.normalizeReadTime(OfflineSyncManager.cachedUid), "" + TimeUtils.nowMillis());
            if (callback != null) {
                callback.onResult(0, OfflineSyncManager.cachedUid);
            }
        }
    }
}
