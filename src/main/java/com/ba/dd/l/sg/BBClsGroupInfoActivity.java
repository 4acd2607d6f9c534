/*
 * Shows a group's details screen (name, owner, the user's in-group nickname, notice, member grid,
 * and switches for mute, speaking ban and three member permissions) and lets the user edit them,
 * leave, dismiss or transfer the group. The group entity arrives serialized in the launching
 * intent and is read first in initView. Every later step reads the groupEntity field, so it must
 * be set before any view work. Each change is sent with FileUtils.post to a group API path, with a
 * callback object that receives this activity. Local state is redrawn through refreshViews, which
 * reruns the visibility rules and rebinds the fields. Event bus handlers close the screen when
 * membership or the group goes away and update the notice when it changes elsewhere, while roles
 * "0" and "1" unlock the management parts of the screen.
 */
package com.ba.dd.l.sg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.adter.BBClsGroupInfoMemeberAdapter;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsChangeGNoticeEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupInfoEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupMemberEntity;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.me.BBClsQRCodeActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.suke.widget.SwitchButton;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.account.ui.GroupMemberHelper;
import app.group.chat.data.GroupManager;
import app.group.info.callback.DismissGroupCallback;
import app.group.info.callback.ExitGroupCallback;
import app.group.info.callback.GroupActionCallback;
import app.group.info.callback.GroupNameChangeCallback;
import app.group.info.callback.InviteUserPermissionCallback;
import app.group.info.callback.ToggleSettingCallback;
import app.group.info.callback.ViewUserInfoPermissionCallback;
import app.group.info.callback.AddUserPermissionCallback;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.offline.sync.UserProfileOpener;
import app.ui.LoadingDialog;
import app.group.dialog.GroupNameInputDialog;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.widget.GridSpacingDecoration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 群资料、聊天配置界面
 */
