/*
 * Shows the user's friends as an alphabetically grouped list, with a header for the new-friend,
 * group-chat and search entries, a footer with a count, and a letter side bar for jumping.
 * initView builds the views and then registers an observer on the roster observable shared through
 * the roster cache. Each notification from that observable, each rename event and the first
 * registration call loadFriends. loadFriends groups the cached roster by remark on a one-thread
 * executor and then hands the result to the adapter, side bar and footer on the main thread.
 * Presence changes and several event-bus events only redraw rows or refresh the badge, and
 * onDestroy detaches the observer and shuts the executor down.
 */
package com.ba.dd.l.cf;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.bingoogolapple.transformerstip.TransformersTip;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsSideBar;
import com.ba.dd.es.ev.BBClsChangFriendNameEvent;
import com.ba.dd.es.ev.BBClsFriendEvent;
import com.ba.dd.es.ev.BBClsFriendScorllTopEvent;
import com.ba.dd.es.ev.BBClsNotifiUnfirendEvent;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsSearchLocalFriendActivity;
import com.ba.dd.l.s.BBClsVerificationsActivity;
import com.ba.dd.l.sg.BBClsGroupsListActivity;
import com.selsatec.ad.BBClsDataObservable;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseFragment;
import app.base.BaseItemAdapter;
import app.chat.adapter.RosterAdapter;
import app.chat.badge.RosterCache;
import app.chat.badge.RosterStateObserver;
import app.chat.list.FriendFragmentClickListener;
import app.chat.list.FriendListItemClickListener;
import app.ui.FileUtils;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.log.RingLogger;
import app.menu.MenuItem;
import app.model.CityIndexer;
import app.model.SortedItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BBClsRrlFriendFragment extends BaseFragment  implements View.OnClickListener {

    @BindView(R.id.tv_title_left)
    public TextView mLeftTvTitle;

    @BindView(R.id.iv_title_right)
    public ImageView mRightIvTitle;

    /**
     * Header badge for the new-friend count; it is null until initViews inflates the header, which
     * is why updateNewFriendCount returns early while it is unset.
     */
    public TextView newFriendCountText;
    public RosterAdapter adapter;
    public RecyclerView recyclerView;
    public BBClsSideBar sideBar;
    public TextView dialogText;
    /**
     * Last grouped roster delivered by loadFriends; each load replaces it whole rather than
     * editing it.
     */
    public List<SortedItem<BBClsRosterElementEntity>> rosterList;
    public TextView footerText;
    public TransformersTip popupTip = null;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Taken from the roster cache in registerObservers, so every screen that reads the cache's
     * observable gets this same instance.
     */
    public BBClsDataObservable<BBClsRosterElementEntity> rosterObservable = null; //好友数据被观察者

    /**
     * One worker with an unbounded FIFO queue runs the loads one at a time in submission order, so
     * an older grouping can never finish after a newer one and overwrite it.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    @EventBusSubscribe
    public void NotifiUnfirendEvent(BBClsNotifiUnfirendEvent event) {
        updateNewFriendCount();
    }
    /**
     * Held in a field so onDestroy can remove the exact instance that registerObservers added.
     */
    public Observer friendDataObserver = null;

    @Override
    public void initView() {

        rootView.findViewById(R.id.iv_title_left).setVisibility(View.GONE);
        mLeftTvTitle.setText(getString(R.string.bb_str_portal_activity_partner));
        mLeftTvTitle.setVisibility(View.VISIBLE);

        mRightIvTitle.setImageResource(R.drawable.bb_img_main_friend_head_right_btn);
        mRightIvTitle.setOnClickListener(new FriendFragmentClickListener(this));


        // initViews must run before registerObservers, because registerObservers calls loadFriends
        // at once, and its result is written into the adapter, side bar and footer that initViews
        // creates.
        initViews();
        registerObservers();
        BBClsRosterElementEntity.setLiveStatusChangeObs(liveStatusObserver,//设置好友在线状态变更时处理器
                BBClsRosterElementEntity.FRIEND_TYPE);
    }

    @Override
    public int getLayoutId() {
        return R.layout.roster_list_view_new;
    }

    //在线状态观察者
    public Observer liveStatusObserver = new RosterStateObserver() {

        // Both presence callbacks ignore deviceType and fromJid and redraw every bound row rather
        // than locating the one friend.
        @Override
        public void onStateOn(String deviceType, String fromJid) {
            adapter.notifyDataSetChanged();
        }

        @Override
        public void onStateOff(String deviceType, String fromJid) {
            adapter.notifyDataSetChanged();
        }
    };

    // Created but never registered
    {
        new Observer() {
            @Override
            public void update(Observable o, Object arg) {
                adapter.notifyDataSetChanged();
            }
        };
    }

    /**
     * Reads the roster list from the cache on the calling thread, then groups it by each friend's
     * remark on the executor. The grouping call also fills map with the keys that occur, and map
     * is read only in onPostExecute, after the background step has finished. The result goes to
     * the side bar, the footer, rosterList and the adapter, in that order.
     */
    public final void loadFriends() {
        final Map map = new HashMap<>();

        List<BBClsRosterElementEntity> rosters =
                BBClsMyApplication.fromContext(activity)
                        .getChatHelper().rosterCache.getRosterList();


        new AsyncTask<Object, Object, Object>() {

            @Override
            public Object doInBackground(Object[] params) {

                return CityIndexer.groupByInitial(rosters, map,
                        BBClsRosterElementEntity::getRemark);
            }

            @Override
            public void onPostExecute(Object result) {
                List<SortedItem<BBClsRosterElementEntity>> sortedRoster =
                        (List<SortedItem<BBClsRosterElementEntity>>) result;
                super.onPostExecute(sortedRoster);

                // The fragment may have lost its activity while the grouping ran; in that case the
                // result is dropped and no view is touched.
                if (activity == null) {
                    return;
                }
                sideBar.setExistMap(map);

                footerText.setText(sortedRoster.size() +
                        getString(R.string.bb_str_RrlFriendFragment2));

                rosterList = sortedRoster;
                adapter.setData(sortedRoster);
            }
        }.executeOnExecutor(executor);

    }

    /**
     * Adds a toolbar double-tap that jumps to the top of the list, and a row tap that opens a
     * one-to-one chat with that friend.
     */
    @SuppressLint("ClickableViewAccessibility")
    public void bindListeners() {

        customStatus.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {

                    // Two ACTION_DOWN events under 500 ms apart count as a double tap: taps at
                    // 10,000 and 10,300 ms give a gap of 300 and scroll, while a gap of 600 does
                    // not.
                    prevTapTime = tapTime;
                    tapTime = System.currentTimeMillis();

                    if (tapTime - prevTapTime < 500) {
                        // The scroll is skipped while the adapter has no items. True is returned
                        // only when the jump happens, so all other touches still reach the
                        // toolbar.
                        if (adapter != null
                                && adapter.items != null
                                && adapter.items.size() != 0) {
                            recyclerView.scrollToPosition(0);
                            return true;
                        }
                    }
                }
                return false;
            }
        });

        adapter.listener = new BaseItemAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseItemAdapter itemAdapter, View v, int pos) {

                SortedItem<BBClsRosterElementEntity> sortedItem = (SortedItem<BBClsRosterElementEntity>) itemAdapter.getItem(pos);

                // Items without a value carry no friend, so tapping them does nothing.
                if (sortedItem.value == null) {
                    return;
                }

                startActivity(navigation.intent.ChatIntentFactory.createSingleChatIntent(
                        activity,
                        sortedItem.value.getUser_uid(),
                        sortedItem.value.getGId()
                ));
            }
        };
    }

    /**
     * Times in milliseconds of the last two toolbar ACTION_DOWN events; both start at 0, so the
     * first tap gives a huge gap and never counts as a double tap.
     */
    public long prevTapTime;

    public long tapTime;

    /**
     * Builds the header, footer, adapter, letter side bar and toolbar popup menu. bindListeners
     * runs last because it writes the item listener into the adapter created here.
     */
    public void initViews() {

        recyclerView =
                rootView.findViewById(R.id.recylerview);
        View heardView = LayoutInflater.from(activity).inflate(R.layout.view_roster_headview, null);

        // The search entry lives in the root layout and the other two entries live in the header;
        // all three are routed to onClick.
        rootView.findViewById(R.id.head_search).setOnClickListener(this);
        heardView.findViewById(R.id.head_new_friend).setOnClickListener(this);

        newFriendCountText =
                heardView.findViewById(R.id.main_alarms_list_item_flagNumView);
        // Called right after the badge view is assigned, so the count is shown on first display.
        updateNewFriendCount();
        ((ViewGroup) heardView.findViewById(R.id.groups_chat)).setOnClickListener(this);

        View footView =
                LayoutInflater.from(activity).inflate(R.layout.view_roster_footview, null);

        footerText = footView.findViewById(R.id.text);

        adapter = new RosterAdapter(activity);
        adapter.addHeaderView(heardView);
        adapter.addFooterView(footView);

        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        sideBar = rootView.findViewById(R.id.sidebar);
        dialogText = rootView.findViewById(R.id.text_dialog);
        sideBar.setTextView(dialogText);

        sideBar.setOnTouchingLetterChangedListener(new BBClsSideBar.OnLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String letter) {
                // getPositionForLetter returns -1 when the adapter has no position for that
                // letter, and the list then stays where it is.
                int position = adapter.getPositionForLetter(letter.charAt(0));
                if (position != -1) {
                    recyclerView.scrollToPosition(position);
                }
            }
        });

        // The two popup entries are told apart by ids 1 and 2, and the click listener receives
        // this same list.
        ArrayList<MenuItem> menuItems = new ArrayList<>();

        MenuItem item;

        item = new MenuItem();
        item.title = activity.getResources().getString(R.string.bb_str_mass_message);
        item.iconRes = R.drawable.bb_img_roster_more_ivnvite_ico;
        item.id = 1;
        menuItems.add(item);

        item = new MenuItem();
        item.title = activity.getResources().getString(R.string.bb_str_roster_list_view_search);
        item.iconRes = R.drawable.bb_img_roster_more_adduser_ico;
        item.id = 2;
        menuItems.add(item);

        popupTip = FileUtils.createPopupMenu(menuItems, mRightIvTitle,
                272, new FriendListItemClickListener(this, menuItems), 0, 0, 257);

        bindListeners();
    }


    /**
     * Creates the shared observable on the cache if none exists yet, adds friendDataObserver to
     * it, then loads once so the list fills without waiting for a change.
     */
    public void registerObservers() {

        RosterCache cache =
                BBClsMyApplication.fromContext(activity)
                        .getChatHelper().rosterCache;

        if (cache.rosterObservable == null) {
            cache.rosterObservable = new BBClsDataObservable<>();
        }
        rosterObservable = cache.rosterObservable;

        friendDataObserver = new Observer() {
            @Override
            public void update(Observable arg0, Object arg1) {
                RingLogger.debug("更新通讯录---");
                loadFriends();
            }
        };

        rosterObservable.observers.add(friendDataObserver);

        loadFriends();
    }

    public final void updateNewFriendCount() {
        if (newFriendCountText == null) {
            return;
        }

        // The badge shows the size of the session manager's roster list: 3 entries show "3", while
        // 0 hides the badge.
        int count =
                BBClsMyApplication.instance
                        .getChatHelper().sessionManager.rosterList.size();

        if (count > 0) {
            newFriendCountText.setText("" + count);
            newFriendCountText.setVisibility(View.VISIBLE);
        } else {
            newFriendCountText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        Camera2Config.c().a(this);
    }

    @Override
    public void onClick(View view) {

        if (view == null) {
            return;
        }

        switch (view.getId()) {
            case R.id.head_new_friend: {
                startActivity(new Intent(activity, BBClsVerificationsActivity.class));
                break;
            }
            case R.id.groups_chat: {
                startActivity(new Intent(activity, BBClsGroupsListActivity.class));
                break;
            }
            case R.id.head_search: {
                startActivity(new Intent(activity, BBClsSearchLocalFriendActivity.class));
            }
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (activity == null) {
            return;
        }

        if (friendDataObserver != null) {
            rosterObservable.observers.remove(friendDataObserver);
        }

        executor.shutdown();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Camera2Config.c().b(this);
    }

    @EventBusSubscribe
    public void onGetEvent(BBClsFriendEvent event) {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateNewFriendCount(); // a request handled on another screen leaves the count
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @EventBusSubscribe
    public void onScorlltop(BBClsFriendScorllTopEvent event) {
        if (recyclerView != null && adapter != null
                && adapter.items != null
                && adapter.items.size() != 0) {
            recyclerView.smoothScrollToPosition(0);
        }
    }

    @EventBusSubscribe
    public void onchnageFriendEvent(BBClsChangFriendNameEvent event) {
        // Reloads only when the event carries a non-empty gid; the reload regroups the list
        // because the grouping is keyed on each friend's remark.
        if (event != null && !TextUtils.isEmpty(event.getGid())) {
            loadFriends();
        }
    }


    @Override
    public void initImmersionBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(customStatus);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarDarkFont(false, 0.2f);
        immersionBar.init();
    }
}
