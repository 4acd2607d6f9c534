/*
 * Fills the chat-search screen's message results from a search task's reply. It then updates the
 * section's visibility, the adapter's highlight keyword and the screen's search state. The
 * activity's msgResults list is shared and only appended to here, never cleared.
 */
package app.chat.alarm;

import android.view.View;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsSearchFriendResult;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.a.BBClsSearchMsgOrChatActivity;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;

import app.callback.ResultCallback;
import app.chat.adapter.SearchFriendResultAdapter;

import java.util.List;

public class SearchChatCallback implements ResultCallback {

    public final BBClsSearchMsgOrChatActivity.SearchHandler.SearchTask owner;

    public SearchChatCallback(BBClsSearchMsgOrChatActivity.SearchHandler.SearchTask owner) {
        this.owner = owner;
    }

    @Override
    public void onResult(int flag, Object obj) {
        List<BBClsChatMsgEntity> msgs = (List<BBClsChatMsgEntity>) obj;

        // Results are added only while fewer than four are stored. Starting from an empty list
        // with five matches, three real entries are added and then one blank entry, giving four;
        // the blank entry ends the loop.
        if (msgs.size() > 0 && owner.parent.activity.msgResults.size() < 4) {
            for (int i = 0; i < msgs.size(); i++) {
                BBClsChatMsgEntity m = msgs.get(i);
                BBClsGroupEntity e = BBClsMyApplication.instance.getChatHelper().groupManager.getGroup(m.getGid());
                BBClsSearchFriendResult s = new BBClsSearchFriendResult();
                s.setGroupEntity(e);
                s.setMsg(m.getText());
                s.setDate(m.getDate());
                owner.parent.activity.msgResults.add(s);
                if (owner.parent.activity.msgResults.size() == 3) {
                    BBClsSearchFriendResult s2 = new BBClsSearchFriendResult();
                    owner.parent.activity.msgResults.add(s2);
                    break;
                }
            }
        }

        if (owner.parent.activity.msgResults.size() > 0) {
            // The header, divider and background are shown together only when at least one result
            // exists, and are left untouched if mTvMsg is null.
            if (owner.parent.activity.mTvMsg != null) {
                owner.parent.activity.mTvMsg.setVisibility(View.VISIBLE);
                owner.parent.activity.line2.setVisibility(View.VISIBLE);
                owner.parent.activity.viewBg.setVisibility(View.VISIBLE);
            }
        } else {
            if (owner.parent.activity.mTvMsg != null) {
                owner.parent.activity.mTvMsg.setVisibility(View.GONE);
                owner.parent.activity.line2.setVisibility(View.GONE);
                owner.parent.activity.viewBg.setVisibility(View.GONE);
            }
        }
        SearchFriendResultAdapter adapter = owner.parent.activity.msgAdapter;
        adapter.keyword = owner.keyword;
        adapter.notifyDataSetChanged();
        // The flag is cleared last, after the adapter is notified, so refreshSearchState sees the
        // search as finished.
        owner.parent.activity.searchActive = false;
        BBClsSearchMsgOrChatActivity.refreshSearchState(owner.parent.activity);
    }
}
