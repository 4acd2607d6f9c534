/*
 * Shows a group's members or the user's contacts as a lettered, pageable list with checkboxes, and
 * sends the chosen set to a group endpoint. The integer usedFor, read from the Intent, picks one
 * of four modes. Mode 0 builds rows from the local roster cache and creates a group. Mode 1 lists
 * members and lets the owner delete picks, mode 2 pages invitable friends and sends invitations,
 * and mode 3 lists members other than the current user for a single-choice ownership transfer.
 * Pages land in allMembers and keyword results in searchMembers, with the adapter pointed at one
 * of them through setData, while selectedMembers keeps picks across both and feeds the horizontal
 * strip. The loading flag and the two page counters are shared by the pull listeners and the
 * network callbacks.
 */
package com.ba.dd.l.sg;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.adter.BBClsShowFriendsPicAdapter;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.ca.d.BBClsGroupMember4Cache;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsSideBar;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCreateGroupNameDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.group.info.callback.InviteMembersCallback;
import app.group.info.callback.TransferGroupOwnerCallback;
import app.group.chat.data.GroupManager;
import app.ui.BroadcastUtils;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.model.CityIndexer;
import app.model.SortedItem;
import app.offline.sync.UserProfileOpener;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import ui.widget.BaseListAdapter;
import app.graphics.base.support.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 群成员查看Activity(可多选).
 *
 */
public class  BBClsGroupMemberActivity extends BBClsHBaseActivity {

	/**
	 * Passed to CommonUtils.applyStatusBar in initStatusBar.
	 */
	@BindView(R.id.toolbar)
	public BBClsCustomStatus customStatus;
	/**
	 * 已选成员横向列表.
	 */
	@BindView(R.id.bb_mRecyclerView)
	public RecyclerView mRecyclerView;

	/**
	 * Wraps the list. Pull-to-refresh starts disabled and the load callbacks switch it on only
	 * while the shown list is empty. Load-more is switched off when a page comes back empty and on
	 * when it has rows.
	 */
	@BindView(R.id.bb_smartRefresh_record)
	public SmartRefreshLayout mSmartRefresh;
	/**
	 * Letter index, hidden in modes 1 and 2. It receives existMap after each grouping, and its
	 * listener scrolls listView to the first row of the touched letter.
	 */
	@BindView(R.id.bb_sidebar)
	public BBClsSideBar mSideBar;
	/**
	 * Handed to the side bar through setTextView in initView.
	 */
	@BindView(R.id.bb_text_dialog)
	public TextView mTextDialog;

	/**
	 * Confirm button. Its enabled state and label follow the selected count through
	 * GroupMemberAdapter.notifyDataSetChanged and setRightEnabled, and afterInit gives it a click
	 * action that depends on usedFor.
	 */
	@BindView(R.id.bb_mTvSure)
	public TextView toobarRight ;

	/**
	 * Built from selectedMembers. Every change to that list in this class is followed by
	 * notifyDataSetChanged on this adapter.
	 */
	public BBClsShowFriendsPicAdapter selectedAdapter ;

	/**
	 * Main list adapter. It starts on allMembers through createItems and is switched between
	 * allMembers and searchMembers with setData.
	 */
	public GroupMemberAdapter adapter;

	@BindView(R.id.tv_title_center)
	public TextView mTvTitleCenter;


	/**
	 * Found in initView. The side bar listener calls setSelection on it to jump to a letter.
	 */
	public ListView listView;
	/**
	 * Its trimmed text decides whether pull gestures page the full list or the keyword search.
	 */
	public EditText searchEdit;
	@BindView(R.id.iv_title_left)
	public ImageView toolBarBack ;
	/**
	 * Rows grouped by nickname initial. A first page replaces the content in modes 0 to 2, and
	 * later pages append to it.
	 */
	public ArrayList<SortedItem<BBClsGroupMemberEntity>> allMembers = new ArrayList<>();
	/**
	 * Keyword results. Cleared on every text change and again when search page 1 arrives.
	 */
	public ArrayList<SortedItem<BBClsGroupMemberEntity>> searchMembers = new ArrayList<>();

	/**
	 * Picks that must survive switching between the full list and search results. Row selected
	 * flags are rebuilt from it by user uid whenever the shown list changes.
	 */
	public ArrayList<SortedItem<BBClsGroupMemberEntity>> selectedMembers = new ArrayList<>();
	
	/**
	 * 界面用途.
	 */
	public int usedFor = -1;
	/** 群id */
	public String groupId = null;
	/** 房间是否是本人创建 */
	public boolean isGroupOwner = false;
	/** 是否可选 */
	public boolean selectable = true;
	
	/**是否单选*/
	public boolean singleSelect = false ;
	/**
	 * Page of the unfiltered list, starting at 1. Load-more raises it before the request and an
	 * error lowers it again, never below 1.
	 */
	public int pageIndex = 1;
	/**
	 * Same rules as pageIndex, but for keyword searches. Every text edit resets it to 1.
	 */
	public int searchPageIndex = 1;

	/**
	 * Set only by the pull listeners and cleared in every load callback. A gesture made while it
	 * is true just ends without a request. Text-change searches and the initial load leave it
	 * untouched.
	 */
	public boolean loading = false;
	// 已出现的首字母（供侧边栏使用）
	public Map<String, Integer> existMap = new HashMap<>();

	@Override
	public int getLayoutId() {
		return R.layout.groupchat_groupmember_list;
	}

