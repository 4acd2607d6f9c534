/*
 * Shows a group's members in a paged list, filters them by a server-side keyword search, and lets
 * the user ban or unban a member from a dialog. Both the full list and the search use the same
 * endpoint, each with its own page counter: currentPage for the full list and searchPage for the
 * search. Text changes in the search box switch between the two modes, and onLoadMore chooses
 * which counter to advance. Ban requests post the chosen time, then update the tapped entity's
 * banned state in place. Group-exit events for this group close the screen.
 */
package com.ba.dd.l.sg;

import android.app.Activity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.ba.BBClsBaseListActivity;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupInfoEvent;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.luck.picture.lib.tools.ToastUtils;

import network.http.BBClsNetManager;
import app.sql.CommonUtils;
import app.chat.adapter.GroupMemberShutupAdapter;
import app.base.BaseQuickAdapter2;
import app.main.common.event.bus.annotation.Subscribe;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.main.common.widget.group.dialog.BanTypeDialog;

import java.util.ArrayList;
import java.util.HashMap;

public class BBClsGroupMemberShutUpActivity extends BBClsBaseListActivity{
    public EditText searchEdit;
    public GroupMemberShutupAdapter memberAdapter;
    public String groupId;
    /**
     * First page of the full member list, replaced only by a refresh load; the search box restores
     * it when the text is cleared.
     */
    public ArrayList<BBClsGroupMemberEntity> allMembers;
    public int currentPage = 1;
    /**
     * Search results gathered across search pages; the text watcher clears it on every edit.
     */
    public ArrayList<BBClsGroupMemberEntity> members = new ArrayList<>();
    public int searchPage = 1;

    @Override
    public void initData() {
        // Every request in this screen is scoped to this id from the launching intent.
        groupId = getIntent().getStringExtra("groupId");
        // The initial load is the only call that shows the loading dialog; a pull-to-refresh
        // passes false.
        loadData(true, true);
    }

