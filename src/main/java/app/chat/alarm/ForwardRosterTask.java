package app.chat.alarm;

import android.os.AsyncTask;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.a.BBClsChooseForWardSessionActivity;

import app.model.CityIndexer;
import app.model.SortedItem;

import java.util.List;
import java.util.Map;

/**
 * Groups the roster off the main thread, then hands the result to the forward screen's side bar, footer and adapter.
 */
public class ForwardRosterTask extends AsyncTask<Object, Object, Object> {

    public final BBClsChooseForWardSessionActivity activity;
    public final List<BBClsRosterElementEntity> friends;
    public final Map<String, Integer> existMap;

    public ForwardRosterTask(BBClsChooseForWardSessionActivity activity, List<BBClsRosterElementEntity> friends,
                             Map<String, Integer> existMap) {
        this.activity = activity;
        this.friends = friends;
        this.existMap = existMap;
    }

    @Override
    public Object doInBackground(Object[] params) {
        return CityIndexer.groupByInitial(friends, existMap, BBClsRosterElementEntity::getRemark);
    }

    @Override
    public void onPostExecute(Object o) {
        super.onPostExecute(o);
        List<SortedItem<BBClsRosterElementEntity>> sortedItems = (List<SortedItem<BBClsRosterElementEntity>>) o;
        if (activity.isDestroyed()) {
            return;
        }
        activity.mSideBar.setExistMap(existMap);
        activity.footerText.setText(sortedItems.size() + activity.getString(R.string.bb_str_RrlFriendFragment2));
        BBClsChooseForWardSessionActivity.getAdapter(activity).setData(sortedItems);
    }
}