	@Override
	public void initView() {
		// Must run first, because every branch below reads usedFor, isGroupOwner or groupId.
		this.readIntentArgs();
		searchEdit = findViewById(R.id.bb_search_et);
		// Modes 1 and 2 show no letter headers in getView, so the index bar is hidden as well.
		if(usedFor==2 || usedFor==1){
			mSideBar.setVisibility(View.GONE);
		}
		// The load callbacks turn refresh on only when nothing is shown, so pulling then acts as a
		// retry.
		mSmartRefresh.setEnableRefresh(false);
		// Mode 0 builds its rows once from the local roster, so paging is off. Mode 2 also starts
		// with load-more off, but its load callbacks turn it on when a page returns rows.
		if(usedFor==0 || usedFor==2){
			mSmartRefresh.setEnableLoadMore(false);
			searchEdit.setHint(getString(R.string.bb_str_view_roster_headview1));
		}else {
			searchEdit.setHint(getString(R.string.searchgroupmemeber));
		}
		mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
		// Refresh always restarts at page 1 of whichever list is showing. Empty trimmed text
		// reloads the full list, otherwise the search restarts at page 1. Modes 0 and 2 use the
		// invited-friends requests, and modes 1 and 3 use the member requests.
		mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				if (!loading){
					loading = true ;
					pageIndex = 1 ;
					if (mSmartRefresh != null){
						// Clears an earlier end-of-data state, so load-more works again after the
						// reload.
						mSmartRefresh.setNoMoreData(false);
					}
					if (TextUtils.isEmpty(searchEdit.getText().toString().trim())){
						if (usedFor==2 || usedFor ==0){
							loadInvitedFriends();
						}else {
							loadMembers();
						}
					}else {
						searchPageIndex = 1;
						if (usedFor==2 || usedFor ==0){
							loadSearchedInvitedFriends(searchEdit.getText().toString().trim());
						}else {
							loadSearchedMembers(searchEdit.getText().toString().trim());
						}
					}
				}else {
					// Another load is in flight, so only the gesture is ended.
					mSmartRefresh.finishRefresh();
				}
			}
		});
		// The counter is raised before the request and lowered by the error callback. For example,
		// pageIndex 2 sends page 3, and if that fails pageIndex goes back to 2. Trimmed search
		// text moves searchPageIndex instead.
		mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				if (!loading){
					loading = true ;
					if (TextUtils.isEmpty(searchEdit.getText().toString().trim())){
						pageIndex++ ;
						if (usedFor==2 || usedFor ==0){
							loadInvitedFriends();
						}else {
							loadMembers();
						}
					}else {
						searchPageIndex++ ;
						if (usedFor==2 || usedFor ==0){
							loadSearchedInvitedFriends(searchEdit.getText().toString().trim());
						}else {
							loadSearchedMembers(searchEdit.getText().toString().trim());
						}
					}
				}else {
					mSmartRefresh.finishLoadMore();
				}
			}
		});
		toolBarBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				activity.finish();
			}
		});
		toobarRight.setVisibility(View.VISIBLE);
		ViewGroup addViewLl = (ViewGroup) findViewById(R.id.bb_groupchat_groupmember_list_view_addGroupLL);
		// 右侧按钮默认本不可用（有成员选中后才可用）
		setRightEnabled(false);
		// Only afterTextChanged does work: each edit starts a fresh search or returns to the full
		// list.
		searchEdit.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}

			@Override
			public void afterTextChanged(Editable editable) {
				// Any edit restarts at search page 1 and empties the old results before a new
				// request goes out.
				if(allMembers == null){
					return;
				}
				searchPageIndex = 1;
				searchMembers.clear();
				adapter.notifyDataSetChanged();
				String searchStr = searchEdit.getText().toString() ;
				// The untrimmed text is tested here, so text made only of spaces still goes to a
				// search. Empty text shows allMembers again, after each row's flag is rebuilt from
				// selectedMembers by uid so picks made while searching still show.
				if (TextUtils.isEmpty(searchStr)){
					for (int i = 0 ; i<allMembers.size() ; i++){
						allMembers.get(i).value.setSelected(false);
						for (int j = 0 ; j<selectedMembers.size() ; j++){
							if (TextUtils.equals(selectedMembers.get(j).value.getUser_uid(),allMembers.get(i).value.getUser_uid())){
								allMembers.get(i).value.setSelected(true);
							}
						}

					}
					adapter.setData(allMembers);
					return;
				}

				// Modes 0 and 2 search invitable friends, and the other modes search group
				// members.
				if (usedFor==2 ||usedFor==0){
					loadSearchedInvitedFriends(searchStr);
				}else {
					loadSearchedMembers(searchStr);
				}

			}

			@Override
			public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

			}
		});
		// The adapter is created here, after readIntentArgs, because its constructor looks the
		// group up by groupId.
		listView = (ListView)findViewById(R.id.bb_groupchat_groupmember_list_listView);
		if(this.allMembers == null){
			this.allMembers = new ArrayList<>();
		}
		this.adapter = new GroupMemberAdapter(this);
		listView.setAdapter(this.adapter);
		mSideBar.setTextView(mTextDialog);
		// Scans the shown rows for the first whose section, upper-cased, starts with the touched
		// letter. For example, touching "B" over sections A, A, B jumps to row 2. Null rows are
		// skipped, and no match leaves the list where it is.
		mSideBar.setOnTouchingLetterChangedListener(new BBClsSideBar.OnLetterChangedListener() {
			// 该字母首次出现的位置
			@Override
			public void onLetterChanged(String s) {
				BaseListAdapter mAdapter = adapter;
				char letter = s.charAt(0);
				int position = -1;
				for (int j = 0; j < mAdapter.getCount(); j++) {
					if (mAdapter.getItems().get(j) != null &&
							((SortedItem) mAdapter.getItems().get(j)).section.toUpperCase().charAt(0) == letter) {
						position = j;
						break;
					}
				}
				if (position != -1) {
					listView.setSelection(position);
				}
			}
		});


		// Sets the title and selection rules per mode. In mode 1 non-owners only browse: there is
		// no confirm button, and rows open profiles instead of toggling. Modes 2 and 3 keep
		// selectable true, and mode 3 switches to single choice.
		if(usedFor==0) {
			mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberActivity1));
			this.toobarRight.setVisibility(View.VISIBLE);
			selectable = true;
		} else if(usedFor==1) {
			if(!isGroupOwner) {
				mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberActivity2));
				this.toobarRight.setVisibility(View.GONE);
				selectable = false;
			} else {
				mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberActivity3));
				this.toobarRight.setVisibility(View.VISIBLE);
				selectable = true;
			}
		} else if(usedFor==2) {
			this.toobarRight.setVisibility(View.VISIBLE);
			mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberActivity4));
		} else if(usedFor==3) {
			mTvTitleCenter.setText(getString(R.string.bb_str_GroupMemberActivity5));
			singleSelect = true ;
		}


		// Horizontal strip of picked members above the list.
		mRecyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
		mRecyclerView.addItemDecoration(new LineItemDecoration(this, R.drawable.bb_img_bg_decoration_5));
		selectedAdapter = new BBClsShowFriendsPicAdapter(selectedMembers);
		mRecyclerView.setAdapter(selectedAdapter);
		// Tapping a chip clears that member's flag and removes it from selectedMembers. Notifying
		// the main adapter then unticks the row and recounts the confirm button.
		selectedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
				selectedMembers.get(position).value.setSelected(false);
				selectedMembers.remove(selectedMembers.get(position));
				selectedAdapter.notifyDataSetChanged();
				BBClsGroupMemberActivity.this.adapter.notifyDataSetChanged();
			}
		});

		//本地数据加载
		if(usedFor==0) {
			// Mode 0 turns each non-null roster entry into an unselected member entity tagged with
			// groupId, using the remark as nickname and the avatar url as file name.
			ArrayList<BBClsRosterElementEntity> fromLocalCache = ((BBClsMyApplication) getApplicationContext()).getChatHelper().rosterCache.getRosterList();

			ArrayList<BBClsGroupMemberEntity> members = new ArrayList<>();
			if(fromLocalCache.size()>0) {
				for(BBClsRosterElementEntity element : fromLocalCache) {
					BBClsGroupMemberEntity to = null;
					if(element != null) {
						to = new BBClsGroupMemberEntity();
						to.setG_id(groupId);
						to.setUser_uid(element.getUser_uid());
						to.setNickname(element.getRemark());
						to.setSelected(false);
						to.setUserAvatarFileName(element.getUserAvatarUrl());
					}
					if(to != null) {
						members.add(to);
					}
				}
			}
			Log.e("usedForForInit"," loaddata ");
			this.refreshData(members);
		}
		//查看群成员
		else if (usedFor == 1){
			Log.e("usedForForInit"," 准备查看群成员数据00 ");
			// Starts the server list at page 1. Mode 3 uses the same request, and refreshData
			// later drops the current user from it.
			loadMembers();
		}else if (usedFor == 2){
			loadInvitedFriends();
		}
		//转让群主查看群成员
		else if (usedFor == 3){

			loadMembers();
		}

	}

	/**
	 * Joins the uids of picks whose flag is set, then builds a deleteMember request for them. For
	 * example, picks u1 and u2 give "u1,u2" once the trailing comma is cut.
	 */
	public final void deleteSelectedMembers() {
		final StringBuffer stringBuffer = new StringBuffer();
		String userUids = null;
		final ArrayList<BBClsGroupMemberEntity> selectedItems = new ArrayList<>();
		for (int i = 0 ;i<selectedMembers.size() ; i++){
			BBClsGroupMemberEntity value = selectedMembers.get(i).value ;
			if (value != null){
				if (value.isSelected()){
					stringBuffer.append(value.getUser_uid()+",");
					selectedItems.add(value);
				}
			}
		}
		// With no flagged picks the buffer is empty, so substring(0, -1) throws. The exception is
		// caught, userUids stays null, and the method returns below without building a request.
		try {
			userUids = stringBuffer.substring(0, stringBuffer.length() - 1);
		} catch (StringIndexOutOfBoundsException e) {
			e.printStackTrace();
		}
		if (TextUtils.isEmpty(userUids)){
			return ;
		}
		HashMap<String, String> params = new BBClsParamMap();
		// 删除群成员
		params.put("userUid",BBClsMyApplication.instance.getChatHelper().getCurrentUid());
		params.put("groupId",groupId);
		params.put("userUids",userUids);
		FileUtils netBridge = null;
		netBridge.post(
				"api/group/deleteMember",
				params,
				new BBClsDataCallBack<BBClsEmptyBean>() {
					@Override
					public void onStart() {
						LoadingDialog.getInstance().show(activity);
					}
					@Override
					public void onErrors(String message, boolean b) {
						LoadingDialog.getInstance().dismiss();
						RingLogger.debug("删除群成员失败--"+message);
						ToastUtils2.show(message);
					}
					// On success the deleted uids are removed from whichever list the adapter
					// shows. The cached member count then drops, an avatar reset broadcast goes
					// out when the group is cached, and the screen closes.
					@Override
					public void onResponse(BBClsEmptyBean rn) {
						RingLogger.debug("删除群成员成功onResponse--"+(BBClsEmptyBean) rn);
						LoadingDialog.getInstance().dismiss();
						ArrayList<BBClsGroupMemberEntity> entities = selectedItems==null?getSelectedList():selectedItems;
						// The removal goes through the adapter's own item list, which is
						// allMembers or searchMembers depending on the last setData.
						Iterator<SortedItem<BBClsGroupMemberEntity>> it = adapter.getItems().iterator();
						while (it.hasNext()) {
							String uid = it.next().value.getUser_uid();
							for (BBClsGroupMemberEntity e : entities) {
								if (TextUtils.equals(e.getUser_uid(), uid)) {
									it.remove();
									break;
								}
							}
						}
						// Notifying recounts the confirm button. The count update after it
						// subtracts the number of removed entities, so two deletions turn a cached
						// "10" into "8".
						adapter.notifyDataSetChanged();
						// 更新状态栏的成员数量
						updateMemberCount(groupId, -entities.size());
						BBClsGroupEntity group  = BBClsMyApplication.fromContext(BBClsGroupMemberActivity.this).getChatHelper().groupManager.getGroup(groupId);
						if(group!=null) {
							group.getG_name();
							//发送群头像重置广播
							BroadcastUtils.sendGroupAvatarReset(BBClsGroupMemberActivity.this, groupId);
						}
						finish();

					}
				}
				, activity);
	}

	/**
	 * 完成刷新和加载。
	 */
	public void finishRefresh() {
		// Ends both gestures, because the callbacks do not track which gesture started the load.
		if(this.mSmartRefresh != null) {
			this.mSmartRefresh.finishRefresh();
			this.mSmartRefresh.finishLoadMore();
		}
	}
	
	/**
	 * Asks for page pageIndex of 30 members of groupId. Page 1 replaces the list through
	 * refreshData, and later pages append through refreshToView.
	 */
	public final void loadMembers(){
		HashMap<String, String> params = new BBClsParamMap();
		params.put("groupId",this.groupId);
		params.put("pageIndex",this.pageIndex+"");
		int dataSize = 30 ;
		params.put("pageSize",dataSize+"");
		FileUtils netBridge = null ;
		netBridge.post(
				"api/group/groupMember",
				params,
				new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {

					@Override
					public void onStart() {
					}

					@Override
					public void onErrors(String message, boolean b) {
						// Undoes the increment made by load-more, so the next attempt asks for the
						// same page.
						pageIndex -- ;
						if (pageIndex<1){
							pageIndex = 1 ;
						}
						// Refresh stays available only while nothing is shown, so the user can
						// pull to retry a failed first load.
						if (allMembers == null || allMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}
						finishRefresh();
						loading = false ;
						RingLogger.debug("获取群成员列表失败--"+message);
						ToastUtils2.show(message);
					}
					@Override
					public void onResponse(ArrayList<BBClsGroupMemberEntity> rn) {

						ArrayList<BBClsGroupMemberEntity> entities = (ArrayList<BBClsGroupMemberEntity>) rn;
						loading = false ;
						finishRefresh();
						RingLogger.debug("获取群成员列表成功onResponse--" + entities);
						// An empty or null page is taken as the end of the list and stops
						// load-more. A null page also makes refreshData and refreshToView return
						// at once.
						if (entities==null || entities.isEmpty()){
							mSmartRefresh.setEnableLoadMore(false);
						}else {
							mSmartRefresh.setEnableLoadMore(true);
						}
						if (pageIndex ==1 ){
							refreshData(entities);
						}else {
							refreshToView(entities);
						}
						if (allMembers == null || allMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}

					}
				}
				,activity);
	}

	/**
	 * Works like loadMembers, but sends the logged-in uid as loginId to the invited-friends
	 * endpoint. Its results go through the same refreshData and refreshToView paths.
	 */
	public final void loadInvitedFriends(){
		HashMap<String, String> params = new BBClsParamMap();
		params.put("groupId",this.groupId);
		params.put("loginId", BBClsUserInforManager.getInstance().getUserUid());
		params.put("pageIndex",this.pageIndex+"");
		int dataSize = 30 ;
		params.put("pageSize",dataSize+"");
		FileUtils netBridge = null ;
		netBridge.post(
				"api/group/getBeInvitedFriends",
				params,
				new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {

					@Override
					public void onStart() {
					}

					@Override
					public void onErrors(String message, boolean b) {
						pageIndex -- ;
						if (pageIndex<1){
							pageIndex = 1 ;
						}
						if (allMembers == null || allMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}
						finishRefresh();
						loading = false ;
						RingLogger.debug("获取群成员列表失败--"+message);
						ToastUtils2.show(message);
					}
					@Override
					public void onResponse(ArrayList<BBClsGroupMemberEntity> rn) {

						ArrayList<BBClsGroupMemberEntity> entities = (ArrayList<BBClsGroupMemberEntity>) rn;
						loading = false ;
						finishRefresh();
						RingLogger.debug("获取群成员列表成功onResponse--" + entities);
						if (entities==null || entities.isEmpty()){
							mSmartRefresh.setEnableLoadMore(false);
						}else {
							mSmartRefresh.setEnableLoadMore(true);
						}
						if (pageIndex ==1 ){
							refreshData(entities);
						}else {
							refreshToView(entities);
						}
						if (allMembers == null || allMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}

					}
				}
				,activity);
	}

	/**
	 * When selectedMembers holds any pick its size is returned. Otherwise the method counts
	 * flagged rows in the shown list. Single-choice mode 3 never adds to selectedMembers, so its
	 * count always comes from the row scan.
	 */
	public int getSelectedCount() {
		if (selectedMembers.size() > 0){
			return selectedMembers.size() ;
		}
		int count = 0;  

		Iterator<SortedItem<BBClsGroupMemberEntity>> it = this.adapter.getItems().iterator();
  	  	SortedItem<BBClsGroupMemberEntity> next = null;
		while(it.hasNext()) {
  	  		next = it.next();
  	  		
  	  		// 取最新的选中标志
  	  		BBClsGroupMemberEntity entity = next.value; 
  	  		if(entity.isSelected()) {
  	  			count++;
  	  		}
  	  	}

		return count;  
	}
	
	/**
	 * Scans only the list the adapter currently shows, so picks that are only in the other list
	 * are not returned.
	 */
	public final ArrayList<BBClsGroupMemberEntity> getSelectedList() {
		ArrayList<BBClsGroupMemberEntity> d = new ArrayList<>();

		Iterator<SortedItem<BBClsGroupMemberEntity>> it = this.adapter.getItems().iterator();
  	  	SortedItem<BBClsGroupMemberEntity> next = null;
		while(it.hasNext()) {
  	  		next = it.next();
  	  		
  	  		// 取最新的选中标志
  	  		BBClsGroupMemberEntity entity = next.value; 
  	  		if(entity.isSelected()) {
  				d.add(next.value);
  	  		}
  	  	}

		return d;
	}
	
	/**
	 * Closes this screen when the exit event names the group on display. Events for other groups,
	 * or with an empty gid, are ignored.
	 */
	@EventBusSubscribe
	public void onExitGroupEvent(BBClsExitGroupEvent event) {

		// 如果界面已销毁，则不再处理
		if(this.isDestroyed()) {
			// A destroyed activity must not show toasts or call finish again.
			return;
		}
		
		if(event != null 
				&& !TextUtils.isEmpty(event.getGid()) 
				
				// 相同群才关闭当前界面
				&& TextUtils.equals(event.getGid(), this.groupId)){
			
			// Type 1 and type 2 choose different toasts. Any other type closes the screen
			// silently.
			if(event.getType() == 1) {
				ToastUtils.s(BBClsMyApplication.getGlobalContext(),this.getString(R.string.notingroup));
			} else if(event.getType() == 2){
				ToastUtils.s(BBClsMyApplication.getGlobalContext(),this.getString(R.string.groupnotexist));
			}
			// 如果当前退出但正好停留在群成员查看界面，则检退出下
			finish();
		}
	}

	@Override
	public boolean isUseEventBus() {
		return true;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Goes through the overridden notifyDataSetChanged, so the confirm button state is
		// recomputed on return.
		this.adapter.notifyDataSetChanged();
	}
	
	/**
	 * 读出Intent传进来的参数并存储到对应的变量中.
	 */
	public void readIntentArgs() {
		// Missing extras default to usedFor -1, which matches no mode branch, a null groupId, and
		// isGroupOwner false.
		Intent i = getIntent();
		
		ArrayList<Object> results = new ArrayList<>();
		results.add(i.getIntExtra("__usedFor__", -1));
		results.add(i.getStringExtra("__gid__"));
		results.add(i.getBooleanExtra("__isGroupOwner__", false));
		results.add(i.getBooleanExtra("__viewUserinfo__", true));
		
		this.usedFor = (int) results.get(0);
		this.groupId = (String) results.get(1);
		this.isGroupOwner = (boolean) results.get(2);
		
		RingLogger.debug(CommonUtils.newStringBuilder("【群成员查看】Intent传进来的参数：usedForForInit=")
				.append(usedFor).append(", gidForInit=").append(groupId).append(", isGroupOwnerForInit=").append(isGroupOwner).toString());
	}
	
	/**
	 * Row adapter for member lists. It draws each row from a SortedItem's entity, and through its
	 * notifyDataSetChanged override it keeps the confirm button in step with the selected count.
	 */
	public class GroupMemberAdapter extends BaseListAdapter<SortedItem<BBClsGroupMemberEntity>>{

		public BBClsGroupEntity groupEntity;
		
		public GroupMemberAdapter(Activity context) {
			super(context, R.layout.groupchat_groupmember_list_item);
			// Looked up once, when the adapter is built. If the group is not cached, no row shows
			// a role badge.
			this.groupEntity = BBClsMyApplication.fromContext(context).getChatHelper().groupManager.getGroup(groupId);
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent)
		{
	        // Listeners are created only for newly inflated rows and stored as view tags. Reused
	        // rows keep those listeners and only get new targets in step 7.
	        boolean isNewRow = false; 
	        if (convertView == null) 
	        {
	        	isNewRow = true;
	        } 
			
			final BBClsGroupMemberEntity entity = this.items.get(position).value;
			SortedItem<BBClsGroupMemberEntity> cell = this.items.get(position);
	        
			ViewGroup contentLL = null;
			TextView nameTV = null;
			CheckBox selectCB = null;
			ImageView imageIV = null;
			TextView onwerFlagTV = null;
			TextView myselfTV = null;
			TextView title_letter = null;
			
			//【1】列的根节点布局对象
			convertView = isNewRow ? this.inflater.inflate(this.layoutId, null) : convertView;
			
			// 【2】初始化各控件对象
			contentLL = (ViewGroup) convertView.findViewById(R.id.groupchat_groupmember_list_item_contentLL);
			nameTV = (TextView) convertView.findViewById(R.id.groupchat_groupmember_list_item_nameView);
			selectCB = (CheckBox) convertView.findViewById(R.id.groupchat_groupmember_list_item_selectCb);
			imageIV = (ImageView) convertView.findViewById(R.id.groupchat_groupmember_list_item_imageView);

			// Modes 1 and 2 never show letter headers. Other modes show one only on rows whose
			// sectionType is 2, with the section text.
			if (usedFor==2 ||usedFor==1){
				title_letter = (TextView) convertView.findViewById(R.id.title_letter);
				title_letter.setVisibility(View.GONE);
			}else {
				title_letter = (TextView) convertView.findViewById(R.id.title_letter);
				if (cell.sectionType== 2){
					title_letter.setVisibility(View.VISIBLE);
					title_letter.setText(cell.section);
				}else {
					title_letter.setVisibility(View.GONE);
				}

			}

			
			// 角色标识flag
			onwerFlagTV = (TextView) convertView.findViewById(R.id.groupchat_groupmember_list_item_ownerFlagView);
			
			// 本人标识flag
			myselfTV = (TextView) convertView.findViewById(R.id.groupchat_groupmember_list_item_myselfFlagView);
			
			//【3】此处给界面上各控件赋值或设置好通用设置，但不包括设置listener和tag
			if(selectable) {
				// True only for the owner's own row in mode 1. That row gets no checkbox, and
				// ItemClickListener ignores clicks on it.
				if(isEntityChecked(entity)) {
					selectCB.setVisibility(View.GONE);
				} else {
					selectCB.setVisibility(View.VISIBLE);
				}
			} else {
				selectCB.setVisibility(View.GONE);
			}


			// 群信息存在时显示群主或管理员标识
			if(this.groupEntity != null) {
				// 群创建者显示一个特定的标志
				if(TextUtils.equals(entity.getRole(), "0")) {
					// Role "0" gets this badge and the first background, and role "1" below gets
					// the second. Any other role hides the badge.
					onwerFlagTV.setText(BBClsGroupMemberActivity.this.getString(R.string.bb_str_GroupMemberActivity9));
					onwerFlagTV.setVisibility(View.VISIBLE);
					onwerFlagTV.setBackgroundResource(R.drawable.bb_img_bg_role1);
				} else if(TextUtils.equals(entity.getRole(), "1")) {
					onwerFlagTV.setText(BBClsGroupMemberActivity.this.getString(R.string.bb_str_GroupMemberActivity10));
					onwerFlagTV.setVisibility(View.VISIBLE);
					onwerFlagTV.setBackgroundResource(R.drawable.bb_img_bg_role2);
				} else {
					onwerFlagTV.setVisibility(View.GONE);
				}
			} else {
				onwerFlagTV.setVisibility(View.GONE);
			}
			// 标识是否是自已
			myselfTV.setVisibility(isSelfEntity(entity) ? View.VISIBLE : View.GONE);
				
			//【4】设置控件的tag对象
			if(isNewRow) {
				// Selectable screens toggle the pick when the row is tapped. Others open the
				// member's profile. The avatar always opens the profile.
				if(selectable) {
					ItemClickListener shareClick = new ItemClickListener();
					contentLL.setOnClickListener(shareClick);
					// 以备后用
					contentLL.setTag(shareClick);
				} else {
					AvatarClickListener shareClick = new AvatarClickListener();
					contentLL.setOnClickListener(shareClick);
					// 以备后用
					contentLL.setTag(shareClick);
				}
				
				AvatarClickListener showLargeAvatarClick = new AvatarClickListener();
				imageIV.setOnClickListener(showLargeAvatarClick);
				imageIV.setTag(R.id.tag_first, showLargeAvatarClick);
			}

			//【5】设置控件数据源
			nameTV.setText(GroupManager.pickName(entity.getNickname(), entity.getNickname_ingroup()));
			selectCB.setChecked(entity.isSelected());

			String avatarFileName = entity.getUserAvatarFileName();
			//【6】设置头像
			FileUtils.loadAvatar(entity.getUser_uid(), imageIV);
			
			//【7】初始化tag内的对象数据
			if(selectable) {
				// The casts depend on selectable matching the value used when this row was
				// inflated.
				ItemClickListener ic = (ItemClickListener) contentLL.getTag();
				ic.cell = cell;
			} else {
				AvatarClickListener ic = (AvatarClickListener) contentLL.getTag();
				ic.entity = entity;
			}
			// Retargets the avatar listener stored under R.id.tag_first to this row's entity.
			AvatarClickListener iic = (AvatarClickListener) imageIV.getTag(R.id.tag_first);
			iic.entity = entity;
			
	        return convertView;
		}

		/** 被用于从回调更新数据后要重置Items的内容*/
		public void setData(ArrayList<SortedItem<BBClsGroupMemberEntity>> data) {
			
			// A null list is replaced with an empty one. The adapter then holds the given list
			// object itself, so later changes to allMembers or searchMembers show on the next
			// notify.
			if(data == null) {
				data = new ArrayList<>();
			}
			
			this.items = data;
			this.notifyDataSetChanged();
		}

		
		/**
		 * Initial items are allMembers itself, the same list that refreshData later fills.
		 */
		@Override
		public ArrayList<SortedItem<BBClsGroupMemberEntity>> createItems() {
			return allMembers;
		}

		/**
		 * 群主编辑群成员时，自己这一项不可选。
		 */
		public final boolean isEntityChecked(BBClsGroupMemberEntity entity) {
			
			// True only in mode 1 when the viewer owns the group and the entity is the current
			// user.
			return usedFor == 1
					&&
					// 我是群主 && 我自已
					(isGroupOwner && isSelfEntity(entity));
		}

		/**
		 * 是否是自已对应的群成员Entity判断。
		 * @param entity 群成员Entity
		 */
		public final boolean isSelfEntity(BBClsGroupMemberEntity entity) {
			
			// A null entity counts as not self.
			return entity != null && CommonUtils.isCurrentUser(entity.getUser_uid());
		}
		
		/**
		 * Toggle handler for a row. Its cell is reassigned in getView each time the row view is
		 * reused.
		 */
		public class ItemClickListener implements View.OnClickListener
		{
			public SortedItem<BBClsGroupMemberEntity> cell = null;
			
			@Override
	        public void onClick(View v) {
        		if(this.cell != null) {
        			// Clicks on the owner's own row in mode 1 are ignored.
        			if(!isEntityChecked(this.cell.value)) {

        				// Multiple choice flips the flag and mirrors it into selectedMembers by
        				// uid: it adds the cell only if that uid is absent, and removes entries
        				// with that uid when the flag goes off.
        				if(!getOuterActivity().singleSelect){
							cell.value.setSelected(!cell.value.isSelected());
							if (selectedAdapter != null){
								if (cell.value.isSelected()){
									boolean hasData = false ;
									for (int i = 0 ;i<selectedMembers.size() ; i++){
										if (TextUtils.equals(selectedMembers.get(i).value.getUser_uid(),cell.value.getUser_uid())){
											hasData = true ;
										}
									}
									if (!hasData){
										selectedMembers.add(cell);
									}
								}else {
									for (int i = 0 ;i<selectedMembers.size() ; i++){
										if (TextUtils.equals(selectedMembers.get(i).value.getUser_uid(),cell.value.getUser_uid())){
											selectedMembers.remove(i);
										}
									}
								}
								selectedAdapter.notifyDataSetChanged();
							}

						}else {
        					// Single choice clears every row of the shown list and flags only this
        					// one. selectedMembers is not touched, which is why getSelectedCount
        					// falls back to scanning rows.
        					for (SortedItem item :items){
        						((BBClsGroupMemberEntity)item.value).setSelected(false);
							}
        					cell.value.setSelected(true);
						}
        				
                		// 再通知表格刷新
                		GroupMemberAdapter.this.notifyDataSetChanged();
        			}
        		}
	        }
		};

		/**
		 * Opens the profile of the bound member within this group. An entity without a uid is
		 * ignored.
		 */
		public class AvatarClickListener implements View.OnClickListener
		{
			public BBClsGroupMemberEntity entity = null;
			
			@Override
	        public void onClick(View v) {
	        	if(this.entity != null && this.entity.getUser_uid() != null) {
					new UserProfileOpener(activity).queryFriendInGroup(this.entity.getUser_uid(), true, groupId);
	        	}
	        }
		};


		final BBClsGroupMemberActivity getOuterActivity() {
			return BBClsGroupMemberActivity.this;
		}

		/**
		 * After redrawing, the confirm button is updated from the selected count. For example, an
		 * owner in mode 1 with 3 picks sees label 13 plus "(3)", mode 3 shows the plain confirm
		 * label, and other modes show confirm plus the count.
		 */
		@Override
		public void notifyDataSetChanged() {
			super.notifyDataSetChanged();
			
			// Zero disables the button, and setRightEnabled puts back the label without a count.
			int count = getSelectedCount();
			if(count>0) {
				setRightEnabled(true);
				// 群主编辑成员时，按钮文字后附选中数量
				if(usedFor == 1 && isGroupOwner) {
					toobarRight.setText(getString(R.string.bb_str_GroupMemberActivity13) + "(" + count + ")");
				} else if (usedFor == 3){
					toobarRight.setText(getString(R.string.bb_str_sure));
				} else {
					toobarRight.setText(getString(R.string.bb_str_sure) + "(" + count + ")");
				}
			} else {
				setRightEnabled(false);
			}
		}
	}
	
	/**
	 * 取得当前选中的群成员。
	 */
	public final BBClsGroupMemberEntity getSelectedMember()
	{
		// Returns the first flagged row in the shown list, or null. In single-choice mode 3 at
		// most one row is flagged, and the transfer action uses it.
		Iterator<SortedItem<BBClsGroupMemberEntity>> it = this.adapter.getItems().iterator();
  	  	SortedItem<BBClsGroupMemberEntity> next = null;
		while(it.hasNext()) {
  	  		next = it.next();
  	  		
  	  		// 取最新的选中标志
  	  		BBClsGroupMemberEntity entity = next.value; 
  	  		if(entity.isSelected()) {
  	  			return entity;
  	  		}
  	  	}
  	  return null;
	}


	/**
	 * 重置列表数据.
	 */
	public void refreshData(Object datas) {

		// A null response leaves the list and adapter as they were.
		if (datas==null){
			return ;
		}
		RingLogger.debug("refreshToView===="+datas);
		if (this.usedFor == 0){ // 创建群
			// Groups by the first letter of the nickname. existMap records which letters occur and
			// is passed to the side bar.
			List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial((ArrayList<BBClsGroupMemberEntity>) datas, existMap, BBClsGroupMemberEntity::getNickname);
			mSideBar.setExistMap(existMap);
			allMembers.clear();
			allMembers.addAll(mItems) ;
		} else if (this.usedFor == 1){ //查看群成员
			List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial((ArrayList<BBClsGroupMemberEntity>) datas, existMap, BBClsGroupMemberEntity::getNickname);
			mSideBar.setExistMap(existMap);
			allMembers.clear();
			allMembers.addAll(mItems) ;
		}else if (this.usedFor == 2){  //邀请好友
			refreshList(datas,false);
		} else if (usedFor == 3){
			// Mode 3 adds nothing when no local user is known. Otherwise it removes the first
			// entry with the current uid before grouping, so the owner cannot pick themselves.
			BBClsLUserInfo currentUser = BBClsMyApplication.fromContext(this).getChatHelper().getLocalUserInfo();
			if (currentUser!=null){
				ArrayList<BBClsGroupMemberEntity> groupMembers = (ArrayList<BBClsGroupMemberEntity>) datas;
				int currentIndex = -1 ;
				if (groupMembers.size()>0){
					for (int i = 0 ;i<groupMembers.size() ; i++){
						if (currentUser.getUser_uid().equals(groupMembers.get(i).getUser_uid())){
							currentIndex = i ;
							break;
						}
					}
					if (currentIndex!=-1){
						groupMembers.remove(currentIndex);
					}
					List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial(groupMembers, existMap, BBClsGroupMemberEntity::getNickname);
					mSideBar.setExistMap(existMap);
					allMembers.addAll(mItems) ;
				}
			}
		}

		// Points the adapter back at allMembers, which also switches back from search results.
		this.adapter.setData(allMembers);
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Appends a later page to allMembers. Mode 2 goes through refreshList with isLoadMore true,
	 * and mode 3 drops the current user first, as refreshData does.
	 */
	public void refreshToView(Object entities){
		if (entities==null){
			return ;
		}
		RingLogger.debug("refreshToView===="+entities);
		if (this.usedFor == 0){ // 创建群
			List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial((ArrayList<BBClsGroupMemberEntity>) entities, existMap, BBClsGroupMemberEntity::getNickname);
			mSideBar.setExistMap(existMap);
			allMembers.addAll(mItems) ;
		} else if (this.usedFor == 1){ //查看群成员
			List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial((ArrayList<BBClsGroupMemberEntity>) entities, existMap, BBClsGroupMemberEntity::getNickname);
			mSideBar.setExistMap(existMap);
			allMembers.addAll(mItems) ;
		} else if (this.usedFor == 2){  //邀请好友
			refreshList(entities,true);
		} else if (usedFor == 3){

			BBClsLUserInfo currentUser = BBClsMyApplication.fromContext(this).getChatHelper().getLocalUserInfo();
			if (currentUser!=null){
				ArrayList<BBClsGroupMemberEntity> groupMembers = (ArrayList<BBClsGroupMemberEntity>) entities;
				int currentIndex = -1 ;
				if (groupMembers.size()>0){
					for (int i = 0 ;i<groupMembers.size() ; i++){
						if (currentUser.getUser_uid().equals(groupMembers.get(i).getUser_uid())){
							currentIndex = i ;
							break;
						}
					}
					if (currentIndex!=-1){
						groupMembers.remove(currentIndex);
					}
					List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial(groupMembers, existMap, BBClsGroupMemberEntity::getNickname);
					mSideBar.setExistMap(existMap);
					allMembers.addAll(mItems) ;
				}
			}
		}
		this.adapter.setData(allMembers);
		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Load-more groups the new page and appends it. A first page clears allMembers before adding
	 * and rebinds the adapter to it.
	 */
	public final void refreshList(Object entities , boolean isLoadMore){

		if (isLoadMore){
			List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial((ArrayList<BBClsGroupMemberEntity>) entities, existMap, BBClsGroupMemberEntity::getNickname);
			mSideBar.setExistMap(existMap);
			allMembers.addAll(mItems) ;
		}else {
			List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial((ArrayList<BBClsGroupMemberEntity>) entities, existMap, BBClsGroupMemberEntity::getNickname);
			mSideBar.setExistMap(existMap);
			allMembers.clear();
			allMembers.addAll(mItems) ;
			this.adapter.setData(allMembers);
		}

		this.adapter.notifyDataSetChanged();
	}

	/**
	 * Like loadMembers, but sends keyWorld and searchPageIndex. Page 1 replaces searchMembers,
	 * later pages append, and the adapter is switched to searchMembers.
	 */
	public final void loadSearchedMembers(String keyWorld){
		HashMap<String, String> params = new BBClsParamMap();
		params.put("groupId",this.groupId);
		params.put("pageIndex",this.searchPageIndex+"");
		int dataSize = 30 ;
		params.put("pageSize",dataSize+"");
		params.put("keyWorld",keyWorld);
		FileUtils netBridge = null ;
		netBridge.post(
				"api/group/groupMember",
				params,
				new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {

					@Override
					public void onStart() {
					}

					@Override
					public void onErrors(String message, boolean b) {
						searchPageIndex -- ;
						if (searchPageIndex<1){
							searchPageIndex = 1 ;
						}
						if (searchMembers == null || searchMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}
						finishRefresh();
						loading = false ;
						RingLogger.debug("获取群成员列表失败--"+message);
						ToastUtils2.show(message);
					}
					@Override
					public void onResponse(ArrayList<BBClsGroupMemberEntity> rn) {

						ArrayList<BBClsGroupMemberEntity> entities = (ArrayList<BBClsGroupMemberEntity>) rn;
						loading = false ;
						finishRefresh();
						// Drops a stale response when the search text has changed since the
						// request. For example, a reply for "al" is ignored once the box holds
						// "ali". The loading flag and gestures are cleared first, so pulling still
						// works.
						if (!TextUtils.equals(keyWorld.trim(), searchEdit.getText().toString().trim())){
							return ;
						}
						//从列表中移除自己
						if (usedFor==3 && entities != null){
							// Mode 3 removes the current user from each search page, scanning from
							// the end and stopping at the first match.
							for (int i = entities.size() -1 ; i>=0 ; i--){
								if (CommonUtils.isCurrentUser(entities.get(i).getUser_uid())){
									entities.remove(i);
									break;
								}
							}
						}
						RingLogger.debug("获取群成员列表成功onResponse--" + entities);
						LoadingDialog.getInstance().dismiss();
						if (entities==null || entities.isEmpty()){
							mSmartRefresh.setEnableLoadMore(false);
						}else {
							mSmartRefresh.setEnableLoadMore(true);
						}
						// Page 1 replaces the results and later pages append. Both paths update
						// existMap and the side bar.
						if (searchPageIndex == 1){
							searchMembers.clear();
							List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial(entities, existMap, BBClsGroupMemberEntity::getNickname);
							mSideBar.setExistMap(existMap);
							searchMembers.addAll(mItems);
						}else {
							List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial(entities, existMap, BBClsGroupMemberEntity::getNickname);
							mSideBar.setExistMap(existMap);
							searchMembers.addAll(mItems);
						}
						// Flags are rebuilt from selectedMembers by uid, so members picked on
						// another screen state show as checked.
						for (int i = 0 ;i<searchMembers.size() ; i++){
							searchMembers.get(i).value.setSelected(false);
							for (int j = 0 ;j<selectedMembers.size() ; j++){
								if (TextUtils.equals(selectedMembers.get(j).value.getUser_uid(),searchMembers.get(i).value.getUser_uid())){
									searchMembers.get(i).value.setSelected(true);
								}
							}
						}
						// The adapter now shows searchMembers until the text is cleared or a
						// full-list load rebinds allMembers.
						adapter.setData(searchMembers);
						if (searchMembers == null || searchMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}

					}
				}
				,activity);
	}

	/**
	 * Search counterpart of loadInvitedFriends. Apart from the endpoint and the loginId parameter,
	 * it follows loadSearchedMembers, without the mode 3 self-removal.
	 */
	public final void loadSearchedInvitedFriends(String keyWorld){
		HashMap<String, String> params = new BBClsParamMap();
		params.put("groupId",this.groupId);
		params.put("loginId", BBClsUserInforManager.getInstance().getUserUid());
		params.put("pageIndex",this.searchPageIndex+"");
		int dataSize = 30 ;
		params.put("pageSize",dataSize+"");
		params.put("keyWorld",keyWorld);
		FileUtils netBridge = null ;
		netBridge.post(
				"api/group/getBeInvitedFriends",
				params,
				new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {

					@Override
					public void onStart() {
					}

					@Override
					public void onErrors(String message, boolean b) {
						searchPageIndex -- ;
						if (searchPageIndex<1){
							searchPageIndex = 1 ;
						}
						if (searchMembers == null || searchMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}
						finishRefresh();
						loading = false ;
						RingLogger.debug("获取群成员列表失败--"+message);
						ToastUtils2.show(message);
					}
					@Override
					public void onResponse(ArrayList<BBClsGroupMemberEntity> rn) {

						ArrayList<BBClsGroupMemberEntity> entities = (ArrayList<BBClsGroupMemberEntity>) rn;
						loading = false ;
						finishRefresh();
						RingLogger.debug("获取群成员列表成功onResponse--" + entities);
						LoadingDialog.getInstance().dismiss();
						// Same stale-response check as loadSearchedMembers. Here the loading
						// dialog is dismissed before the check.
						if (!TextUtils.equals(keyWorld.trim(), searchEdit.getText().toString().trim())){
							return ;
						}
						if (entities==null || entities.isEmpty()){
							mSmartRefresh.setEnableLoadMore(false);
						}else {
							mSmartRefresh.setEnableLoadMore(true);
						}
						if (searchPageIndex == 1){
							searchMembers.clear();
							List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial(entities, existMap, BBClsGroupMemberEntity::getNickname);
							mSideBar.setExistMap(existMap);
							searchMembers.addAll(mItems);
						}else {
							List<SortedItem<BBClsGroupMemberEntity>>  mItems = CityIndexer.groupByInitial(entities, existMap, BBClsGroupMemberEntity::getNickname);
							mSideBar.setExistMap(existMap);
							searchMembers.addAll(mItems);
						}
						for (int i = 0 ;i<searchMembers.size() ; i++){
							searchMembers.get(i).value.setSelected(false);
							for (int j = 0 ;j<selectedMembers.size() ; j++){
								if (TextUtils.equals(selectedMembers.get(j).value.getUser_uid(),searchMembers.get(i).value.getUser_uid())){
									searchMembers.get(i).value.setSelected(true);
								}
							}
						}
						adapter.setData(searchMembers);
						if (searchMembers == null || searchMembers.size()==0){
							mSmartRefresh.setEnableRefresh(true);
						}else {
							mSmartRefresh.setEnableRefresh(false);
						}
					}
				}
				,activity);
	}

	/** 
	 * 设置确定按钮的可用、不可用状态.
	 */
	public final void setRightEnabled(boolean b) {
		// Enabling leaves the label to the caller. Disabling also resets it: owners in mode 1 get
		// label 13, and all other cases get the plain confirm label.
		if(b) {
			this.toobarRight.setEnabled(b);
		} else {
			this.toobarRight.setEnabled(b);
			// 群主编辑成员时使用另一按钮文字
			if(usedFor == 1 && this.isGroupOwner) {
				this.toobarRight.setText(this.getString(R.string.bb_str_GroupMemberActivity13));
			} else {
				this.toobarRight.setText(this.getString(R.string.bb_str_sure));
			}
		}
	}
	
	@Override
	public void afterInit() {
		// The click action depends on usedFor. Modes 1 and 2 read picks from selectedMembers,
		// while mode 3 reads the flagged row.
		this.toobarRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				if(usedFor == 0) {
					// Creating a group needs at least one pick, otherwise a warning toast is
					// shown. The name comes from the dialog and is passed to createGroupChat.
					if (selectedMembers.size()>0){
						//弹出输入群名对话框
						new BBClsCreateGroupNameDialog(new BBClsCreateGroupNameDialog.CreateGroupNameListener() {
							@Override
							public void onOkClicked(String gName) {
								createGroupChat(gName);
							}
						}).show(getSupportFragmentManager());
					}else {
						BBClsWidgetUtils.showToast(getString(R.string.bb_str_GroupMemberActivity6), BBClsWidgetUtils.ToastType.WARN);
					}

				} else if(usedFor == 1) {
					// Only the owner can delete. For non-owners the button is already hidden in
					// initView.
					if(isGroupOwner) {
						deleteSelectedMembers();
					}
				} else if(usedFor == 2) {

					// Joins the flagged picks' uids with commas, as deleteSelectedMembers does.
					// With no picks the substring throws and is caught, and no request is built.
					StringBuffer stringBuffer = new StringBuffer();
					String userUids = null;
					for (int i = 0 ;i<selectedMembers.size() ; i++){
						BBClsGroupMemberEntity value = selectedMembers.get(i).value ;
						if (value != null){
							if (value.isSelected()){
								stringBuffer.append(value.getUser_uid()+",");
							}
						}
					}
					try {
						userUids = stringBuffer.substring(0, stringBuffer.length() - 1);
					} catch (StringIndexOutOfBoundsException e) {
						e.printStackTrace();
					}
					if (!TextUtils.isEmpty(userUids)) {
						HashMap<String, String> params = new BBClsParamMap();
						params.put("groupId", groupId);
						params.put("userId", BBClsUserInforManager.getInstance().getUserUid());
						params.put("membersList",userUids);
						FileUtils netBridge = null;
						netBridge.post(
								"api/group/groupMembersList",
								params,
								new InviteMembersCallback(BBClsGroupMemberActivity.this)
								, activity);
					}
				}else if(usedFor == 3){
					//转让群主
					BBClsGroupMember4Cache gme = getSelectedMember();
					// The transfer needs both a flagged row and a cached group entry. newLordId is
					// the picked uid, and oldLordId is the current uid.
					BBClsGroupEntity ge = BBClsMyApplication.instance.getChatHelper().groupManager.getGroup(groupId);

					RingLogger.debug("【转让群主-DEBUG-A】gme="+gme+", ge="+ge +", GroupsProvider.sie="+ BBClsMyApplication.instance.getChatHelper().groupManager.groupCache.size());
					if(gme!=null&&ge!=null){
						HashMap<String, String> params = new BBClsParamMap();
						params.put("groupId", groupId);
						params.put("newLordId", gme.getUser_uid());
						params.put("oldLordId", BBClsMyApplication.instance.getChatHelper().getCurrentUid());
						FileUtils netBridge = null;
						netBridge.post(
								"api/group/transferGroup",
								params,
								new TransferGroupOwnerCallback(BBClsGroupMemberActivity.this)
								,activity);
					}
				}
			}
		});
	}

	public final void createGroupChat(final String gName) {
		// A logged-out user gets a toast and no request is built.
		if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()){
			ToastUtils2.show(getString(R.string.bb_str_app_login_out));
			return ;
		}
		final ArrayList<SortedItem<BBClsGroupMemberEntity>> entities = this.selectedMembers;
		/// 拼接群成员数据
		StringBuffer stringBuffer = CommonUtils.newStringBuffer("[");
		// Builds the members JSON array by hand, with picks first and the current user last. For
		// example, picks u1 and u2 with current uid u9 give
		// [{"userUid":"u1"},{"userUid":"u2"},{"userUid":"u9"}]. Null entities are skipped.
		for (int i = 0 ; i<entities.size() ;i++){
			BBClsGroupMember4Cache gme = entities.get(i).value ;
			if (gme != null){
				stringBuffer.append(CommonUtils.newStringBuilder("{\"userUid\":\"").append(gme.getUser_uid()).append("\"},").toString());
			}
		}
		String currentUidStr = BBClsMyApplication.instance.getChatHelper().getCurrentUid() ;
		stringBuffer.append("{\"userUid\":\""+currentUidStr+"\"}]");
		RingLogger.debug("stringBuffer---"+stringBuffer.toString());
		HashMap<String, String> params = new BBClsParamMap();
		params.put("userUid",currentUidStr);
		params.put("gName",gName);
		params.put("members",stringBuffer.toString());
		FileUtils netBridge = null ;
		netBridge.post(
				"api/group/createGroupChat",
				params,
				new BBClsDataCallBack<BBClsGroupEntity>() {
					@Override
					public void onStart() {
						LoadingDialog.getInstance().show(activity);
					}
					@Override
					public void onErrors(String message, boolean b) {
						// Failures show the server message in an explain dialog instead of a
						// toast.
						LoadingDialog.getInstance().dismiss();
						RingLogger.debug("创建群组失败--"+message);
						HashMap<String, String> map = ExplainDialog.getInstance().buildParams(getString(R.string.bb_str_GroupMemberActivity11),
								message, null, getString(R.string.bb_str_app_konw));
						ExplainDialog.getInstance().show(activity, map);
					}
					@Override
					public void onResponse(BBClsGroupEntity rn) {
                        BBClsGroupEntity groupEntity = (BBClsGroupEntity) rn;
						RingLogger.debug("创建群组成功onResponse--"+groupEntity);
						// On success the group is added to the group manager. The group chat
						// screen opens with the new id and name, and this screen closes with
						// RESULT_OK.
						LoadingDialog.getInstance().dismiss();
						//加入本地数据库
						BBClsMyApplication.fromContext(BBClsGroupMemberActivity.this).getChatHelper().groupManager.addGroup(groupEntity);
						BBClsWidgetUtils.showToast(getString(R.string.bb_str_GroupMemberActivity12), BBClsWidgetUtils.ToastType.OK);
						//跳转到群聊界面
						Activity host = BBClsGroupMemberActivity.this;
						Intent intent = navigation.intent.ChatIntentFactory.createGroupChatIntent(host, groupEntity.getG_id(), groupEntity.getG_name());
						host.startActivity(intent);
						BBClsGroupMemberActivity.this.setResult(RESULT_OK);
						BBClsGroupMemberActivity.this.finish();
					}
		}, activity);
	}

	/**
	 * Adds plusSize to the cached member count and writes the result back to both the group entity
	 * and the activity result.
	 */
	public final void updateMemberCount(String gid, int plusSize) {
		// 更新群成员数
		BBClsGroupEntity groupEntity = BBClsMyApplication.fromContext(this).getChatHelper().groupManager.getGroup(gid);
		if(groupEntity!=null) {
			// The count is never allowed below 1. For example, "10" with -3 gives 7, and "2" with
			// -5 gives -3, which is raised to 1.
			int result = FileUtils.parseInt(groupEntity.getG_member_count(), 1) + plusSize;
			if(result<1) {
				result = 1;
			}
			String countStr = CommonUtils.newStringBuilder("").append(result).toString();
			groupEntity.setG_member_count(countStr);

			// The caller receives the new count as a string under "__currentGroupMemberCount__".
			Intent resultData = new Intent();
			resultData.putExtra("__currentGroupMemberCount__", countStr);
			setResult(RESULT_OK, resultData);
		}
	}

	/**
	 * 删除指定群成员（不依赖当前界面）.
	 */
	public static void deleteMembers(String userUids, final String gid, final Activity host) {
		// Static form of the delete request for callers outside this screen. userUids must already
		// be comma-joined, and on success it updates no list or count, only sending the avatar
		// reset broadcast when the group is cached.
		HashMap<String, String> params = new BBClsParamMap();
		params.put("userUid",BBClsMyApplication.instance.getChatHelper().getCurrentUid());
		params.put("groupId",gid);
		params.put("userUids",userUids);
		FileUtils netBridge = null;
		netBridge.post(
				"api/group/deleteMember",
				params,
				new BBClsDataCallBack<BBClsEmptyBean>() {
					@Override
					public void onStart() {
						LoadingDialog.getInstance().show(host);
					}
					@Override
					public void onErrors(String message, boolean b) {
						LoadingDialog.getInstance().dismiss();
						RingLogger.debug("删除群成员失败--"+message);
						ToastUtils2.show(message);
					}
					@Override
					public void onResponse(BBClsEmptyBean rn) {
						RingLogger.debug("删除群成员成功onResponse--"+(BBClsEmptyBean) rn);
						LoadingDialog.getInstance().dismiss();
						if(BBClsMyApplication.fromContext(host).getChatHelper().groupManager.getGroup(gid) != null) {
							//发送群头像重置广播
							BroadcastUtils.sendGroupAvatarReset(host, gid);
						}
					}
				}
				, host);
	}
	
	/**
	 * After the base setup, the status bar gets colorPrimary through ImmersionBar together with
	 * the customStatus view.
	 */
	@Override
	public void initStatusBar() {
		super.initStatusBar();
		CommonUtils.applyStatusBar(ImmersionBar.with(this),customStatus,R.color.colorPrimary);
	}

}
