/*
 * Lets the user pick a group member to mention and hands that choice back to the calling screen.
 * Members arrive from api/group/groupMember in pages of 30. The plain list is paged by pageIndex,
 * and a keyword search is paged separately by searchPageIndex into members. On a fresh load, an
 * entry for the group itself with uid "#" is put at the top, and that list is kept in allMembers
 * so that clearing the search box can restore it. Tapping an entry finishes the activity with
 * RESULT_OK, returning the member's in-group nickname and uid.
 */
package com.ba.dd.l.sg;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.ba.BBClsBaseListActivity;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.selsatec.ad.w.BBClsHBaseActivity;

import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import lib.chat.core.adapter.GroupMemberCallAdapter;
import app.base.BaseQuickAdapter2;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 类描述: 群聊@人
 * 1.群@人
 */
public class BBClsGroupMemberCallActivity extends BBClsBaseListActivity {
    public EditText searchEdit;
    /**
     * Page number of the plain member list. A clean load resets it to 1 and each load-more adds 1.
     */
    public int pageIndex = 1;
    public String groupId;
    /**
     * The list from the latest clean load, including the group entry when the group is known. It
     * stays null until that load succeeds, and search input is ignored until then.
     */
    public ArrayList<BBClsGroupMemberEntity> allMembers;
    public GroupMemberCallAdapter adapter;
    /**
     * Accumulated search results. The adapter is pointed at this list while a query is active.
     */
    public ArrayList<BBClsGroupMemberEntity> members = new ArrayList<>();
    /**
     * Page number of the current search. It is reset to 1 whenever the text changes and kept at 1
     * or more when a failed page is rolled back.
     */
    public int searchPageIndex = 1;

    /**
     * Static accessor for the inherited activity field, used as the owner of the loading dialog
     * and of the search request.
     */
    public static BBClsHBaseActivity getBaseActivity(BBClsGroupMemberCallActivity activity) {
        return activity.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_group_member_manager;
    }

    @Override
    public void initData() {
        groupId = getIntent().getStringExtra("groupId");
        // The first load is clean and shows the loading dialog. Pull-to-refresh later reloads
        // without the dialog.
        loadMembers(true, true);
    }


