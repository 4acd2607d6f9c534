/*
 * Lists a group's members so that tapping one toggles that member's administrator role. Loading
 * and searching follow the same scheme as the mention picker: plain pages of 30 from
 * api/group/groupMember tracked by pageIndex, keyword search pages tracked by searchPageIndex, and
 * allMembers restoring the plain list when the box is cleared. A tap goes through
 * handleMemberClick to toggleAdmin, which posts the new role to api/group/groupAdministrator. On
 * success it updates the member in place and redraws the list.
 */
package com.ba.dd.l.sg;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.ba.dd.R;
import com.ba.dd.ba.BBClsBaseListActivity;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsHBaseActivity;

import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import lib.chat.core.adapter.GroupMemberManagerAdapter;
import app.base.BaseQuickAdapter2;
import app.ui.LoadingDialog;
import app.sql.CommonUtils;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 类描述: 群聊全部成员
 * 1.群设置管理员
 */
public class BBClsGroupMemberManagerActivity extends BBClsBaseListActivity {
    public EditText searchEdit;
    public GroupMemberManagerAdapter adapter;

    public String groupId;

    /**
     * The list from the latest clean load, shown again when the search box is emptied. While it is
     * null, typing has no effect.
     */
    public ArrayList<BBClsGroupMemberEntity> allMembers;
    public int pageIndex = 1;

