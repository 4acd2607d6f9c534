/*
 * Groups a friend list by the initial of each remark off the main thread. If the fragment still
 * has an activity, the result then updates the fragment's side-bar index, footer count, friend
 * list and adapter.
 */
package app.chat.select;

import android.os.AsyncTask;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.BBClsSelectFriendFragment;

import app.model.CityIndexer;
import app.model.SortedItem;

import java.util.List;
import java.util.Map;

public class SelectFriendLoadTask extends AsyncTask<Object, Object, Object> {

    public final BBClsSelectFriendFragment fragment;
    public final List<BBClsRosterElementEntity> friends;

    public SelectFriendLoadTask(BBClsSelectFriendFragment fragment, List<BBClsRosterElementEntity> friends,
                                Map<String, Integer> existMap) {
        this.fragment = fragment;
        this.friends = friends;
        this.existMap = existMap;
    }

    public final Map<String, Integer> existMap;

    @Override
    public Object doInBackground(Object[] params) {
        return CityIndexer.groupByInitial(friends, existMap, BBClsRosterElementEntity::getRemark);
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        List<SortedItem<BBClsRosterElementEntity>> sortedItems = (List<SortedItem<BBClsRosterElementEntity>>) o;
        // Nothing is updated once the fragment has lost its activity. The grouped result is simply
        // discarded in that case.
        if (BBClsSelectFriendFragment.getContextActivity(fragment) == null) {
            return;
        }
        // 刷新字母索引
        fragment.sideBar.setExistMap(existMap);
        // 显示 footer view
        fragment.footerText.setText(sortedItems.size() + fragment.getString(R.string.bb_str_RrlFriendFragment2));
        // 刷新好友列表
        fragment.friends = sortedItems;
        BBClsSelectFriendFragment.getAdapter(fragment).setData(sortedItems);
    }
}