    @Override
    public void initView() {
        super.initView();
        mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberShutUpActivity1));
        searchEdit = (EditText) findViewById(R.id.bb_search_et);
        searchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Edits are ignored until a refresh load has stored allMembers, so nothing is
                // cleared or searched before the first page arrives.
                if (allMembers == null) {
                    return;
                }
                // Any edit restarts search paging at page 1 and empties old results before the
                // next request.
                searchPage = 1;
                members.clear();
                memberAdapter.notifyDataSetChanged();
                String key = searchEdit.getText().toString().trim();
                // Clearing the box returns to full-list mode with load-more enabled and
                // currentPage reset.
                if (TextUtils.isEmpty(key)) {
                    currentPage = 1;
                    refreshLayout.setEnableLoadMore(true);
                    memberAdapter.setData(allMembers);
                } else {
                    searchMembers(key);
                }
            }
        });
        memberAdapter = new GroupMemberShutupAdapter(this);
        recyclerView.setAdapter(memberAdapter);
        refreshLayout.setEnableLoadMore(true);
        //设置 Footer
        refreshLayout.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
        // Tapping a row opens the ban-type dialog for that member; the null check covers positions
        // with no item.
        memberAdapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 p0, View p1, int p2) {
                BBClsGroupMemberEntity entity = (BBClsGroupMemberEntity) p0.getItem(p2);
                if (entity == null){
                    return;
                }
                banMember(entity);
            }
        };
    }

    /**
     * Stops both the refresh and load-more indicators; search callbacks use it because they do not
     * go through onDataLoaded.
     */
    public void finishRefresh(){
        if (refreshLayout != null){
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void onLoadMore(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        // The trimmed box text picks the mode: empty pages the full list, otherwise the search,
        // whose counter is advanced here and rolled back in searchMembers if the request fails.
        if (TextUtils.isEmpty(searchEdit.getText().toString().trim())){
            loadData(false, false);
        }else {
            searchPage++;
            searchMembers(searchEdit.getText().toString().trim());
        }
    }

    @Override
    public void onRefresh(com.scwang.smartrefresh.layout.api.RefreshLayout refreshLayout) {
        loadData(true, false);
    }

    /**
     * The counter moves before the request is sent. Example: currentPage 2, load more, page 3 is
     * requested; on failure onErrors puts it back to 2.
     */
    public void loadData(final boolean isRefresh, final boolean showLoading) {
        if (isRefresh)
            currentPage = 1;
        else
            currentPage++;
        HashMap<String, String> params = new BBClsParamMap();
        params.put("groupId", groupId);
        params.put("pageIndex", currentPage + "");
        // Both full-list and search requests ask for 30 members per page.
        params.put("pageSize", 30 + "");
        BBClsNetManager.post("api/group/groupMember", params, new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {
            @Override
            public void onStart() {
                if (showLoading)
                    LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> obj) {
                ArrayList<BBClsGroupMemberEntity> list = (ArrayList<BBClsGroupMemberEntity>) obj;
                if (showLoading)
                    LoadingDialog.getInstance().dismiss();
                // Only a refresh replaces allMembers, so it holds the newest first page.
                if (isRefresh) {
                    allMembers = list;
                }
                onDataLoaded(isRefresh, memberAdapter, list);
                // Once the list has rows, pull-to-refresh is turned off.
                if (memberAdapter.getItemCount()>0)
                    refreshLayout.setEnableRefresh(false);
            }

            @Override
            public void onErrors(String error, boolean showToastm) {
                if (showLoading) {
                    LoadingDialog.getInstance().dismiss();
                }
                // A failed load-more undoes the increment so the same page is asked for again; a
                // failed refresh leaves currentPage at 1.
                if (!isRefresh)
                    currentPage--;
                showError(error);
            }
        },activity);
    }

    public final void searchMembers(String s) {
        HashMap<String, String> params = new BBClsParamMap();
        params.put("groupId", groupId);
        params.put("keyWorld", s);
        // The key is captured so the response can be matched against the box text when it arrives.
        final String key = s;
        params.put("pageIndex", searchPage+"");
        params.put("pageSize", 30+"");
        BBClsNetManager.post("api/group/groupMember", params, new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> obj) {
                ArrayList<BBClsGroupMemberEntity> list = (ArrayList<BBClsGroupMemberEntity>) obj;
                finishRefresh();
                RingLogger.debug("\u83b7\u53d6\u7fa4\u6210\u5458\u5217\u8868\u6210\u529fonResponse--"+list);
                LoadingDialog.getInstance().dismiss();
                // A response for a keyword the user has since changed is dropped. Example: "ab" is
                // sent, the box now reads "abc", so the "ab" page is not shown.
                if (!TextUtils.equals(key, searchEdit.getText().toString().trim())) {
                    return;
                }
                // An empty page turns off load-more; a non-empty one keeps it on.
                if(list == null || list.isEmpty()){
                    refreshLayout.setEnableLoadMore(false);
                }else{
                    refreshLayout.setEnableLoadMore(true);
                }
                if (searchPage == 0){
                    members.clear();
                    members.addAll(list);
                }else{
                    members.addAll(list);
                }
                memberAdapter.setData(members);
                // Pull-to-refresh is allowed only while there are no search results.
                if (members!=null && members.size()!=0)
                    refreshLayout.setEnableRefresh(false);
                else
                    refreshLayout.setEnableRefresh(true);
            }

            @Override
            public void onErrors(String error, boolean showToastm) {
                // Rolls back the increment from onLoadMore. Example: page 3 fails, giving 2; a
                // failed first page goes to 0 and is clamped back to 1.
                searchPage--;
                if (searchPage<1){
                    searchPage = 1;
                }
                if (members!=null && members.size()!=0)
                    refreshLayout.setEnableRefresh(false);
                else
                    refreshLayout.setEnableRefresh(true);
                finishRefresh();
                RingLogger.debug("\u83b7\u53d6\u7fa4\u6210\u5458\u5217\u8868\u5931\u8d25--"+error);
                ToastUtils2.show(error);
            }
        },activity);
    }

    /**
     * Static form of applyBanState for callers outside this screen; it posts the same request and
     * shows a toast but changes no local state.
     */
    public static void banMemberById(final String type, final Activity hostActivity,String userId,String groupId){
        // A time of "0" is sent as bannedType "3"; any other value is sent as "1". The time itself
        // goes in bannedTime.
        String bannedType = TextUtils.equals(type,"0")?"3":"1";
        HashMap<String, String> params = new BBClsParamMap();
        params.put("bannedGroupId", groupId);
        params.put("bannedUserId", userId);
        params.put("bannedType", bannedType);
        // The current user's uid is sent along with the target user and group.
        params.put("userId", BBClsUserInforManager.getInstance().getUserUid());
        params.put("bannedTime", type);
        BBClsNetManager.post("api/group/groupBanned", params, new BBClsDataCallBack<BBClsEmptyBean>(){
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(hostActivity);
            }

            @Override
            public void onResponse(BBClsEmptyBean obj) {
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show( hostActivity.getString(R.string.bb_str_app_handle_scues));
            }

            @Override
            public void onErrors(String error, boolean showToastm) {
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show(error);
                CommonUtils.dismissLoadingAndShow(error);
            }
        },hostActivity);
    }

    /**
     * The dialog reports the chosen time string, which applyBanState turns into the request.
     */
    public final void banMember(final BBClsGroupMemberEntity entity) {
        new BanTypeDialog(this, new BanTypeDialog.BanTypeDialogListener() {
            @Override
            public void onType(String type) {
                applyBanState(type, entity);
            }
        }).show();
    }

    /**
     * 群禁言
     */
    public final void applyBanState(final String banTime, final BBClsGroupMemberEntity entity) {
        if (entity == null)
            return;
        String type = "1";
        // Same mapping as banMemberById: "0" gives "3", anything else gives "1".
        if (TextUtils.equals(banTime,"0")){//解禁 type 1 禁言 3
            type = "3";
        }else{
            type = "1";
        }
        HashMap<String, String> params = new BBClsParamMap();
        params.put("bannedGroupId", groupId);
        params.put("bannedUserId", entity.getUser_uid());
        params.put("bannedType", type);
        params.put("userId", BBClsUserInforManager.getInstance().getUserUid());
        params.put("bannedTime", banTime);
        // Copied to a final local so the callback can read the type that was sent.
        final String finalType = type;
        BBClsNetManager.post("api/group/groupBanned", params, new BBClsDataCallBack<BBClsEmptyBean>(){
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsEmptyBean obj) {
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show( getString(R.string.bb_str_app_handle_scues));
                if (entity != null){
                    // On success the entity is changed in place and the adapter is redrawn.
                    // Example: time "0" gives type "3", so memberBannedState becomes "1"; any
                    // other time gives type "1", so it becomes "0".
                    if (TextUtils.equals(finalType,"1")){
                        entity.setMemberBannedState("0");
                    }else{
                        entity.setMemberBannedState("1");
                    }
                }

                if (memberAdapter != null)
                    memberAdapter.notifyDataSetChanged();
            }

            @Override
            public void onErrors(String error, boolean showToastm) {
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show(error);
                CommonUtils.dismissLoadingAndShow(error);
            }
        },activity);
    }

    @Subscribe
    public void onExitGroupEvent(BBClsExitGroupEvent event){
        // Events can still arrive after the activity is destroyed; those are ignored.
        if(isDestroyed()){
            return;
        }
        if(event != null){
            if(!TextUtils.isEmpty(event.getGid())){
                // Only events for this group matter; after the toast for the type, the screen
                // closes whatever the type.
                if(TextUtils.equals(event.getGid(), groupId)){
                    //1被移除群 2被解散  3 退出群
                    if(event.getType() == 1){
                        ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
                    }else if(event.getType() == 2){
                        ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.groupnotexist));
                    }else if(event.getType() == 3) {
                        ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
                    }
                    finish();
                }

            }
        }

    }

    /**
     * 解散群或者退出群有关事件
     */
    @Subscribe
    public void onExitGroupInfoEvent(BBClsExitGroupInfoEvent event){
        // Same destroyed-activity guard as onExitGroupEvent.
        if(isDestroyed()){
            return;
        }
        if(event != null){
            if(!TextUtils.isEmpty(event.getGid())){
                // A matching event closes the screen for any type; types 1 and 2 also show a toast
                // first.
                if(TextUtils.equals(event.getGid(), groupId)){
                    //1被移除群 2被解散
                    if(event.getType() == 1){
                        ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
                    }else if(event.getType() == 2){
                        ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.groupnotexist));
                    }
                    finish();
                }

            }
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_group_member_manager;
    }

    @Override
    public boolean isUseEventBus() {
        // Turns on the event-bus registration that the two @Subscribe handlers depend on.
        return true;
    }


}