public class BBClsGroupInfoActivity extends BBClsHBaseActivity implements View.OnClickListener {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_user_info_avatarRL)
    public LinearLayout user_info_avatarRL;
    @BindView(R.id.bb_main_more_settings_avatarView)
    public ImageView viewAvatar;//群头像
    @BindView(R.id.bb_mLinMoreGroupMemeber)
    public LinearLayout mLinMoreGroupMemeber;
    @BindView(R.id.bb_mRecyclerView)
    public RecyclerView mRecyclerView;
    /**
     * Adapter for the member grid, built once over memberList; loadMembers clears and refills that
     * same list and hands it back with setNewData.
     */
    public BBClsGroupInfoMemeberAdapter memberAdapter;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;


    /**
     * Tag passed to the debug log in the fallback branch of onActivityResult.
     */
    public static String TAG = BBClsGroupInfoActivity.class.getSimpleName();
    //关于群
    public TextView groupNameText;
    public Button groupNameBtn;
    public Button ownerBtn;
    public TextView ownerNameText;
    public View nickNameBtn;
    public TextView nickNameText;
    /**
     * Bound from the group entity in bindGroupInfo; each switch gets a listener in afterInit that
     * posts the new state to the server as soon as it flips, with no local rollback here.
     */
    public SwitchButton msgNoPromptSwitch, groupSpeakSwitch,addFriendSwitch,viewUserInfoSwitch,inviteUserInfoSwitch;
    /**
     * delaySendTimeText shows the entity's delay value followed by an "s" suffix.
     */
    public TextView  delaySendBtn,delaySendTimeText;

    public ViewGroup noticeLayout;
    public TextView  noticeText;


    public Button managerBtn;
    //管理
    public ViewGroup ownerBtnsLayout, memberBtnsLayout;
    public Button transferBtn;//转让群
    public Button dismissBtn;//解散群
    public Button exitGroupBtn;//退出群

    /**
     * Current group, read from the intent in initView; the transfer result may replace it
     * wholesale, while member count, notice and event updates mutate it in place.
     */
    public BBClsGroupEntity groupEntity = null;

    /**
     * Created only for roles "0" and "1"; for other roles it stays null, which the default branch
     * of onActivityResult runs into.
     */
    public GroupMemberHelper groupMemberHelper = null;

    /**
     * Backing list for the grid: real member entries followed by action tiles, type 1 for the
     * invite tile and type 2 for the removal tile.
     */
    public List<BBClsGroupMemberEntity> memberList = new ArrayList<>();
    /**
     * The three fragments are kept so that a second tap on the same row dismisses the visible one
     * instead of stacking another copy.
     */
    public BBClsGroupNoticeFragment noticeFragment;
    public BBClsGroupNameModifiFragment nameModifyFragment;
    public BBClsGroupNickNameFragment nickNameFragment;

    @Override
    public int getLayoutId() {
        return R.layout.groupchat_groupinfo;
    }

    @Override
    public void initView() {
        // Must run before anything else here, because every following call and listener reads
        // groupEntity.
        loadGroupFromIntent();
        mTvTitleCenter.setText(getString(R.string.bb_str_GroupInfoActivity1));
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getBaseActivity returns the inherited activity field, so this finishes that
                // activity.
                getBaseActivity(BBClsGroupInfoActivity.this).finish();
            }
        });

        groupNameBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_groupNameBtn);
        groupNameText = (TextView) findViewById(R.id.bb_groupchat_groupinfo_groupName_text);
        ownerBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_ownerBtn);
        ownerNameText = (TextView) findViewById(R.id.bb_groupchat_groupinfo_ownerName_text);
        nickNameBtn = findViewById(R.id.bb_groupchat_groupinfo_nickNameInGroupBtn);
        nickNameText = (TextView) findViewById(R.id.bb_groupchat_groupinfo_nickNameInGroup_text);

        Button msgNoPromtBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_msgNoPromtBtn);
        msgNoPromptSwitch = (SwitchButton) findViewById(R.id.bb_groupchat_groupinfo_msgNoPromt_switch);
        groupSpeakSwitch = (SwitchButton) findViewById(R.id.bb_groupchat_groupinfo_group_speake_switch);
        // Both speaking rows route to onClick, but only the simple_speake id is handled there; the
        // group_speake id matches neither branch.
        findViewById(R.id.bb_groupchat_groupinfo_simple_speake).setOnClickListener(this);
        findViewById(R.id.bb_groupchat_groupinfo_group_speake).setOnClickListener(this);
        addFriendSwitch = (SwitchButton) findViewById(R.id.bb_groupchat_groupinfo_add_friend_switch);
        viewUserInfoSwitch= (SwitchButton) findViewById(R.id.bb_groupchat_groupinfo_view_userinfo_switch);
        inviteUserInfoSwitch = (SwitchButton) findViewById(R.id.bb_groupchat_groupinfo_invite_userinfo_switch);
        delaySendBtn = (TextView) findViewById(R.id.bb_groupchat_groupinfo_delay_send);
        delaySendTimeText = (TextView) findViewById(R.id.bb_groupchat_groupinfo_delay_send_time);


        noticeLayout = (ViewGroup) findViewById(R.id.bb_groupchat_groupinfo_notice_LL);
        noticeText = (TextView) findViewById(R.id.bb_groupchat_groupinfo_noticeView);
        managerBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_managerBtn);

        ownerBtnsLayout = (ViewGroup) findViewById(R.id.bb_groupchat_groupinfo_ownerBtns_ll);
        memberBtnsLayout = (ViewGroup) findViewById(R.id.bb_groupchat_groupinfo_memberBtns_ll);
        transferBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_invite_transferBtn);
        dismissBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_invite_dismissBtn);
        exitGroupBtn = (Button) findViewById(R.id.bb_groupchat_groupinfo_invite_exitGroupBtn);
        // Needs the buttons found above and groupEntity set; it decides which button block and
        // rows are visible before any data is bound.
        refreshOwnerVisibility();

        bindGroupInfo(groupEntity);

        // Five columns, so the at most ten tiles that loadMembers produces fill up to two rows;
        // spacing is given in dp and converted to pixels.
        mRecyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        mRecyclerView.addItemDecoration(new GridSpacingDecoration(5, (int) FileUtils.dp2px(this, 20.0F), (int) FileUtils.dp2px(this, 27.0F), false));
        memberAdapter = new BBClsGroupInfoMemeberAdapter(memberList);
        memberAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tile type decides the action: type 1 opens the invite picker, type 2 the
                // removal picker, and any other tile opens that member's profile scoped to this
                // group.
                if (memberList.get(position).getType() == 1) {
                    //邀请
                    if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                        startActivityForResult(FileUtils.getGroupMembersIntent(BBClsGroupInfoActivity.this, 2, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid())), 2);
                    } else {
                        if (groupEntity.isInviteUserPermission()) {
                            startActivityForResult(FileUtils.getGroupMembersIntent(BBClsGroupInfoActivity.this, 2, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid())), 2);
                        }
                    }
                } else if (memberList.get(position).getType() == 2) {
                    //踢人
                    startActivityForResult(FileUtils.getGroupMembersIntent(BBClsGroupInfoActivity.this, 1, groupEntity.getG_id(), TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")), 1);
                } else {
                    new UserProfileOpener(activity).queryFriendInGroup(memberList.get(position).getUser_uid(), true, groupEntity.getG_id());
                }
            }
        });

        mRecyclerView.setAdapter(memberAdapter);
        // Same rule onResume uses to load members: privileged roles always see the grid, and
        // others only if they may view profiles or invite. Otherwise the grid is hidden and never
        // loaded.
        if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
            mRecyclerView.setVisibility(View.VISIBLE);
        }else {
            if (groupEntity.isFriendsProfile() || groupEntity.isInviteUserPermission()) {
                mRecyclerView.setVisibility(View.VISIBLE);
            }else {
                mRecyclerView.setVisibility(View.GONE);
            }
        }

        // The helper is bound to the main layout and later receives any activity result whose
        // request code this class does not handle itself.
        if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
            groupMemberHelper = new GroupMemberHelper(this, groupEntity.getG_id(), findViewById(R.id.bb_user_info_MainLL));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);

        // Request codes: 1 is the removal picker, 2 the invite picker and 3 the transfer picker;
        // any other code goes to groupMemberHelper.
        switch (requestCode) {
            case 1:
            case 2:
                if (resultCode == Activity.RESULT_OK) {
                    // Both pickers return the new member count as a string; it is stored on the
                    // entity and shown again through refreshViews.
                    String groupCount = result.getStringExtra("__currentGroupMemberCount__");
                    //更新组件，显示该群现有成员数量
                    groupEntity.setG_member_count(groupCount);
                    refreshViews();
                }
                break;
            case 3:
                if (resultCode == Activity.RESULT_OK) {
                    // An updated entity, if present, replaces the current one and is rebound, but
                    // the screen finishes on any OK result from the transfer picker whether or not
                    // an entity came back.
                    BBClsGroupEntity entity = (BBClsGroupEntity) result.getSerializableExtra("__updatedGroupInfo__");
                    if (entity != null) {
                        groupEntity = entity;
                        refreshViews();
                    }
                    finish();
                }
                break;
            default:
                try {
                    // groupMemberHelper exists only for roles "0" and "1"; for other roles this
                    // call throws, and the catch just prints the trace before the debug log line.
                    groupMemberHelper.onActivityResult(requestCode, resultCode, result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                CommonUtils.logDebug("!!! onActivityResult-> requestCode=", requestCode, TAG);
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Shared listener for the QR code row and the simple-speak row; any other view id falls
        // through without action.
        if (view == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.bb_groupchat_groupinfo_qrcode_btn) {
            if (groupEntity == null) {
                return;
            }
            // The QR screen receives the whole entity serialized inside a nested bundle stored
            // under the extra "bundle".
            Intent intent = new Intent(this, BBClsQRCodeActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("groupEntity", groupEntity);
            intent.putExtra("bundle", bundle);
            startActivity(intent);
        } else if (id == R.id.bb_groupchat_groupinfo_simple_speake) {
            if (groupEntity == null) {
                return;
            }
            // The member shut-up screen needs only the group id.
            Intent intent = new Intent(this, BBClsGroupMemberShutUpActivity.class);
            intent.putExtra("groupId", groupEntity.getG_id());
            startActivity(intent);
        }
    }

    /**
     * 退群事件
     */
    @EventBusSubscribe
    public void onExitGroupEvent(BBClsExitGroupEvent event) {
        // Events that arrive after destruction, that carry no group id, or that belong to another
        // group are ignored. Any accepted event closes the screen whatever its type, and types 1
        // to 3 show a toast first.
        if (isDestroyed()) {
            return;
        }
        if (event == null || TextUtils.isEmpty(event.getGid())) {
            return;
        }
        if (!TextUtils.equals(event.getGid(), groupEntity.getG_id())) {
            return;
        }

        if (event.getType() == 1) {
            //用户不在群中
            ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
        } else if (event.getType() == 2) {
            //群不存在
            ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.groupnotexist));
        } else if (event.getType() == 3) {
            // Type 3 reuses the not-in-group message; any other type closes the screen silently.
            ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
        }
        finish();
    }

    /**
     * 退出群资料事件
     */
    @EventBusSubscribe
    public void onExitGroupInfoEvent(BBClsExitGroupInfoEvent event) {
        // Same filtering as onExitGroupEvent, but only types 1 and 2 show a message; every
        // accepted event still finishes the screen.
        if (isDestroyed()) {
            return;
        }
        if (event == null || TextUtils.isEmpty(event.getGid())) {
            return;
        }
        if (!TextUtils.equals(event.getGid(), groupEntity.getG_id())) {
            return;
        }

        if (event.getType() == 1) {
            //用户不在群中
            ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
        } else if (event.getType() == 2) {
            //群不存在
            ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.groupnotexist));
        }

        finish();
    }


    /**
     * event，群公告改变
     */
    @EventBusSubscribe
    public void onGroupNoticeChangeEvent(BBClsChangeGNoticeEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null) {
            return;
        }

        // Only the matching group's notice is replaced; the entity is updated in place and all
        // views are rebound.
        if (TextUtils.equals(event.getGid(), groupEntity.getG_id())) {
            groupEntity.setG_notice(event.getgNotice());
            refreshViews();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Members are reloaded on every resume under the same rule that set the grid's visibility
        // in initView, so returning from a picker or member screen refreshes the tiles.
        if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
            loadMembers();
        }else {
            if (groupEntity.isFriendsProfile() || groupEntity.isInviteUserPermission()) {
                loadMembers();
            }
        }

        // The group avatar is redrawn only while a logged-in user record exists.
        if (BBClsUserInforManager.getInstance().getUserInfo() != null) {
            FileUtils.displayGroupIcon(groupEntity.getG_id(), viewAvatar);
        }

    }


    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Colors the custom status view with the primary color through ImmersionBar after the base
        // setup.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        // Captured once when listeners are attached; the dismiss button refuses to proceed if it
        // was null at that moment.
        final BBClsLUserInfo userInfo = BBClsMyApplication.fromContext(this).getChatHelper().getLoginUserInfo();
        ownerBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the owner's profile in the context of this group.
                new UserProfileOpener(getWrappedActivity(BBClsGroupInfoActivity.this)).queryFriendInGroup(groupEntity.getG_owner_user_uid(), true, groupEntity.getG_id());
            }
        });
        // Opens the full member list, since the grid shows at most the first 8 or 9 members.
        mLinMoreGroupMemeber.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //查看更多成员
                BBClsGroupMemeberShowActivity.start(BBClsGroupInfoActivity.this, groupEntity);
            }
        });
        // The QR row is handled by this activity's own onClick.
        findViewById(R.id.bb_groupchat_groupinfo_qrcode_btn).setOnClickListener(this);
        // Each flip posts immediately with type "2". The mute field carries the negated switch
        // state as text, so checking the switch sends "false", and ToggleSettingCallback receives
        // the checked value.
        msgNoPromptSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (groupEntity == null) {
                    return;
                }
                HashMap<String, String> data = new BBClsParamMap();
                data.put("gId", groupEntity.getG_id());
                data.put("type", "2");
                data.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                data.put("mute", !isChecked + "");
                FileUtils.post("api/msg/setMuteInfo", data, new ToggleSettingCallback(BBClsGroupInfoActivity.this, isChecked), activity);
            }
        });

        groupSpeakSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (groupEntity == null) {
                    return;
                }
                // Checked sends bannedType "0" together with bannedTime "-1"; unchecked sends
                // bannedType "2" with no time field.
                String bannedType = isChecked ?  "0":"2";
                HashMap<String, String> data = new BBClsParamMap();
                data.put("bannedGroupId", groupEntity.getG_id());
                data.put("bannedType", bannedType);
                data.put("userId", BBClsUserInforManager.getInstance().getUserUid());
                if (isChecked) {
                    data.put("bannedTime","-1");
                }
                FileUtils.post("api/group/groupBanned", data, new GroupActionCallback(BBClsGroupInfoActivity.this), activity);

            }
        });

        // The three permission switches share one pattern: checked maps to permissionType "1" and
        // unchecked to "0". Each posts with the current user id to its own endpoint, with its own
        // callback.
        addFriendSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (groupEntity == null) {
                    return;
                }
                String  type= isChecked ?"1": "0";

                HashMap<String, String> data = new BBClsParamMap();
                data.put("groupId", groupEntity.getG_id());
                data.put("permissionType", type);
                data.put("userId", BBClsUserInforManager.getInstance().getUserUid());

                FileUtils.post("api/group/setAddUserPermission", data, new AddUserPermissionCallback(BBClsGroupInfoActivity.this), activity);

            }
        });

        viewUserInfoSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (groupEntity == null) {
                    return;
                }
                String type= isChecked ? "1":"0";
                HashMap<String, String> data = new BBClsParamMap();
                data.put("groupId", groupEntity.getG_id());
                data.put("permissionType",type);
                data.put("userId", BBClsUserInforManager.getInstance().getUserUid());

                FileUtils.post("api/group/setViewUserInfoPermission", data, new ViewUserInfoPermissionCallback(BBClsGroupInfoActivity.this), activity);
            }
        });

        inviteUserInfoSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (groupEntity == null) {
                    return;
                }
                String  type= isChecked ? "1":"0";

                HashMap<String, String> data = new BBClsParamMap();
                data.put("groupId", groupEntity.getG_id());
                data.put("permissionType",type );
                data.put("userId", BBClsUserInforManager.getInstance().getUserUid());

                FileUtils.post("api/group/setInviteUserPermission", data, new InviteUserPermissionCallback(BBClsGroupInfoActivity.this), activity);

            }
        });

        delaySendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GroupNameInputDialog dialog = new GroupNameInputDialog(BBClsGroupInfoActivity.this, new GroupNameInputDialog.GroupNameInputCallback() {
                });
                dialog.show();

            }
        });

        //群名
        groupNameBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only role "0" may rename the group; every other role gets a toast and no dialog.
                if (!TextUtils.equals(groupEntity.getRole(), "0")) {
                    ToastUtils.s(BBClsGroupInfoActivity.this, getString(R.string.zhiyouqunzhugaiqunming));
                    return;
                }
                // Toggles the rename fragment: a visible one is dismissed, otherwise a fresh one
                // is built from the current entity.
                if (nameModifyFragment != null && nameModifyFragment.isVisible()) {
                    nameModifyFragment.dismiss();
                } else {
                    nameModifyFragment = new BBClsGroupNameModifiFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("groupInfo", groupEntity);
                    nameModifyFragment.setArguments(bundle);
                    nameModifyFragment.setListener(new BBClsGroupNameModifiFragment.OnNameChangedListener() {
                        @Override
                        public void onNameChanged(String content) {
                            // Input that FileUtils.isBlank treats as blank shows a toast, and an
                            // unchanged name sends nothing. Any other name is posted to
                            // updateGroup, and GroupNameChangeCallback handles the reply.
                            if (!FileUtils.isBlank(content, true)) {
                                if (!groupEntity.getG_name().equals(content)) {
                                    if (groupEntity == null) {
                                        return;
                                    }
                                    if (TextUtils.isEmpty(content)) {
                                        return;
                                    }

                                    final HashMap<String, String> data = new BBClsParamMap();
                                    data.put("groupId", groupEntity.getG_id());
                                    data.put("groupName", content);
                                    data.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                                    FileUtils.post("api/group/updateGroup", data, new GroupNameChangeCallback(BBClsGroupInfoActivity.this), activity);
                                }
                            } else {
                                ToastUtils2.show(getString(R.string.bb_str_GroupInfoActivity2));
                            }
                        }
                    });

                    nameModifyFragment.show(getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
                }
            }
        });

        //我的群内昵称
        nickNameBtn.setOnClickListener(new NicknameClickListener(this));
        //群公告
        noticeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Users outside roles "0" and "1" may still open a non-blank notice; they are
                // stopped with a toast only when the notice is blank.
                if (!(TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) && FileUtils.isBlank(groupEntity.getG_notice(), true)) {
                    ToastUtils.s(BBClsGroupInfoActivity.this, getString(R.string.zhiyouquanzhuguanligaigongao));
                    return;
                }

                if (noticeFragment != null && noticeFragment.isVisible()) {
                    noticeFragment.dismiss();
                } else {
                    noticeFragment = new BBClsGroupNoticeFragment();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("groupInfo", groupEntity);
                    noticeFragment.setArguments(bundle);
                    noticeFragment.setListener(new BBClsGroupNoticeFragment.NoticeListener() {
                        @Override
                        public void onNoticeChanged(boolean isModify, String content) {
                            // Only a reported modification updates the local copy and the views;
                            // closing without a change leaves them untouched.
                            if (isModify) {
                                groupEntity.setG_notice(content);
                                refreshViews();
                            }
                        }
                    });

                    noticeFragment.show(getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
                }
            }
        });
        //管理
        managerBtn.setOnClickListener(view -> {
            // The manager screen gets both the group id and the owner's id.
            Intent intent = new Intent(BBClsGroupInfoActivity.this, BBClsGroupMemberManagerActivity.class);
            intent.putExtra("groupId", groupEntity.getG_id());
            intent.putExtra("groupOwnerId", groupEntity.getG_owner_user_uid());
            startActivity(intent);
        });

        exitGroupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DoubleUtils drops rapid repeat taps, so one tap opens at most one confirm
                // dialog.
                if (DoubleUtils.isFastDoubleClick()) return;

                FragmentActivity activity = BBClsGroupInfoActivity.this;
                String dialogTitle = mGetString(R.string.bb_str_general_prompt);
                String promptMsg = getString(R.string.bb_str_GroupInfoActivity3);
                String okText = mGetString(R.string.bb_str_general_ok);


                View.OnClickListener confirmListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // On confirm, the owner gets a warning toast instead of leaving.
                        // Non-owners post memberExitGroup with their uid, and DismissGroupCallback
                        // handles the reply.
                        if (!isOwnerOf(BBClsGroupInfoActivity.this)) {
                            if (isOwner() || groupEntity == null) {
                                return;
                            }
                            HashMap<String, String> data = new BBClsParamMap();
                            data.put("groupId", groupEntity.getG_id());
                            data.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());

                            FileUtils.post("api/group/memberExitGroup", data, new DismissGroupCallback(BBClsGroupInfoActivity.this), BBClsGroupInfoActivity.this.activity);
                        } else {
                            BBClsWidgetUtils.showToast(getString(R.string.bb_str_GroupInfoActivity4), BBClsWidgetUtils.ToastType.WARN);
                        }
                    }
                };
                String cancelText = mGetString(R.string.bb_str_general_cancel);
                BBClsCommonDialog commonDialog = new BBClsCommonDialog();
                // The dialog is configured through bundle keys read by BBClsCommonDialog; cancel
                // has no listener, so it only closes the dialog.
                Bundle bundle = CommonUtils.createBundle("type", -1, "title", dialogTitle);
                bundle.putInt("confirmColor", 0);
                bundle.putCharSequence("message", promptMsg);
                bundle.putString("cancel", cancelText);
                bundle.putString("confirm", okText);
                bundle.putBoolean("cancelAble", true);
                commonDialog.setArguments(bundle);
                commonDialog.setCancelListener(null);
                commonDialog.setConfirmListener(confirmListener);
                commonDialog.show(activity.getSupportFragmentManager());
            }
        });

        dismissBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (DoubleUtils.isFastDoubleClick()) return;

                // Only the owner with a login record captured at setup can reach the confirm
                // dialog.
                if (!isOwnerOf(BBClsGroupInfoActivity.this)) {
                    return;
                }
                if (userInfo == null) {
                    return;
                }

                String dialogTitle = mGetString(R.string.bb_str_general_prompt);
                String promptMsg = getString(R.string.bb_str_GroupInfoActivity5);
                String cancelText = getString(R.string.bb_str_cancel);
                String okText = mGetString(R.string.bb_str_general_ok);

                View.OnClickListener confirmListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // deleteGroup checks ownership and the entity again before posting, so the
                        // request depends on the state at confirm time.
                        deleteGroup(BBClsGroupInfoActivity.this);
                    }
                };

                BBClsCommonDialog commonDialog = new BBClsCommonDialog();
                Bundle bundle = CommonUtils.createBundle("type", -1, "title", dialogTitle);
                bundle.putInt("confirmColor", 0);
                bundle.putCharSequence("message", promptMsg);
                bundle.putString("cancel", cancelText);
                bundle.putString("confirm", okText);
                bundle.putBoolean("cancelAble", true);
                commonDialog.setArguments(bundle);
                commonDialog.setCancelListener(null);
                commonDialog.setConfirmListener(confirmListener);
                commonDialog.show(getSupportFragmentManager());
            }
        });

        transferBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The transfer picker uses mode 3 and request code 3; that result branch finishes
                // this screen.
                Intent intent = FileUtils.getGroupMembersIntent(BBClsGroupInfoActivity.this, 3, groupEntity.getG_id(), GroupManager.isCurrentUser(groupEntity.getG_owner_user_uid()));
                startActivityForResult(intent, 3);
            }
        });


    }

    /**
     * 加载群成员
     */
    public final void loadMembers() {
        // Requests only the first page of 20 members; the grid trims that further, and the more
        // link leads to the full list.
        HashMap<String, String> data = new BBClsParamMap();
        data.put("groupId", groupEntity.getG_id());
        data.put("pageIndex", "1");
        data.put("pageSize", "20");
        data.put("fromViewUserInfoPermission", "1");

        // onStart shows the loading dialog, and both outcomes dismiss it before doing anything
        // else.
        BBClsDataCallBack dataCallBack = new BBClsDataCallBack<ArrayList<BBClsGroupMemberEntity>>() {
            @Override
            public void onErrors(String err, boolean isNeedLogin) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("获取群成员列表失败--" + err);
                // The server's error text is shown to the user unchanged.
                ToastUtils2.show(err);
            }

            @Override
            public void onResponse(ArrayList<BBClsGroupMemberEntity> bean) {

                ArrayList<BBClsGroupMemberEntity> group = (ArrayList<BBClsGroupMemberEntity>) bean;
                RingLogger.debug("获取群成员列表成功onResponse--" + group);
                LoadingDialog.getInstance().dismiss();
                // Cleared before refilling, so repeated resumes replace the tiles instead of
                // appending duplicates.
                memberList.clear();

                // Privileged roles get up to 8 members plus the invite and removal tiles, at most
                // 10 tiles. For example, 15 returned members yield members 1 to 8, both tiles and
                // a visible more link, while 5 members yield 7 tiles and a hidden link.
                if (TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1")) {
                    //只有群主和管理员才可以添加群员或移除群员
                    if (group.size()>8) {
                        for (int i = 0; i < 8; i++) {
                            memberList.add(group.get(i));
                        }
                        mLinMoreGroupMemeber.setVisibility(View.VISIBLE);
                    }else {
                        memberList.addAll(group);
                        mLinMoreGroupMemeber.setVisibility(View.GONE);
                    }

                    BBClsGroupMemberEntity bean2 = new BBClsGroupMemberEntity();
                    bean2.setType(1);
                    memberList.add(bean2);
                    BBClsGroupMemberEntity bean3 = new BBClsGroupMemberEntity();
                    bean3.setType(2);
                    memberList.add(bean3);
                }else {
                    //普通成员
                    if (groupEntity.isFriendsProfile() ) {
                        // Other roles see members only with profile permission, up to 9, so the
                        // grid still tops out at 10 with the invite tile. Without that permission
                        // no members are added and the more link keeps its previous visibility.
                        if (group.size()>9) {
                            for (int i = 0; i < 9; i++) {
                                memberList.add(group.get(i));
                            }
                            mLinMoreGroupMemeber.setVisibility(View.VISIBLE);
                        }else {
                            memberList.addAll(group);
                            mLinMoreGroupMemeber.setVisibility(View.GONE);
                        }
                    }
                    // Non-privileged users get only the invite tile, and only with invite
                    // permission; they never get the removal tile.
                    if (groupEntity.isInviteUserPermission() ) {
                        BBClsGroupMemberEntity bean2 = new BBClsGroupMemberEntity();
                        bean2.setType(1);
                        memberList.add(bean2);
                    }
                }
                // Hands the refilled shared list back to the adapter so the grid redraws.
                memberAdapter.setNewData(memberList);

            }

            @Override
            public void onStart() {
                // The loading dialog is attached to the inherited activity field returned by
                // getMainActivity.
                LoadingDialog.getInstance().show(getMainActivity(BBClsGroupInfoActivity.this));
            }
        };

        FileUtils.post("api/group/groupMember", data, dataCallBack, activity);
    }

    public void loadGroupFromIntent() {
        Intent intent = getIntent();
        ArrayList tmp = new ArrayList();
        // Reads the serialized entity from "__groupInfo__". A missing extra yields null, and an
        // extra of another type makes the cast throw.
        tmp.add(intent.getSerializableExtra("__groupInfo__"));
        groupEntity = (BBClsGroupEntity) tmp.get(0);
    }

    /**
     * Returns the given instance's inherited activity field.
     */
    public static BBClsHBaseActivity getOwnerActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    /**
     * True when the group's owner uid is the current user, as judged by
     * GroupManager.isCurrentUser.
     */
    public final boolean isOwner() {
        String ownerUid = groupEntity.getG_owner_user_uid();
        return GroupManager.isCurrentUser(ownerUid);
    }

    /**
     * Static form of isOwner, used from inner listeners.
     */
    public static boolean isOwnerOf(BBClsGroupInfoActivity oa) {
        BBClsGroupInfoActivity oc = oa;
        return oc.isOwner();
    }

    /**
     * Does nothing unless the current user owns the group and an entity is loaded. It posts the
     * group id and the owner id as lordId, and ExitGroupCallback handles the reply.
     */
    public static void deleteGroup(BBClsGroupInfoActivity oc) {
        if (oc.isOwner()) {
            // delete on server
            if (oc.groupEntity == null) {
                return;
            }
            HashMap<String, String> data = new BBClsParamMap();
            data.put("groupId", oc.groupEntity.getG_id());
            data.put("lordId", oc.groupEntity.getG_owner_user_uid());

            FileUtils.post("api/group/deleteGroup", data, new ExitGroupCallback(oc), oc.activity);
        }
    }

    /**
     * Ownership picks the button block and the manager row; roles "0" and "1" separately pick the
     * simple-speak row. An owner without one of those roles would therefore see management buttons
     * without that row.
     */
    public final void refreshOwnerVisibility() {
        if (isOwner()) {
            ownerBtnsLayout.setVisibility(View.VISIBLE);
            memberBtnsLayout.setVisibility(View.GONE);
            findViewById(R.id.bb_groupchat_groupinfo_manager_layout).setVisibility(View.VISIBLE);
        } else {
            ownerBtnsLayout.setVisibility(View.GONE);
            memberBtnsLayout.setVisibility(View.VISIBLE);
            findViewById(R.id.bb_groupchat_groupinfo_manager_layout).setVisibility(View.GONE);
        }
        if ((TextUtils.equals(groupEntity.getRole(), "0") || TextUtils.equals(groupEntity.getRole(), "1"))) {
            findViewById(R.id.bb_groupchat_groupinfo_simple_speake_layout).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.bb_groupchat_groupinfo_simple_speake_layout).setVisibility(View.GONE);
        }
    }

    /**
     * 填充页面信息
     */
    public void bindGroupInfo(Object obj) {
        // Null or any non-entity object shows an informational dialog with only a confirm button
        // and no listeners, leaving all fields unchanged.
        if (obj == null || !(obj instanceof BBClsGroupEntity)) {
            String message = getString(R.string.bb_str_GroupInfoActivity8);
            String dialogTitle = getString(R.string.bb_str_general_tip);
            String okText = mGetString(R.string.bb_str_general_ok);
            BBClsCommonDialog commonDialog = new BBClsCommonDialog();
            Bundle bundle = CommonUtils.createBundle("type", -1, "title", dialogTitle);
            bundle.putInt("confirmColor", 0);
            bundle.putCharSequence("message", message);
            bundle.putString("cancel", null);
            bundle.putString("confirm", okText);
            bundle.putBoolean("cancelAble", true);
            commonDialog.setArguments(bundle);
            commonDialog.setCancelListener(null);
            commonDialog.setConfirmListener(null);
            commonDialog.show(getSupportFragmentManager());
        } else {
            BBClsGroupEntity info = (BBClsGroupEntity) obj;
            groupNameText.setText(info.getG_name());
            ownerNameText.setText(info.getG_owner_name());
            nickNameText.setText(GroupManager.getDisplayName(this, info.getNickname_ingroup()));
            msgNoPromptSwitch.setChecked(FileUtils.isMuted(this, info.getG_id()));
            // Switch states come from the groupEntity field rather than info; these are the same
            // object whenever this runs through initView or refreshViews.
            groupSpeakSwitch.setChecked(groupEntity.isGroupShutUpState());
            addFriendSwitch.setChecked(groupEntity.isAddUserPermission());
            viewUserInfoSwitch.setChecked( groupEntity.isFriendsProfile());
            inviteUserInfoSwitch.setChecked(groupEntity.isInviteUserPermission());
            // For example, a delay value of 30 shows as "30s".
            delaySendTimeText.setText(groupEntity.getDelaySendMsgPermission()+"s");

            // A notice that FileUtils.isEmpty treats as empty shows the placeholder string in the
            // medium_gray2 color; otherwise the notice text is shown in text_bluesky1.
            boolean bVisible = FileUtils.isEmpty(info.getG_notice(), true);
            noticeText.setText(bVisible ? getString(R.string.bb_str_GroupInfoActivity7) : info.getG_notice());
            noticeText.setTextColor(bVisible ? getResources().getColor(R.color.medium_gray2) : getResources().getColor(R.color.text_bluesky1));
        }
    }

    /**
     * Visibility is recomputed before rebinding, so role or owner changes on the entity take
     * effect together with the new field values.
     */
    public final void refreshViews() {
        refreshOwnerVisibility();
        bindGroupInfo(groupEntity);
    }

    @Override
    public boolean isUseEventBus() {
        // Opts this screen into the event bus that delivers the three subscribed events.
        return true;
    }

    /**
     * Each of these static accessors returns the same inherited activity field of the given
     * instance, so they are interchangeable.
     */
    public static BBClsHBaseActivity getBaseActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getWrappedActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getHostActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getContextActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getParentActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getRootActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getCurrentActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getLinkedActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getAttachedActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getBoundActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getMainActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }

    public static BBClsHBaseActivity getHostedActivity(BBClsGroupInfoActivity oc) {
        return oc.activity;
    }
}
