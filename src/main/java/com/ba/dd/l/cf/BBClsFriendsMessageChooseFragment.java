/*
 * Lets the user pick friends from the cached roster. A search box filters the list, and a header
 * label toggles selection of every visible row. FriendChooseAdapter holds the selection, keyed by
 * the numeric user uid, and its listener hands that map and the count back to this fragment. The
 * fragment then flips the label and reports the count through the CountCallback. setCallback must
 * be called before the user taps or types, because callback is used without a null check.
 * getSelectedEntities later maps the stored uids back to roster entries.
 */
package com.ba.dd.l.cf;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseFragment;
import app.sql.CommonUtils;
import app.ui.chat.adapter.ItemAdapter;
import app.message.choose.FriendChooseAdapter;

import java.util.ArrayList;

// Chat 个人消息选择 Fragment
public class BBClsFriendsMessageChooseFragment extends BaseFragment {

    @BindView(R.id.search_et)
    public EditText searchView;
    @BindView(R.id.rv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.mTvAll)
    public TextView mTvTitleRight;
    /**
     * Rows currently shown: the full roster, or the search result after filtering. Select-all
     * compares the selected count against its size.
     */
    public ArrayList<BBClsRosterElementEntity> rosterList;
    public FriendChooseAdapter adapter;
    /**
     * Receives the selected-friend count on every selection change and every search edit, so it
     * must be set before initView's listeners fire.
     */
    public ItemAdapter.CountCallback callback;

    /**
     * Uid-to-selected map. It is replaced by whatever map the adapter listener passes on each
     * change.
     */
    public SparseBooleanArray selectedMap = new SparseBooleanArray();

    public void setCallback(ItemAdapter.CountCallback callback) {
        this.callback = callback;
    }

    /**
     * Mirrors the header label: true while the label reads cancel-all.
     */
    public boolean allSelected = false;
    public int selectedCount = 0;

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static BBClsFriendsMessageChooseFragment  newInstance() {
        BBClsFriendsMessageChooseFragment fragment = new  BBClsFriendsMessageChooseFragment();
        Bundle bundle = new Bundle();

        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_friends_message_choose;
    }

    @Override
    public void initImmersionBar() {
        // Tints the status bar with the primary color and keeps the status bar text light rather
        // than dark.
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarColor(R.color.colorPrimary);
        bar.statusBarDarkFont(false);
        bar.statusBarDarkFont(false, 0.2f);
        bar.init();
    }

