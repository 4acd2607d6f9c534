/*
 * Callback that takes the brief of a loaded offline page and asks OfflineSyncManager for the next
 * page, reusing the brief's times, names, ids and page size.
 */
package app.group.chat.ui;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.rm.OfflineMessageBrief;

import app.callback.ResultCallback;
import app.offline.sync.OfflineSyncManager;

/** Requests the next page of offline messages while more pages remain. */
public class OfflineLoadListener implements ResultCallback {
    public final int startPage;
    public final String requestTag;

    public OfflineLoadListener(android.os.AsyncTask task, int startPage, String requestTag) { this.startPage = startPage; this.requestTag = requestTag; }

    @Override
    public void onResult(int i, Object obj) {
        OfflineMessageBrief brief = (OfflineMessageBrief) obj;
        // The result code i is ignored. A request is made only when the page is at most startPage
        // + 1 and not above getSunPage(). With startPage 1 and getSunPage() 5, pages 1 and 2 lead
        // to requests for pages 2 and 3, while page 3 stops; a null brief also stops.
        if (brief != null && this.startPage + 2 > brief.getPage() && brief.getPage() <= brief.getSunPage()) {
            OfflineSyncManager.requestMessagePage(this.requestTag, brief.getReadTime(), brief.getCurrTime(), brief.getGName(), brief.getChatType(), brief.getGId(), brief.getUId(), brief.getPage() + 1, brief.getPageSize(), false, 2);
        }
    }
}
