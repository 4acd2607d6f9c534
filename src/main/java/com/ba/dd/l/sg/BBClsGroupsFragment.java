/*
 * Fragment that lists the current user's groups. initView sets up the title bar and finds the list
 * and the "add group" layout, which also registers an avatar-reset broadcast receiver. It makes
 * sure the GroupManager holds a shared group observable, fills a GroupAdapter from getAllGroups,
 * shows the count in the title and adds a GroupListObserver to the observable. The right title
 * icon and the add layout both open the group-members screen with request code 1, and an OK result
 * refreshes the list. onDestroy removes the observer and unregisters the receiver. The adapter
 * shows either the list or the add layout, depending on whether it has items.
 */
package com.ba.dd.l.sg;

import app.ui.FileUtils;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.selsatec.ad.BBClsDataObservable;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.api.ApiUrls;
import app.base.BaseFragment;
import app.chat.client.logic.account.avatar.AvatarStorage;
import app.group.info.callback.CloseGroupsListener;
import app.group.info.callback.GroupListObserver;
import app.group.chat.data.GroupManager;
import app.ui.BroadcastUtils;
import app.sql.CommonUtils;
import app.log.RingLogger;
import ui.widget.BaseListAdapter;
import ui.widget.ImageFileCache;

import java.util.ArrayList;
import java.util.List;
import java.util.Observer;

public class BBClsGroupsFragment extends BaseFragment {
    /**
     * Tag used in the log calls of this fragment.
     */
    public static final String TAG = BBClsGroupsFragment.class.getSimpleName();

    /**
     * Shown in place of the list when there are no groups; toggled by
     * GroupAdapter.notifyDataSetChanged.
     */
    public ViewGroup    addGroupLayout = null;
    public ListView     listView;
    public GroupAdapter adapter;

    /**
     * Kept so onDestroy removes the observer from the same observable it was added to.
     */
    public BBClsDataObservable<BBClsGroupEntity>  dataObservable = null;
    public BroadcastReceiver receiver  = null;
    public Observer observer = null;

