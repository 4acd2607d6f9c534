package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsOfflineDataBean;
import com.ba.dd.rm.MessageThread;

/**
 * Brief同步任务
 */
public class BriefSyncTask extends MessageThread<Object> {
    public final OfflineSyncManager.BriefSyncParams params;
    public final BBClsOfflineDataBean offlineData;

    public BriefSyncTask(OfflineSyncManager.BriefSyncParams params, BBClsOfflineDataBean offlineData) {
        this.params = params;
        this.offlineData = offlineData;
    }

    @Override
    public Object doInBackground() {
        synchronized (OfflineSyncManager.class) {
            OfflineSyncManager.processOfflineBrief(params.readTime, params.currTime, offlineData, params.userUid, BBClsMyApplication.instance.getAppContext(), params.skipSave);
            return null;
        }
    }
}
