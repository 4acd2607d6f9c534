/*
 * Shows a group's members in a five-column grid, paged from the "api/group/groupMember" endpoint,
 * plus a keyword search that pages through the same endpoint into a separate list. Two lists are
 * kept: members for the plain listing and searchResults for a search. The adapter is pointed at
 * one of them, and the refresh, load-more and click handlers pick one by whether the search box is
 * empty or which list the adapter holds. On a first page the group's role and invite flag decide
 * whether zero, one or two placeholder rows (type 1 adds, type 2 removes) are appended, and later
 * pages are inserted in front of them so they stay last. Tapping a placeholder opens a member
 * picker for a result with request code 2 or 1, and a RESULT_OK reply reloads page one.
 */
package com.ba.dd.l.sg;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.adter.BBClsGroupInfoMemeberAdapter;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.sql.CommonUtils;
import app.group.chat.data.GroupManager;
import app.ui.LoadingDialog;
import app.offline.sync.UserProfileOpener;
import app.log.RingLogger;
import app.tool.kit.util.toast.ToastUtils;
import app.widget.GridSpacingDecoration;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BBClsGroupMemeberShowActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Passes the bound toolbar view, so view binding must have filled customStatus before this
        // hook runs.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @BindView(R.id.bb_mRecyclerView)
    public RecyclerView recyclerView;
    @BindView(R.id.bb_smartRefresh_record)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.bb_keyword_edit)
    public EditText searchTextView;

    /**
     * Created once in initView; later code switches its data between members and searchResults
     * with setNewData.
     */
    public BBClsGroupInfoMemeberAdapter adapter;
    public BBClsGroupEntity groupEntity;
    /**
     * Full listing across all loaded pages followed by the placeholder rows; it is cleared and
     * refilled in place, never replaced, so the adapter's reference to it stays valid.
     */
    public List<BBClsGroupMemberEntity> members = new ArrayList<>();
    /**
     * Rows for the current keyword, laid out like members: result pages first, placeholder rows
     * last.
     */
    public List<BBClsGroupMemberEntity> searchResults = new ArrayList<>();

    /**
     * The group travels as a Serializable extra under "groupEntity", the key initView reads back,
     * so both sides must use the same key.
     */
    public static void start(Context mContext, BBClsGroupEntity groupEntity) {
        Intent mIntent = new Intent(mContext, BBClsGroupMemeberShowActivity.class);
        mIntent.putExtra("groupEntity", groupEntity);
        mContext.startActivity(mIntent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_group_memeber_show;
    }

    @Override
    public void afterInit() {
        BBClsVideoClassicsHeader1 header = new BBClsVideoClassicsHeader1(activity);
        header.setHeadViewText(0);
        mSmartRefresh.setRefreshHeader(header);
        mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
        // Pull-to-refresh restarts page 1 of whichever mode the trimmed search box selects: empty
        // reloads members, anything else reruns the search for that keyword.
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (TextUtils.isEmpty(searchTextView.getText().toString().trim())) {
                    pageIndex = 1;
                    loadMembers();
                } else {
                    searchPageIndex = 1;
                    searchMembers(searchTextView.getText().toString().trim());
                }
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {

                if (TextUtils.isEmpty(searchTextView.getText().toString().trim())) {
                    // The page counter moves before the request; loadMembers' error path steps it
                    // back so a retry asks for the same page.
                    pageIndex++;
                    loadMembers();
                } else {
                    // With no search rows held, load-more restarts the search at page 1 instead of
                    // advancing; with rows held it moves on, e.g. from 1 to 2.
                    searchPageIndex = searchResults.isEmpty() ? 1 : searchPageIndex + 1;
                    searchMembers(searchTextView.getText().toString().trim());
                }

            }
        });
    }

    /**
     * Stops both the refresh and the load-more animation, whichever is running; the null check
     * covers the state after unbind clears mSmartRefresh.
     */
    public void finishRefresh() {
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
            mSmartRefresh.finishLoadMore();
        }
    }

    @Override
    public void initView() {
        // Every request and click branch reads groupEntity, and loadMembers dereferences it at the
        // end of this method, so the launch intent must carry it.
        groupEntity = (BBClsGroupEntity) getIntent().getSerializableExtra("groupEntity");

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        mTvTitleCenter.setText(getString(R.string.bb_str_groupmemeber));
        // The column count here and the 5 passed to GridSpacingDecoration must match, or the 20dp
        // horizontal and 27dp vertical gaps are computed for the wrong columns.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        int spacingInPixels = (int) FileUtils.dpToPx(this, 20.0F);
        int spacingInPixelsV = (int) FileUtils.dpToPx(this, 27.0F);
        recyclerView.addItemDecoration(new GridSpacingDecoration(5, spacingInPixels, spacingInPixelsV, false));

        // Starts bound to the members list object itself, which is still empty until the first
        // page arrives.
        adapter = new BBClsGroupInfoMemeberAdapter(members);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Position indexes searchResults only while the adapter holds a non-empty
                // result list; otherwise it indexes members. The adapter must hold whichever list
                // this test picks, or the wrong row is opened.
                if (adapter.getData() == searchResults && searchResults.size() > 0) {
                    // Type 1 is the add row: role "0" or "1" always opens the picker in mode 2
                    // with request code 2; any other role opens it only when the group allows
                    // invites, and otherwise the tap does nothing.
                    if (searchResults.get(position).getType() == 1) {

                        if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                            //如果为最后一个，判断当前用户为群主或管理员时候，跳转选人页面，增加成员
                            Intent mIntent = FileUtils.getGroupMembersIntent(BBClsGroupMemeberShowActivity.this, 2, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid()));
                            startActivityForResult(mIntent, 2);
                        } else {
                            //如果为最后一个，判断当前用户不为群主或管理员时候，查看设置邀请人查看添加，则跳转选人页面，增加成员
                            if (groupEntity.isInviteUserPermission()) {
                                //有权限查看添加
                                Intent mIntent = FileUtils.getGroupMembersIntent(BBClsGroupMemeberShowActivity.this, 2, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid()));
                                startActivityForResult(mIntent, 2);
                            }
                        }
                    } else if (searchResults.get(position).getType() == 2) {
                        //减减,跳转到群成员列表
                        //跳转选人页面，去除成员
                        Intent mIntent = FileUtils.getGroupMembersIntent(BBClsGroupMemeberShowActivity.this, 1, groupEntity.getG_id(), TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1"));
                        startActivityForResult(mIntent, 1);
                    } else {
                        //搜索到的数据点击之后，跳转到个人页面
                        new UserProfileOpener(activity).queryFriendInGroup(searchResults.get(position).getUser_uid(), true, groupEntity.getG_id());

                    }
                } else {
                    // Same three-way split as the search branch above, read from members at the
                    // tapped position.
                    if (members.get(position).getType() == 1) {
                        //如果为最后一个，判断当前用户是否为群主或者管理员，增加群成员，跳转到选人页面
                        if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                            //如果为最后一个，判断当前用户为群主或管理员时候，跳转选人页面，增加成员
                            Intent mIntent = FileUtils.getGroupMembersIntent(BBClsGroupMemeberShowActivity.this, 2, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid()));
                            startActivityForResult(mIntent, 2);
                        } else {
                            //如果为最后一个，判断当前用户不为群主或管理员时候，查看设置邀请人查看添加，则跳转选人页面，增加成员
                            if (groupEntity.isInviteUserPermission()) {
                                //有权限查看添加
                                Intent mIntent = FileUtils.getGroupMembersIntent(BBClsGroupMemeberShowActivity.this, 2, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid()));
                                startActivityForResult(mIntent, 2);
                            }
                        }
                    } else if (members.get(position).getType() == 2) {
                        //如果为倒数第二个，则为减减,跳转到群成员列表(仅仅群主or管理员才可见)
                        //跳转选人页面，去除成员
                        Intent mIntent = FileUtils.getGroupMembersIntent(BBClsGroupMemeberShowActivity.this, 1, groupEntity.getG_id(), TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1"));
                        startActivityForResult(mIntent, 1);
                    } else {
                        //跳转到个人界面
                        new UserProfileOpener(activity).queryFriendInGroup(members.get(position).getUser_uid(), true, groupEntity.getG_id());
                    }
                }
            }
        });
        recyclerView.setAdapter(adapter);

        searchTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key starts a fresh search at page 1; an empty keyword returns false,
                // so the action is left unconsumed and no request is sent.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keyworld = String.valueOf(searchTextView.getText()).trim();
                    if (TextUtils.isEmpty(keyworld)) {
                        return false;
                    }
                    searchPageIndex = 1;
                    searchMembers(keyworld);
                    return true;
                }
                return false;
            }
        });

        searchTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the box switches the adapter back to members and turns the layout and
                // load-more back on, since a search may have switched load-more off; searchResults
                // keeps its old rows until a page-1 search or an activity result clears them.
                if (TextUtils.isEmpty(searchTextView.getText().toString())) {
                    adapter.setNewData(members);
                    mSmartRefresh.setEnabled(true);
                    mSmartRefresh.setEnableLoadMore(true);
                }
            }
        });

        // The first member page is requested as soon as the views are set up.
        pageIndex = 1;
        loadMembers();
    }

    public boolean loading;

    //当前页数
    public int pageIndex = 1;
    public int searchPageIndex = 1;
    //每一页记录大小
    public int pageSize = 60;

    /**
     * Sends groupId, pageIndex, pageSize and "fromViewUserInfoPermission"="1" through a
     * BBClsParamMap; the reply either rebuilds members (page 1) or is spliced into it (later
     * pages), and then it is shown.
     */
    public final void loadMembers() {
        HashMap params = new BBClsParamMap();
        params.put("groupId", groupEntity.getG_id());
        params.put("pageIndex", pageIndex + "");
        params.put("pageSize", pageSize + "");
        params.put("fromViewUserInfoPermission", "1");

        FileUtils.post("api/group/groupMember", params, new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onErrors(String e, boolean isSuccess) {
                ToastUtils.showShort(e);
                // A failed later page steps back, e.g. 3 to 2, so the next load-more asks for page
                // 3 again; page 1 stays at 1.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                loading = false;
                finishRefresh();
            }

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> object) {
                List<BBClsGroupMemberEntity> list = (ArrayList<BBClsGroupMemberEntity>) object;
                RingLogger.debug("获取群成员列表成功onResponse--" + list);

                // Page 1 replaces everything and then appends placeholders: role "0" or "1" gets
                // an add row then a remove row, any other role gets an add row only when invites
                // are allowed, otherwise none.
                if (pageIndex == 1) {
                    members.clear();
                    members.addAll(list);
                    //如果为最后一个，判断当前用户是否为群主或者管理员，增加群成员，跳转到选人页面
                    if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                        //如果为最后一个，判断当前用户为群主或管理员时候，跳转选人页面，增加成员
                        BBClsGroupMemberEntity addmembers = new BBClsGroupMemberEntity();
                        addmembers.setType(1);
                        members.add(addmembers);

                        BBClsGroupMemberEntity decMembers = new BBClsGroupMemberEntity();
                        decMembers.setType(2);
                        members.add(decMembers);
                    } else {
                        //如果为最后一个，判断当前用户不为群主或管理员时候，查看设置邀请人查看添加，则跳转选人页面，增加成员
                        if (groupEntity.isInviteUserPermission()) {
                            BBClsGroupMemberEntity addmembers = new BBClsGroupMemberEntity();
                            addmembers.setType(1);
                            members.add(addmembers);
                        }
                    }
                } else {
                    // Later pages go in front of the placeholders, and each offset matches the
                    // count appended on page 1: with 60 members plus 2 placeholders (62 rows) the
                    // next page is inserted at index 60.
                    if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                        //管理员
                        members.addAll(members.size() - 2, list);
                    } else {
                        //不是管理员且邀请权限是有的
                        if (groupEntity.isInviteUserPermission()) {
                            members.addAll(members.size() - 1, list);
                        } else {
                            //不是管理员且邀请权限没有
                            members.addAll(members.size(), list);
                        }
                    }
                }

                // A short page ends paging, e.g. 45 rows against 60; a full page of exactly 60
                // keeps load-more on, so one more request may come back empty.
                if (list.size() < pageSize) {
                    mSmartRefresh.setNoMoreData(true);
                } else {
                    mSmartRefresh.setNoMoreData(false);
                }

                // Also points the adapter back at members, so a listing reply replaces search rows
                // on screen.
                adapter.setNewData(members);
                loading = false;
                finishRefresh();
            }
        }, activity);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 2 (add) and 1 (remove) come from the picker launches in the click handler and
        // share one path: on RESULT_OK the listing reloads from page 1 and stale search rows are
        // dropped; any other code is only logged.
        switch (requestCode) {
            case 2://邀请好友
            case 1://踢人申请
                if (resultCode == RESULT_OK) {
                    pageIndex = 1;
                    searchResults.clear();
                    loadMembers();
                }
                break;
            default:
                CommonUtils.logDebug("!!! onActivityResult-> requestCode=", requestCode, logTag);
        }
    }

    /**
     * Uses the same endpoint as loadMembers but sends the keyword as "keyWorld", a fixed page size
     * of 30 and no permission flag; rows land in searchResults with the same placeholder layout.
     */
    public final void searchMembers(String keyworld) {

        HashMap params = new BBClsParamMap();
        params.put("groupId", groupEntity.getG_id());
        params.put("keyWorld", keyworld);
        params.put("pageIndex", searchPageIndex + "");
        params.put("pageSize", 30 + "");

        FileUtils.post("api/group/groupMember", params, new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onErrors(String e, boolean isSuccess) {
                // Steps the page back after a failure, clamped at 1, so a failing page 1 stays 1
                // and a failing page 3 becomes 2.
                searchPageIndex--;
                if (searchPageIndex < 1) {
                    searchPageIndex = 1;
                }
                // Pull-to-refresh stays on only while no search rows are held; once rows exist it
                // is turned off.
                if (searchResults == null || searchResults.size() == 0) {
                    mSmartRefresh.setEnableRefresh(true);
                } else {
                    mSmartRefresh.setEnableRefresh(false);
                }

                finishRefresh();
                RingLogger.debug("获取群成员列表失败--" + e);
                ToastUtils.showShort(e);
            }

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> object) {
                finishRefresh();
                List<BBClsGroupMemberEntity> list = (ArrayList<BBClsGroupMemberEntity>) object;
                RingLogger.debug("获取群成员列表成功onResponse--" + list);
                LoadingDialog.getInstance().dismiss();
                // Any non-empty reply keeps load-more on and an empty one turns it off, unlike
                // loadMembers, which compares the reply with the page size.
                if (list == null || list.isEmpty()) {
                    mSmartRefresh.setEnableLoadMore(false);
                } else {
                    mSmartRefresh.setEnableLoadMore(true);
                }

                // Page 1 rebuilds searchResults with the same placeholder rules as the listing and
                // switches the adapter to it.
                if (searchPageIndex == 1) {
                    searchResults.clear();
                    searchResults.addAll(list);
                    //如果为最后一个，判断当前用户是否为群主或者管理员，增加群成员，跳转到选人页面
                    if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                        //如果为最后一个，判断当前用户为群主或管理员时候，跳转选人页面，增加成员
                        BBClsGroupMemberEntity addmembers = new BBClsGroupMemberEntity();
                        addmembers.setType(1);
                        searchResults.add(addmembers);

                        BBClsGroupMemberEntity decMembers = new BBClsGroupMemberEntity();
                        decMembers.setType(2);
                        searchResults.add(decMembers);

                    } else {
                        //如果为最后一个，判断当前用户不为群主或管理员时候，查看设置邀请人查看添加，则跳转选人页面，增加成员
                        if (groupEntity.isInviteUserPermission()) {
                            BBClsGroupMemberEntity addmembers = new BBClsGroupMemberEntity();
                            addmembers.setType(1);
                            searchResults.add(addmembers);
                        }
                    }
                    adapter.setNewData(searchResults);
                } else {
                    // Later pages use the same offsets as loadMembers; only a notify follows, so
                    // the new rows show only while the adapter still holds searchResults from the
                    // page-1 setNewData.
                    if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                        //管理员
                        searchResults.addAll(searchResults.size() - 2, list);
                    } else {
                        //不是管理员且邀请权限是有的
                        if (groupEntity.isInviteUserPermission()) {
                            searchResults.addAll(searchResults.size() - 1, list);
                        } else {
                            //不是管理员且邀请权限没有
                            searchResults.addAll(searchResults.size(), list);
                        }
                    }
                    adapter.notifyDataSetChanged();

                }

            }
        }, activity);
    }

    @Override
    public void initData() {

    }

}