    @Override
    public void initView() {
        searchView.setHint(getString(R.string.bb_str_view_roster_headview1));
        //全选/取消全选
        mTvTitleRight.setOnClickListener(v -> {

            // When all rows are already selected and the count equals the visible list size, the
            // tap deselects. When the label says all-selected but the counts differ (for example 3
            // of 5 after a search), or when not all-selected, the tap selects everything.
            if(allSelected){
                //当前是全选状态
                if(selectedCount==rosterList.size()){
                    allSelected = false;
                    mTvTitleRight.setText(R.string.bb_str_all_election);
                }else {
                    allSelected = true;
                    mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
                }
            }else {
                allSelected = true;
                mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
            }
            // 按好友 uid 勾选或取消勾选列表中的全部条目
            for (int i = 0; i < adapter.items.size(); i++) {
                if (allSelected) {
                    // Uids are parsed to int as SparseBooleanArray keys, so a non-numeric uid
                    // throws NumberFormatException. Only visible items are touched, so rows hidden
                    // by a search keep their state.
                    adapter.selectedIds.put(Integer.parseInt(adapter.items.get(i).getUser_uid()), allSelected);
                } else {
                    adapter.selectedIds.delete(Integer.parseInt(adapter.items.get(i).getUser_uid()));
                }
            }
            if (allSelected) {
                // The count is assigned directly rather than recounted. For example, 5 visible
                // rows gives 5 even if 2 were already selected.
                adapter.selectedCount = adapter.items.size();
            } else {
                adapter.selectedCount = 0;
            }
            adapter.notifyDataSetChanged();
            // Fires the same listener a row tap uses, so the label and the callback update through
            // one path.
            adapter.listener.onSelectionChanged(adapter.selectedIds, adapter.selectedCount);
        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new FriendChooseAdapter(getContext());
        mRecyclerView.setAdapter(adapter);
        //勾选数量变化
        adapter.listener = (selectedIds, selectCount) -> {
            selectedMap = selectedIds;
            selectedCount = selectCount;
            // With nothing selected, the label always returns to select-all before any size
            // comparison.
            if(selectedCount==0){
                allSelected = false;
                callback.onFriendCountChanged(selectedMap.size());
                mTvTitleRight.setText(R.string.bb_str_all_election);
                return;
            }
            callback.onFriendCountChanged(selectedMap.size());
            // The label shows cancel-all only when the adapter count equals the visible list size.
            // For example, 4 of 4 gives cancel-all, while 3 of 4 gives select-all.
            if(selectedCount==rosterList.size()){
                allSelected = true;
                mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
            }else {
                allSelected = false;
                mTvTitleRight.setText(R.string.bb_str_all_election);
            }
        };
        searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after each edit. An empty box reloads the whole roster; any other text
                // filters it.
                String content = searchView.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    rosterList = CommonUtils.getAppComponent().rosterCache.getRosterList();
                    // The boolean from setItems drives the label: true sets allSelected and shows
                    // cancel-all.
                    if (adapter.setItems(rosterList)) {
                        allSelected = true;
                        mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
                    }else {
                        allSelected = false;
                        mTvTitleRight.setText(R.string.bb_str_all_election);
                    }
                    selectedCount = adapter.selectedCount;
                    // Reports selectedMap.size(), the map the adapter listener last passed, not
                    // the number of visible rows.
                    callback.onFriendCountChanged(selectedMap.size());
                } else {
                    ArrayList<BBClsRosterElementEntity> rosterEntities = CommonUtils.getAppComponent().rosterCache.getRosterList();

                    ArrayList<BBClsRosterElementEntity> searchList = new ArrayList<>();
                    for (int i = 0; i < rosterEntities.size(); i++) {
                        // Case-sensitive substring match on nickname or remark. A null nickname or
                        // remark throws NullPointerException.
                        if (rosterEntities.get(i).getNickname().contains(content) || rosterEntities.get(i).getRemark().contains(content)) {
                            searchList.add(rosterEntities.get(i));
                        }
                    }
                    rosterList = searchList;
                    if (adapter.setItems(rosterList)) {
                        allSelected = true;
                        mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
                    }else {
                        allSelected = false;
                        mTvTitleRight.setText(R.string.bb_str_all_election);
                    }
                    selectedCount = adapter.selectedCount;
                    callback.onFriendCountChanged(selectedMap.size());
                }
            }
        });
        // The initial fill reads the chat helper's roster cache, while the search path reads the
        // roster cache from CommonUtils' app component.
        rosterList =  BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().rosterCache.getRosterList();
        adapter.setItems(rosterList);
    }
    /**
     * Returns the full-roster entries whose uid is marked true, in roster order, so friends hidden
     * by the current search are still included. A uid absent from the map reads as false.
     */
    public ArrayList<BBClsRosterElementEntity> getSelectedEntities() {

        ArrayList<BBClsRosterElementEntity> selectedGroupEntities = new ArrayList<>();

        // A null map yields an empty list instead of a lookup.
        if (selectedMap == null) {
            return selectedGroupEntities;
        }
        ArrayList<BBClsRosterElementEntity> rosterEntities = CommonUtils.getAppComponent().rosterCache.getRosterList();

        for (int i = 0; i < rosterEntities.size(); i++) {

            if(selectedMap.get(Integer.parseInt(rosterEntities.get(i).getUser_uid()))){

                selectedGroupEntities.add(rosterEntities.get(i));
            }
        }
        return selectedGroupEntities;
    }

    public boolean isAllSelected() {
        return allSelected;
    }

}