    @Override
    public void initView() {
        super.initView();
        mTvTitleCenter.setText(getString(R.string.atmemeber));

        searchEdit = findViewById(R.id.bb_search_et);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) { }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits made before the first clean load has succeeded do nothing, because there
                // is no full list to restore yet.
                if (allMembers == null) {
                    return;
                }
                // Any text change starts a new search from page 1 and clears the old results on
                // screen before a request is made.
                searchPageIndex = 1;
                members.clear();
                adapter.notifyDataSetChanged();
                String query = searchEdit.getText().toString();
                // An empty box shows allMembers again without a network call.
                if (TextUtils.isEmpty(query)) {
                    adapter.setData(allMembers);
                    return;
                }
                searchMembers(query);
            }
        });

        adapter = new GroupMemberCallAdapter(this);
        recyclerView.setAdapter(adapter);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
        adapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                BBClsGroupMemberEntity member = (BBClsGroupMemberEntity) adapter.getItem(position);
                if (member == null) return;
                // The Intent that started this activity is reused as the result, so its own
                // extras, such as groupId, go back together with the two new ones.
                Intent intent = getIntent();

                intent.putExtra("call_name", member.getNickname_ingroup());
                // For the group entry added in loadMembers, call_userId is "#".
                intent.putExtra("call_userId", member.getUser_uid());

                setResult(RESULT_OK, intent);
                finish();
            }
        };
    }


    /**
     * Ends both the refresh and the load-more animations, whichever one triggered the request. It
     * does nothing if the layout is not bound.
     */
    public void finishRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Fetches one page of search results for query, using searchPageIndex as the page number. For
     * example, after one load-more on the query "ab", page 2 is requested and its results are
     * appended to members.
     */
    public final void searchMembers(String query) {
        HashMap<String, String> map = new BBClsParamMap();
        map.put("groupId", groupId);
        map.put("keyWorld", query);
        map.put("pageIndex", "" + searchPageIndex);
        map.put("pageSize", 30 + "");

        FileUtils.post("api/group/groupMember", map, new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> o) {
                ArrayList<BBClsGroupMemberEntity> value = (ArrayList<BBClsGroupMemberEntity>) o;

                // The refresh is finished and the dialog dismissed before the staleness check, so
                // a dropped response still stops the spinner.
                finishRefreshing();
                RingLogger.debug("获取群成员列表成功onResponse--" + value);
                LoadingDialog.getInstance().dismiss();
                // If the box text changed while this request was in flight, this response belongs
                // to an old query and is discarded.
                if (!query.trim().equals(searchEdit.getText().toString().trim())) {
                    return;
                }
                // An empty page turns off load-more, so the user cannot page past the end of the
                // results.
                if (value == null || value.isEmpty()) {
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                }
                if (searchPageIndex == 0) {
                    members.clear();
                    if (value != null) members.addAll(value);
                } else {
                    if (value != null) members.addAll(value);
                }
                adapter.setData(members);

                // Pull-to-refresh stays available only while there is nothing to show.
                if (members != null && members.size() != 0){
                    refreshLayout.setEnableRefresh(false);
                }else {
                    refreshLayout.setEnableRefresh(true);
                }
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onErrors(String exceptionCode, boolean isShowToast) {
                // The page is rolled back only if the query is still current. For example, a
                // failed page 2 for "ab" sets searchPageIndex back to 1, so the next load-more
                // retries page 2.
                if (query.trim().equals(searchEdit.getText().toString().trim())) {
                    searchPageIndex--;
                    if (searchPageIndex < 1) {
                        searchPageIndex = 1;
                    }
                }
                if (members == null || members.size() == 0){
                    refreshLayout.setEnableRefresh(true);
                }else {
                    refreshLayout.setEnableRefresh(false);
                }
                finishRefreshing();
                ToastUtils2.show(exceptionCode);
            }

        }, getBaseActivity(this));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Pull-to-refresh always reloads the plain list from page 1.
        loadMembers(true, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more pages whichever list is showing: the plain list when the box is blank after
        // trimming, and otherwise the search.
        if (TextUtils.isEmpty(searchEdit.getText().toString().trim())) {
            loadMembers(false, false);
        } else {
            searchPageIndex += 1;
            searchMembers(searchEdit.getText().toString().trim());
        }
    }

    /**
     * The clean flag chooses between restarting at page 1 and fetching the next page. showDialog
     * controls whether the loading dialog is shown and dismissed around the request.
     */
    public void loadMembers(boolean clean, boolean showDialog) {
        if (clean) {
            pageIndex = 1;
        } else {
            pageIndex += 1;
        }
        HashMap<String, String> map = new BBClsParamMap();
        map.put("groupId", groupId);
        map.put("pageIndex", "" + pageIndex);
        map.put("pageSize", 30 + "");

        FileUtils.post("api/group/groupMember", map, new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> o) {
                ArrayList<BBClsGroupMemberEntity> value = (ArrayList<BBClsGroupMemberEntity>) o;
                if (showDialog) {
                    LoadingDialog.getInstance().dismiss();
                }

                // Only a clean load adds the group entry and replaces allMembers. Appended pages
                // are passed to onDataLoaded but never added to allMembers.
                if (clean) {
                    BBClsGroupEntity group = BBClsMyApplication.instance.getChatHelper().groupManager.getGroup(groupId);
                    if (group != null) {
                        // 在列表开头加入 uid 为 "#" 的群条目
                        BBClsGroupMemberEntity groupMember = new BBClsGroupMemberEntity();
                        groupMember.setNickname(BBClsGroupMemberCallActivity.this.getString(R.string.bb_str_GroupInfoActivity12));
                        groupMember.setUserAvatarFileName(group.getGroupAvatarImage());
                        groupMember.setUser_uid("#");
                        // The group entry uses the group's avatar and a fixed string as its
                        // nickname, and takes index 0 so that it is listed first.
                        value.add(0, groupMember);

                    }
                    allMembers = value;
                }

                onDataLoaded(clean, adapter, value);

                // Once the adapter has any items, pull-to-refresh is turned off.
                if (adapter.getItemCount() > 0) {
                    refreshLayout.setEnableRefresh(false);
                }
            }

            @Override
            public void onStart() {
                if (showDialog) {
                    LoadingDialog.getInstance().show(getBaseActivity(BBClsGroupMemberCallActivity.this));
                }
            }

            @Override
            public void onErrors(String exceptionCode, boolean isShowToast) {
                if (showDialog) {
                    LoadingDialog.getInstance().dismiss();
                }
                // Only a failed load-more is rolled back. For example, pageIndex 2 returns to 1,
                // so retrying requests page 2 again.
                if (!clean && pageIndex > 1) {
                    pageIndex -= 1;
                }
                showError(exceptionCode);
            }

        }, activity);
    }
}