    public ArrayList<BBClsGroupMemberEntity> members = new ArrayList<>();
    /**
     * Search page number. It is reset to 1 on every text change.
     */
    public int searchPageIndex = 1;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_group_member_manager;
    }

    @Override
    public void initData() {
        groupId = getIntent().getStringExtra("groupId");
        String groupOwnerId = getIntent().getStringExtra("groupOwnerId");

        // The initial load starts at page 1 with the loading dialog shown.
        loadMembers(true, true);
    }

    @Override
    public void initView() {
        super.initView();
        mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberManagerActivity1));
        searchEdit = findViewById(R.id.bb_search_et);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // 从开头改动且含空格的输入会被清空
                if (charSequence.toString().contains(" ")) {
                    // Clearing the box from inside the watcher causes another text-change pass
                    // with empty text, and that pass restores allMembers.
                    if (i == 0) {
                        searchEdit.setText("");
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (allMembers == null) {
                    return;
                }
                // A text change starts the search over at page 1 and empties the current results.
                searchPageIndex = 1;
                members.clear();
                adapter.notifyDataSetChanged();

                String query = searchEdit.getText().toString();
                if (TextUtils.isEmpty(query)) {
                    adapter.setData(allMembers);
                    return;
                }
                // A non-empty query, including one that is only spaces, is sent as typed.
                // Load-more sends the trimmed text instead.
                searchMembers(query);
            }
        });
        adapter = new GroupMemberManagerAdapter(this);
        recyclerView.setAdapter(adapter);
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
        adapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                BBClsGroupMemberEntity member = (BBClsGroupMemberEntity) adapter.getItem(position);
                if (member == null) return;
                handleMemberClick(BBClsGroupMemberManagerActivity.this, member);
            }
        };
    }

    public void finishRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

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

                finishRefreshing();
                RingLogger.debug("获取群成员列表成功onResponse--" + value);
                LoadingDialog.getInstance().dismiss();
                // A response for a query that no longer matches the box is discarded after the
                // spinner and dialog have been stopped.
                if (!query.trim().equals(searchEdit.getText().toString().trim())) {
                    return;
                }
                // An empty page disables load-more for the current search.
                if (value == null || value.isEmpty()) {
                    refreshLayout.setEnableLoadMore(false);
                } else {
                    refreshLayout.setEnableLoadMore(true);
                }
                if (searchPageIndex == 0) {
                    members.clear();
                    members.addAll(value);
                } else {
                    members.addAll(value);
                }
                adapter.setData(members);
                // Pull-to-refresh is allowed only while there are no results.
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
                // Unlike the mention picker, a failed search page is always rolled back, even if
                // the query has since changed. The floor is 1.
                searchPageIndex--;
                if (searchPageIndex < 1) {
                    searchPageIndex = 1;
                }
                if (members == null || members.size() == 0){
                    refreshLayout.setEnableRefresh(true);
                }else {
                    refreshLayout.setEnableRefresh(false);
                }
                finishRefreshing();
                RingLogger.debug("获取群成员列表失败--" + exceptionCode);
                ToastUtils2.show(exceptionCode);
            }

        }, getBaseActivity(this));
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        loadMembers(true, false);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more continues the search when the box holds text after trimming, and otherwise
        // continues the plain list.
        if (TextUtils.isEmpty(searchEdit.getText().toString().trim())) {
            loadMembers(false, false);
        } else {
            searchPageIndex += 1;
            searchMembers(searchEdit.getText().toString().trim());
        }
    }

    /**
     * Restarts at page 1 when clean is true, and otherwise moves to the next page. showDialog
     * wraps the request in the loading dialog.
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

                if (clean) {
                    // Only a clean load replaces allMembers. Later pages are appended by
                    // onDataLoaded alone.
                    allMembers = value;

                }

                onDataLoaded(clean, adapter, value);

                // Pull-to-refresh is disabled as soon as the list has items.
                if (adapter.getItemCount() > 0) {
                    refreshLayout.setEnableRefresh(false);
                }
            }

            @Override
            public void onStart() {
                if (showDialog) {
                    LoadingDialog.getInstance().show(getBaseActivity(BBClsGroupMemberManagerActivity.this));
                }
            }

            @Override
            public void onErrors(String exceptionCode, boolean isShowToast) {
                if (showDialog) {
                    LoadingDialog.getInstance().dismiss();
                }
                // A failed load-more moves pageIndex back by one, for example from 3 to 2, so the
                // next attempt asks for the same page. A clean load stays at 1.
                if (!clean) {
                    pageIndex--;
                }
                showError(exceptionCode);
            }

        }, activity);
    }

    /**
     * Static entry point from the adapter's click listener. It simply forwards to toggleAdmin.
     */
    public static void handleMemberClick(BBClsGroupMemberManagerActivity activity, BBClsGroupMemberEntity member) {
        activity.toggleAdmin(member);
    }


    /**
     * 管理员设置
     */
    public final void toggleAdmin(BBClsGroupMemberEntity user) {

        // The current user's own entry cannot be toggled. A message is shown and no request is
        // made.
        if (CommonUtils.isCurrentUser(user.getUser_uid())) {
            ToastUtils2.show(getString(R.string.bb_str_GroupMemberManagerActivity2));
            return;
        }
        HashMap<String, String> map = new BBClsParamMap();
        map.put("groupId", groupId);
        // lordId carries the uid of the signed-in user making the change.
        map.put("lordId", BBClsUserInforManager.getInstance().getUserUid());
        // A member whose role is "1" is sent "2"; any other role, including null, is sent "1".
        final String role = TextUtils.equals(user.getRole(), "1") ? "2" : "1";
        map.put("role", role);
        map.put("userUid", user.getUser_uid());

        FileUtils.post("api/group/groupAdministrator", map, new BBClsDataCallBack<BBClsEmptyBean>() {

            @Override
            public void onResponse(BBClsEmptyBean emptyBean) {

                LoadingDialog.getInstance().dismiss();
                // The new role is written to the same entity the adapter holds, so redrawing the
                // whole list shows the change.
                user.setRole(role);
                adapter.notifyDataSetChanged();

            }

            @Override
            public void onStart() {
                // The loading dialog is owned by the inherited activity field, the same owner that
                // getBaseActivity returns.
                LoadingDialog.getInstance().show(getLoadingOwner(BBClsGroupMemberManagerActivity.this));
            }

            @Override
            public void onErrors(String exceptionCode, boolean isShowToast) {
                // On failure the local role is left unchanged, and the code is shown.
                CommonUtils.dismissLoadingAndShow(exceptionCode);
            }

        }, activity);
    }

    /**
     * Both static accessors return the inherited activity field. This one supplies the loading
     * dialog's owner in toggleAdmin.
     */
    public static BBClsHBaseActivity getLoadingOwner(BBClsGroupMemberManagerActivity activity) {
        return activity.activity;
    }
    /**
     * Used as the owner of the search request.
     */
    public static BBClsHBaseActivity getBaseActivity(BBClsGroupMemberManagerActivity activity) {
        return activity.activity;
    }
}