    /*************************************view****************************************/
    @BindView(R.id.toolbar)         public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)   public ImageView mIvTitleLeft;
    @BindView(R.id.tv_title_center) public TextView mTvTitleCenter;
    @BindView(R.id.tv_title_left)   public TextView mLeftTvTitle;
    @BindView(R.id.iv_title_right)  public ImageView mRightIvTitle;

    /**
     * These seven accessors all return the same activity field; the receiver, click listeners and
     * adapter reach the host activity through them.
     */
    public static Activity getTitleActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getObserverActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getReceiverActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getClickActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getAddGroupActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getAdapterActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getMemberCheckActivity(BBClsGroupsFragment fragment) {
        return fragment.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.groupchat_groups_list;
    }

    @Override
    public void initView() {
        mRightIvTitle.setImageResource(R.drawable.bb_img_main_head_group_right_btn);
        String str = activity.getResources().getString(R.string.bb_str_tab_title_group);
        mTvTitleCenter.setText(str);
        mIvTitleLeft.setOnClickListener(new CloseGroupsListener(this));
        // Must run before setAddGroupClickListener and before the adapter is notified, since both
        // use addGroupLayout and listView, which are null until findViews assigns them.
        findViews();
        setAddGroupClickListener();
        GroupManager groupManager = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager;
        // The observable is created lazily on the shared GroupManager; when it already exists, the
        // existing instance is reused.
        if (groupManager.groupObservable == null) {
            groupManager.groupObservable = new BBClsDataObservable<>();
        }
        dataObservable = groupManager.groupObservable;
        List staticListData = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getAllGroups();
        RingLogger.debug("staticListData.getDataList()2222---" + staticListData.size());
        adapter = new GroupAdapter(activity);
        listView.setAdapter(adapter);
        //here we set data to adapter
        adapter.setItems(staticListData);
        adapter.notifyDataSetChanged();
        // The title gets the count in parentheses, e.g. 3 groups gives "<title>(3)".
        mTvTitleCenter.setText(activity.getResources().getString(R.string.bb_str_tab_title_group) + "(" + staticListData.size() + ")");
        //observer
        observer = new GroupListObserver(this);
        BBClsDataObservable<BBClsGroupEntity> observable = dataObservable;
        Observer groupObserver = observer;
        // The observer is added straight into the observable's observers collection; onDestroy
        // removes it the same way.
        observable.observers.add(groupObserver);
    }

    public void findViews(){
        addGroupLayout = (ViewGroup)rootView.findViewById(R.id.groupchat_groups_list_view_addGroupLL);
        listView = (ListView)rootView.findViewById(R.id.groupchat_groups_list_listView);

        // Called from findViews, so the receiver is registered every time initView runs.
        registerReceiver();
    }

    //接收广播，更新数据
    public void registerReceiver()
    {
        receiver = new BroadcastReceiver()
        {
            @Override
            public void onReceive(Context context, Intent intent)
            {
                // Builds the group avatar URL from fileServerUrl, the current user's uid and
                // "<gid>.jpg", e.g. user "u1" and gid "g9" give
                // "...?action=gavartar_d&user_uid=u1&file_name=g9.jpg". The URL is null when there
                // is no current user.
                String groupUid = intent.getStringExtra("gid");
                Log.i(TAG, "【群聊列表界面-收到重置群"+groupUid+"头像缓存的广播！】");
                GroupAdapter groupAdapter = adapter;
                Context hostContext = getReceiverActivity(BBClsGroupsFragment.this);
                String avatarUrl = BBClsMyApplication.fromContext(hostContext).getChatHelper().getCurrentUser() != null
                        ? ApiUrls.fileServerUrl + "?action=gavartar_d&user_uid="
                        + ((BBClsMyApplication) hostContext.getApplicationContext()).getChatHelper().getCurrentUser().getUser_uid()
                        + "&file_name=" + groupUid + ".jpg" : null;
                // Passes the URL to the adapter's ImageFileCache.
                groupAdapter.avatarLoader.load(avatarUrl);
            }
        };
        BroadcastUtils.registerSafely(activity, receiver);
    }

    public void setAddGroupClickListener(){
        View.OnClickListener listener = new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = FileUtils.getGroupMembersIntent(getAddGroupActivity(BBClsGroupsFragment.this), 0, null, true);
                // Request code 1 matches the case handled in onActivityResult.
                startActivityForResult(intent, 1);
            }
        };
        mRightIvTitle.setOnClickListener(listener);
        addGroupLayout.setOnClickListener(listener);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case 1:
                // Any other result code leaves the list as it was.
                if (resultCode == Activity.RESULT_OK) {
                    adapter.notifyDataSetChanged();
                }
                break;
            default:
                CommonUtils.logDebug("!!! onActivityResult-> requestCode=", requestCode, TAG);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With no activity, the fragment returns here without removing the observer or
        // unregistering the receiver.
        if (activity == null) {
            return;
        }
        Observer groupObserver = observer;
        if(groupObserver != null) {
            // Removed only if initView got far enough to create it.
            dataObservable.observers.remove(groupObserver);
        }
        BroadcastUtils.unregisterSafely(activity, receiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws on return so changes made elsewhere, such as mute state, show up.
        adapter.notifyDataSetChanged();
    }

    /********************************ListAdapter**********************************/
    public class GroupAdapter extends BaseListAdapter<BBClsGroupEntity> {

        /**
         * File cache rooted at the avatar base path plus "/", used by the broadcast receiver to
         * reload group avatars.
         */
        public ImageFileCache avatarLoader = null;

        public GroupAdapter(Activity activity)
        {
            super(activity, R.layout.groupchat_groups_list_item);
            avatarLoader = new ImageFileCache(AvatarStorage.getBasePath()+"/");
        }

        @Override
        public ArrayList<BBClsGroupEntity> createItems()
        {
            // Returns a fresh list of all groups from the shared GroupManager.
            return BBClsMyApplication.fromContext(getAdapterActivity(BBClsGroupsFragment.this)).getChatHelper().groupManager.getAllGroups();
        }

        /**
         * One listener per row view; its groupEntity is replaced on every getView, so a recycled
         * row opens the group it currently shows.
         */
        public class GroupItemClickListener implements View.OnClickListener {
            public BBClsGroupEntity groupEntity = null;

            @Override
            public void onClick(View view)
            {
                // Still null if a click comes before getView has assigned a row.
                if(groupEntity != null)
                {
                    startActivity(navigation.intent.ChatIntentFactory.createGroupChatIntent(getClickActivity(BBClsGroupsFragment.this), groupEntity.getG_id(), groupEntity.getG_name()));
                }
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            // A new row is inflated only when there is no recycled convertView; recycled rows keep
            // their views and tag.
            boolean isCreate = (convertView==null);
            final BBClsGroupEntity rowData = items.get(position);
            if(isCreate)
            {
                convertView = inflater.inflate(this.layoutId, null);
            }

            ViewGroup contentLayout = (ViewGroup)convertView.findViewById(R.id.groupchat_groups_list_item_contentLL);
            TextView nameView = (TextView)convertView.findViewById(R.id.groupchat_groups_list_item_nameView);
            TextView membernumView = (TextView)convertView.findViewById(R.id.groupchat_groups_list_item_membernumView);
            ImageView imageView = (ImageView)convertView.findViewById(R.id.groupchat_groups_list_item_imageView);
            ImageView ownerView = (ImageView)convertView.findViewById(R.id.groupchat_groups_list_item_ownerView);
            TextView createTimeView = (TextView)convertView.findViewById(R.id.groupchat_groups_list_item_createTimeView);
            ImageView silentIconView  = (ImageView)convertView.findViewById(R.id.groupchat_groups_list_item_silentIconView);

            // The click listener is created only for new rows and stored as the tag; every call
            // then reads it back from the tag and points it at the current rowData.
            if(isCreate)
            {
                GroupItemClickListener lis = new GroupItemClickListener();
                contentLayout.setOnClickListener(lis);
                contentLayout.setTag(lis);
            }

            nameView.setText(rowData.getG_name());
            // The member count is always shown blank.
            membernumView.setText("");

            // INVISIBLE rather than GONE, so rows keep the same layout whether or not the user
            // owns the group.
            if(GroupManager.isCurrentUser(rowData.getG_owner_user_uid()))
                ownerView.setVisibility(View.VISIBLE);
            else
                ownerView.setVisibility(View.INVISIBLE);

            // 创建人
            createTimeView.setText("创建人：" + rowData.getCreate_user_name());

            // 设置免打扰图标
            if (!FileUtils.isMuted(getMemberCheckActivity(BBClsGroupsFragment.this), rowData.getG_id())){
                silentIconView.setVisibility(View.GONE);
            }else{
                silentIconView.setVisibility(View.VISIBLE);
            }

            //set avatar
            RingLogger.debug("rowData.getG_id()--" + rowData.getG_id());
            // Without a group id, no avatar load is started, and a recycled row can keep the
            // previous image.
            if(rowData.getG_id() != null)
            {
                RingLogger.debug("rowData.getGroupAvatarImage()--" + rowData.getGroupAvatarImage());
                FileUtils.loadGroupAvatar(rowData.getG_id(), imageView);
            }

            ((GroupItemClickListener)contentLayout.getTag()).groupEntity = rowData;
            return convertView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            // With zero items the add layout replaces the list, so an empty group list shows the
            // add-group entry.
            if(getItems().size()>0) {
                addGroupLayout.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            } else {
                addGroupLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void initImmersionBar() {
        // Pads the custom status view under the status bar, colours the bar colorPrimary and uses
        // light status-bar icons; init() applies these settings.
        ImmersionBar i = ImmersionBar.with(this);
        i.titleBar(customStatus);
        i.statusBarColor(R.color.colorPrimary);
        i.statusBarDarkFont(false);
        i.init();
    }

}
