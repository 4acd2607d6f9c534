/*
 * Appends every message from a search task's reply to the message-search screen's results, each
 * wrapped with its group, text and date. The list is then redrawn with the task's keyword.
 */
package app.chat.alarm;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsSearchFriendResult;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.a.BBClsSearchMsgActivity;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;

import app.callback.ResultCallback;
import app.chat.adapter.SearchFriendResultAdapter;

import java.util.List;

public class SearchMsgCallback implements ResultCallback {

    public final BBClsSearchMsgActivity.SearchHandler.SearchTask owner;

    public SearchMsgCallback(BBClsSearchMsgActivity.SearchHandler.SearchTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int flag, Object obj) {
        List<BBClsChatMsgEntity> msgs = (List<BBClsChatMsgEntity>) obj;
        // Unlike the chat search, no cap applies here and existing results are kept; the flag
        // argument is ignored.
        if (msgs.size() > 0) {

            for (int i = 0; i < msgs.size(); i++) {
                BBClsChatMsgEntity m = msgs.get(i);
                BBClsGroupEntity e = BBClsMyApplication.instance.getChatHelper().groupManager.getGroup(m.getGid());
                BBClsSearchFriendResult s = new BBClsSearchFriendResult();
                s.setGroupEntity(e);
                s.setMsg(m.getText());
                s.setDate(m.getDate());
                owner.parent.activity.results.add(s);
            }
        }
        // The keyword is set before notifying so that rebound rows use the new keyword.
        SearchFriendResultAdapter adapter = owner.parent.activity.adapter;
        adapter.keyword = owner.keyword;
        adapter.notifyDataSetChanged();
    }
}
