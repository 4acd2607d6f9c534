/*
 * Handles an offline message brief and, while paging should go on, asks OfflineSyncManager for the
 * next page of that chat's offline messages. The brief's ids, times and page size are passed along
 * unchanged.
 */
package app.chat.list;

import android.util.Log;

import app.callback.ResultCallback;
import app.offline.sync.OfflineSyncManager;
import android.os.AsyncTask;
import com.ba.dd.rm.OfflineMessageBrief;

public class OfflineBriefCallback implements ResultCallback {
    
    public final int page;
    public final String chatId;

    public OfflineBriefCallback(AsyncTask<?, ?, ?> task, int page, String chatId) {
        this.page = page;
        this.chatId = chatId;
    }

    @Override
    public void onResult(int code, Object arg) {
        OfflineMessageBrief offineBrief = (OfflineMessageBrief) arg;
        if (offineBrief != null) {
            Log.e("queryMsgBrief", "chatting " + " " + offineBrief.getSunPage() + " " + page
                    + " " + offineBrief.getId() + "  " + offineBrief.getPage() + "  readtime is " + offineBrief.getReadTime());
            // The next page, brief page + 1, is requested only when the brief's page is below page
            // + 2 and not past getSunPage. Example: page 3 with brief page 4 and getSunPage 6
            // requests page 5. A brief page of 5 requests nothing, since 5 is not below 5.
            if (page + 2 > offineBrief.getPage() && offineBrief.getPage() <= offineBrief.getSunPage()) {
                //根据分页信息请求后续的分页信息
                OfflineSyncManager.requestMessagePage(chatId, offineBrief.getReadTime(), offineBrief.getCurrTime(),
                    offineBrief.getGName(), offineBrief.getChatType(), offineBrief.getGId(), offineBrief.getUId(),
                    (offineBrief.getPage() + 1), offineBrief.getPageSize(), false, 2);
            }
        }
    }
}
