/*
 * Lets the user pick group chats from the chat helper's group list. A name search filters the
 * list, and a header label toggles selection of all visible groups. GroupChooseAdapter holds the
 * selected group ids as strings, and its listener hands the set and the count back here. The
 * fragment updates the label and sends the count out through the CountCallback. setCallback must
 * be called before any tap or edit, and getSelectedGroups maps the stored ids back to group
 * entries.
 */
package com.ba.dd.l.cf;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseFragment;
import app.ui.chat.adapter.ItemAdapter;
import app.message.choose.GroupChooseAdapter;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

// Chat 群聊消息选择 Fragment
public class BBClsGroupMessageChooseFragment extends BaseFragment {

    @BindView(R.id.search_et)
    public EditText searchView;
    @BindView(R.id.rv)
    public RecyclerView mRecyclerView;
    @BindView(R.id.mTvAll)
    public TextView mTvTitleRight;
    /**
     * Groups currently shown: either all groups or the search result. Its size is the target for
     * select-all.
     */
    public ArrayList<BBClsGroupEntity> groupList;
    public GroupChooseAdapter adapter;
    public ItemAdapter.CountCallback callback;

    /**
     * Selected group ids. The set is replaced by the one passed from the adapter listener on each
     * change.
     */
    public Set<String> selectedIds = new HashSet<>();

    public void setCallback(ItemAdapter.CountCallback callback) {
        this.callback = callback;
    }

    /**
     * True while the header label reads cancel-all.
     */
    public boolean allSelected = false;
    public int selectedCount = 0;


    @Override
    public int getLayoutId() {
        // Reuses the friends chooser layout, so both fragments bind the same search_et, rv and
        // mTvAll ids.
        return R.layout.fragment_friends_message_choose;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarColor(R.color.colorPrimary);
        bar.statusBarDarkFont(false);
        bar.statusBarDarkFont(false, 0.2f);
        bar.init();
    }

    @Override
    public void initView() {

        // Unlike the friends chooser, no search hint is set here.
        mTvTitleRight.setOnClickListener(v -> {

            // Same decision as the friends chooser. The tap deselects only when already
            // all-selected and the count equals the visible list size (for example 6 of 6);
            // otherwise it selects all.
            if(allSelected){
                //当前是全选状态
                if(selectedCount==groupList.size()){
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
            // 按群 id 勾选全部条目，或清空勾选
            if (allSelected) {
                for (int i = 0; i < adapter.items.size(); i++) {
                    // Selecting adds only the ids of visible groups. Ids already in the set stay,
                    // because it is a set.
                    adapter.selectedIds.add(adapter.items.get(i).getG_id());
                }
                adapter.selectedCount = adapter.items.size();
            } else {
                // Deselecting clears the whole set, including ids of groups hidden by the current
                // search.
                adapter.selectedIds.clear();
                adapter.selectedCount = 0;
            }
            adapter.notifyDataSetChanged();
            // Routes through the adapter listener, so the label and the callback update the same
            // way as after a row tap.
            adapter.listener.onSelectionChanged(adapter.selectedIds, adapter.selectedCount);

        });

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GroupChooseAdapter(getContext());
        mRecyclerView.setAdapter(adapter);

        adapter.listener = (selectedIds, selectCount) -> {
            this.selectedIds = selectedIds;
            selectedCount = selectCount;
            // With nothing selected, the label resets to select-all and the set size is still
            // reported.
            if(selectedCount==0){
                allSelected = false;
                callback.onGroupCountChanged(this.selectedIds.size());
                mTvTitleRight.setText(R.string.bb_str_all_election);
                return;
            }
            callback.onGroupCountChanged(this.selectedIds.size());
            // The label compares the adapter count with the visible list. For example, 2 of 5
            // shows select-all.
            if(selectedCount==groupList.size()){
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
                // Empty text reloads every group from the group manager. Any other text keeps
                // groups whose name contains it, case-sensitive.
                String content = searchView.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    groupList = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getAllGroups();
                    if (adapter.setItems(groupList)) {
                        allSelected = true;
                        mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
                    }else {
                        allSelected = false;
                        mTvTitleRight.setText(R.string.bb_str_all_election);
                    }
                    selectedCount = adapter.selectedCount;
                    callback.onGroupCountChanged(selectedIds.size());
                } else {
                    ArrayList<BBClsGroupEntity> groupEntities = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getAllGroups();

                    ArrayList<BBClsGroupEntity> searchList = new ArrayList<>();
                    for (int i = 0; i < groupEntities.size(); i++) {
                        if (groupEntities.get(i).getG_name().contains(content)) {
                            searchList.add(groupEntities.get(i));
                        }
                    }
                    groupList = searchList;
                    // The result of setItems chooses the label. The count is then taken from the
                    // adapter, and the set size is reported.
                    if (adapter.setItems(groupList)) {
                        allSelected = true;
                        mTvTitleRight.setText(R.string.bb_str_cancel_all_elections);
                    }else {
                        allSelected = false;
                        mTvTitleRight.setText(R.string.bb_str_all_election);
                    }
                    selectedCount = adapter.selectedCount;
                    callback.onGroupCountChanged(selectedIds.size());
                }
            }
        });
        // Initial fill with every group before any search text.
        groupList =  BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getAllGroups();
        adapter.setItems(groupList);

    }
    /**
     * Returns the groups whose id is in the selected set, in group manager order, so selections
     * hidden by a search still count. A null set gives an empty list.
     */
    public ArrayList<BBClsGroupEntity> getSelectedGroups() {
        ArrayList<BBClsGroupEntity> selectedGroupEntities = new ArrayList<>();

        if (selectedIds == null) {
            return selectedGroupEntities;
        }
        ArrayList<BBClsGroupEntity> groupEntities = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getAllGroups();

        for (int i = 0; i < groupEntities.size(); i++) {
            if(selectedIds.contains(groupEntities.get(i).getG_id())){
                selectedGroupEntities.add(groupEntities.get(i));
            }
        }
        return selectedGroupEntities;
    }

    public boolean isAllSelected() {
        return allSelected;
    }
}
