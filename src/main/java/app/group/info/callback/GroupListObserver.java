/*
 * Rebuilds the groups list on the fragment whenever it is notified, ignoring the Observable and
 * the argument it receives.
 */
package app.group.info.callback;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupsFragment;

import app.log.RingLogger;
import app.sql.CommonUtils;

import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class GroupListObserver implements Observer {
    public final BBClsGroupsFragment fragment;

    public GroupListObserver(BBClsGroupsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void update(Observable o, Object arg) {
        RingLogger.debug("群组adapter刷新");
        BBClsMyApplication myApp = BBClsMyApplication.fromContext(fragment.activity);
        // The full group list is read from the chat helper's group manager on each update. It
        // replaces the adapter's items, and its count goes into the title, so three groups give
        // the title text followed by "(3)".
        List<BBClsGroupEntity> datalist = myApp.getChatHelper().groupManager.getAllGroups();
        RingLogger.debug(CommonUtils.newStringBuilder("staticListData.getDataList()2222---").append(datalist.size()).toString());
        fragment.adapter.setItems(datalist);
        fragment.adapter.notifyDataSetChanged();
        fragment.mTvTitleCenter.setText(fragment.activity.getResources().getString(R.string.bb_str_tab_title_group) + "(" + datalist.size() + ")");
    }
}
