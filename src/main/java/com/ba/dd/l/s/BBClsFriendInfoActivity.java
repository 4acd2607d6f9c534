/*
 * Shows the profile of another user passed in the "__friendInfo__" extra, either a contact or a
 * member seen inside a group, and lets the viewer act on that user. initView runs readIntentExtras
 * first, then fills the views and decides which controls to show from two inputs: the "ifGroup"
 * flag and whether the roster cache already holds the user. It also posts network requests for the
 * user's pictures and resources. afterInit then wires the click and switch handlers for muting,
 * editing the remark, adding, deleting, blacklisting and chatting. Results come back through
 * callbacks, some of which receive this activity, and through onActivityResult. Static helpers at
 * the end build the friend-request dialog and send the add-friend request for any caller.
 */
package com.ba.dd.l.s;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.adter.BBClsFriendInfoPIcAdapter;
import com.ba.dd.be.BBClsCircleAlbumBean;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.be.BBClsSuccessBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.ci.BBClsLifeCircleActivity;
import com.ba.dd.l.po.p.BBClsPhotosViewActivity;
import com.ba.dd.l.po.v.BBClsPVoiceViewActivity;
import com.ba.dd.rm.ChatSession;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.a.BBClsAlertController;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.suke.widget.SwitchButton;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.api.ApiConfig;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.friend.management.AddBlacklistCallback;
import app.friend.management.AddFriendRequestCallback;
import app.friend.management.DismissDialogListener;
import app.friend.management.FriendInfoConfirmAction;
import app.friend.management.FriendListCallback;
import app.friend.management.FriendResourcesCallback;
import app.friend.management.RemarkDialogClickListener;
import app.friend.management.RemoveBlacklistCallback;
import app.chat.badge.RosterCache;
import app.chat.alarm.ChatSessionManager;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.graphics.base.support.decoration.LineItemDecoration;
import ext.widget.base.view.dialog.AppAlertDialog;
import ext.widget.base.view.dialog.CheckedItemClickListener;
import ext.widget.base.view.dialog.ListItemClickListener;
import ext.widget.base.view.dialog.MultiChoiceArrayAdapter;
import ext.widget.base.view.dialog.MultiChoiceCursorAdapter;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Everything keys off friendEntity, so readIntentExtras must fill it before any view or handler
 * code runs. Its user uid selects server data, and its gid selects the mute setting, chat sessions
 * and exit-group events.
 */
public class BBClsFriendInfoActivity extends BBClsHBaseActivity {
    /**
     * Tag for the warning logged when bindFriendInfo receives something that is not a roster
     * entity.
     */
    public static String TAG = BBClsFriendInfoActivity.class.getSimpleName();
    @BindView(R.id.bb_add_black_list)
    public ViewGroup mAddBlackList;
    @BindView(R.id.bb_mLinepic)
    public LinearLayout mLinepic;
    @BindView(R.id.bb_mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.bb_mImgCert)
    public ImageView mImgCert;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.bb_add_black_list_btn)
    public SwitchButton mAddBlackListBtn;
    @BindView(R.id.mFlNotice)
    public FrameLayout mFlNotice;
    /**
     * Read from the "ifGroup" extra and false when the extra is absent. When true, the picture
     * strip and personal section are hidden and the add button follows the entity's add
     * permission.
     */
    public boolean isGroup;
    public ViewGroup photosLayout = null;
    public ViewGroup voicesLayout = null;
    public TextView remarkView;
    public TextView nickNameView = null;
    public TextView uidView = null;
    public TextView registerTimeView = null;
    public TextView statusView = null;
    public ImageView maleImageView = null;
    public TextView latestLoginTimeView = null;
    public TextView whatsUpView = null;
    public TextView otherCaptionView = null;
    public ImageView avatarView = null;
    public Button addFriendButton = null;
    public View delFriendLayout;
    public View addFriendLayout;
    public Button tempChatButton = null;
    public TextView btnsSeparator;
    public SwitchButton notifySwitch;
    /**
     * Deserialized from the "__friendInfo__" extra. readIntentExtras and initView call its getters
     * directly, so the screen expects the extra to be present.
     */
    public BBClsRosterElementEntity friendEntity = null;
    /**
     * Forwarded unchanged to the add-friend confirmation screen from both add handlers.
     */
    public boolean isScanCode = false;
    /**
     * Created only in the non-group branch of initView, so it stays null for group members, which
     * is why afterInit checks it.
     */
    public BBClsFriendInfoPIcAdapter picAdapter;
    /**
     * Handed to picAdapter as its backing list, so whatever this list holds is what the horizontal
     * strip shows.
     */
    public List<BBClsCircleAlbumBean> photoList=new ArrayList<>();
    /**
     * Sent as the "pageIndex" request value, and nothing in this class changes it, so only page 1
     * is requested here.
     */
    public int pageIndex=1;

    @Override
    public int getLayoutId() {
        return R.layout.sns_friend_info;
    }

    @Override
    public void initView() {
        // Must come first, because every later step dereferences friendEntity or reads isGroup.
        readIntentExtras();
        CommonUtils.setTextFromResource(activity, R.string.bb_str_sns_friend_info_form_title, mTvTitleCenter);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
        remarkView = findViewById(R.id.bb_sns_friend_info_form_remarkView);
        nickNameView = findViewById(R.id.bb_sns_friend_info_form_nickNameView);
        uidView = findViewById(R.id.bb_sns_friend_info_form_uidView);
        registerTimeView = findViewById(R.id.bb_sns_friend_info_form_registerTimeView);
        latestLoginTimeView = findViewById(R.id.bb_sns_friend_info_form_latestLoginTimeView);
        TextView guestFlagView = findViewById(R.id.bb_sns_friend_info_form_guestFlagView);
        addFriendButton = findViewById(R.id.bb_sns_friend_info_form_addFriendBtn);
        delFriendLayout = findViewById(R.id.bb_del_friend_layout);
        addFriendLayout = findViewById(R.id.bb_add_friend_layout);
        tempChatButton = findViewById(R.id.bb_sns_friend_info_form_temporay_chat_ex_btn);
        avatarView = findViewById(R.id.bb_sns_friend_info_form_friendAdavarImageView);
        statusView = findViewById(R.id.bb_sns_friend_list_form_item_status);
        maleImageView = findViewById(R.id.bb_mImgMale);
        whatsUpView = findViewById(R.id.bb_sns_friend_list_form_item_whatsupView);
        otherCaptionView = findViewById(R.id.bb_sns_friend_list_form_item_othercaptionView);
        photosLayout = findViewById(R.id.bb_sns_friend_list_form_item_photos_LL);
        voicesLayout = findViewById(R.id.bb_sns_friend_list_form_item_profilevoices_LL);
        TextView photosCountView = findViewById(R.id.bb_sns_friend_list_form_item_photos_count);
        TextView voicesCountView = findViewById(R.id.bb_sns_friend_list_form_item_pvoices_count);
        btnsSeparator = findViewById(R.id.bb_sns_friend_info_form_btns_seperator);

        Button msgNoPromptButton = findViewById(R.id.bb_groupchat_groupinfo_msgNoPromtBtn);
        notifySwitch = findViewById(R.id.bb_groupchat_groupinfo_msgNoPromt_switch);
        // Viewing your own profile hides the notification section, since muting yourself has no
        // meaning.
        if (CommonUtils.isCurrentUser(friendEntity.getUser_uid())) {
            mFlNotice.setVisibility(View.GONE);
        } else {
            mFlNotice.setVisibility(View.VISIBLE);
        }
        //获取当前状态
        notifySwitch.setChecked(FileUtils.isMuted(this, friendEntity.getGId()));

        // For a group member, the personal section, the extra caption row and the picture strip
        // are hidden. The add area is hidden only when the member is the current user.
        if (isGroup) {
            findViewById(R.id.bb_ll_p).setVisibility(View.GONE);
            if (CommonUtils.isCurrentUser(friendEntity.getUser_uid())) {
                findViewById(R.id.bb_ll_add).setVisibility(View.GONE);
            } else {
                findViewById(R.id.bb_ll_add).setVisibility(View.VISIBLE);
            }
            findViewById(R.id.bb_sns_friend_list_form_item_othercaption_LL).setVisibility(View.GONE);
            findViewById(R.id.bb_mLinepic).setVisibility(View.GONE);
        }else{
            // Only contacts outside group mode get the picture strip: a horizontal list with a
            // drawable divider, backed by photoList.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            mRecyclerView.addItemDecoration(new LineItemDecoration(this, R.drawable.bb_img_bg_decoration_5));
            picAdapter=new BBClsFriendInfoPIcAdapter(photoList);
            mRecyclerView.setAdapter(picAdapter);
            BBClsRosterElementEntity bean = this.friendEntity;
            // Falls back to an empty uid when there is no entity, so the request still goes out
            // with "userUid" set to "".
            String id = bean != null ? bean.getUser_uid() : "";
            BBClsParamMap params = new BBClsParamMap();
            // Asks for page pageIndex (1) of resource type "1" with 40 items per page.
            // FriendListCallback receives the activity to deliver the result.
            params.putEncode("userUid", id);
            params.putEncode("pageIndex", "" + pageIndex);
            params.putEncode("resourceType", "1");
            params.putEncode("pageSize", "40");
            FileUtils.post(ApiConfig.pictureAndVideosPath, params,    //获取图片、视频
                    new FriendListCallback(BBClsFriendInfoActivity.this),activity);
        }


        // The roster cache can be null, so it is checked before containsRoster. When the user is
        // already a contact, the screen shows the chat button with its contact label, the delete
        // row and the blacklist switch, and hides both add controls.
        if (this.friendEntity != null && BBClsMyApplication.fromContext(this).getChatHelper().rosterCache!=null
                && ((BBClsMyApplication)getApplicationContext()).getChatHelper().rosterCache.containsRoster(friendEntity.getUser_uid())) {//显示隐私聊天
            this.addFriendButton.setVisibility(View.GONE);
            this.btnsSeparator.setVisibility(View.GONE);
            this.tempChatButton.setText(getString(R.string.bb_str_FriendInfoActivity1));
            this.tempChatButton.setVisibility(View.VISIBLE);
            findViewById(R.id.bb_ll_add).setVisibility(View.VISIBLE);
            delFriendLayout.setVisibility(View.VISIBLE);
            addFriendLayout.setVisibility(View.GONE);
            mAddBlackList.setVisibility(View.VISIBLE);
        } else {
            // For non-contacts, the chat button and separator are always hidden. Inside a group,
            // the add button shows only if the entity allows friend requests. Outside a group, the
            // separate addFriendLayout row is used instead.
            if (isGroup) {
                addFriendLayout.setVisibility(View.GONE);
                if (this.friendEntity.isAddUserPermission()) { // 允许发起好友申请
                    this.addFriendButton.setVisibility(View.VISIBLE);
                    findViewById(R.id.bb_ll_add).setVisibility(View.VISIBLE);
                } else {
                    this.addFriendButton.setVisibility(View.GONE);
                    findViewById(R.id.bb_ll_add).setVisibility(View.GONE);
                }
            } else {
                this.addFriendButton.setVisibility(View.GONE);
                findViewById(R.id.bb_ll_add).setVisibility(View.GONE);
                addFriendLayout.setVisibility(View.VISIBLE);
            }
            this.btnsSeparator.setVisibility(View.GONE);
            this.tempChatButton.setVisibility(View.GONE);
        }
        // Binding happens after the visibility decisions. It only sets text and images and does
        // not touch which controls are shown.
        bindFriendInfo(this.friendEntity);
        FileUtils.loadAvatar(friendEntity.getUser_uid(), avatarView);//头像
        HashMap<String, String> parasm = new BBClsParamMap();
        parasm.put("type", "0");
        // Requests the user's complete resources with type "0". FriendResourcesCallback receives
        // the activity to apply the answer.
        parasm.put("userUid", friendEntity.getUser_uid());
        FileUtils.post("api/friend/completeResource", parasm, new FriendResourcesCallback(BBClsFriendInfoActivity.this), activity);
    }


    @Override
    public void afterInit() {
        // picAdapter is null in group mode because initView creates it only for non-group
        // profiles.
        if(picAdapter != null) {
            picAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Any tap on the strip opens the life-circle screen in mode 2 for this user.
                    // The tapped position is ignored.
                    BBClsLifeCircleActivity.start(activity, 2,
                            friendEntity.getUser_uid());
                }
            });
        }

        notifySwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Prevents repeat requests. Example: the stored value is unmuted (false), and the
                // user turns the switch on, so true differs from false and a request is posted. If
                // that request fails, onErrors calls setChecked(false), the listener fires with
                // false, this equals the stored false, and nothing is sent again.
                if (isChecked != FileUtils.isMuted(BBClsFriendInfoActivity.this, friendEntity.getGId())) {
                    setMuteNotification(isChecked);
                }

            }
        });
        mLinepic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BBClsLifeCircleActivity.start(activity, 2,
                        friendEntity.getUser_uid());
            }
        });
        //申请邦友
        addFriendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without local user info, the limit defaults to "1". FileUtils.toInt turns the
                // stored value, whatever its type, into the int passed on as the friend limit.
                BBClsLUserInfo bb = BBClsMyApplication.fromContext(BBClsFriendInfoActivity.this).getChatHelper().getLocalUserInfo();
                Object maxFriendCount = "1";
                if (bb != null) {
                    maxFriendCount = bb.getMaxFriend();
                }
                int maxFriend = FileUtils.toInt(maxFriendCount);
                // Opens the confirmation screen with request code 998, the target's uid and
                // remark, the limit and the scan-code flag.
                BBClsAddFriendSureActivity.startAddFriendSure(BBClsFriendInfoActivity.this,
                        998, friendEntity.getUser_uid(),
                        friendEntity.getRemark(),
                        maxFriend,
                        isScanCode);

            }
        });
        //申请邦友
        addFriendLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the add button above, used by the row that shows for non-group,
                // non-contact profiles.
                BBClsLUserInfo bb = BBClsMyApplication.fromContext(BBClsFriendInfoActivity.this).getChatHelper().getLocalUserInfo();
                Object maxFriendCount = "1";
                if (bb != null) {
                    maxFriendCount = bb.getMaxFriend();
                }
                int maxFriend = FileUtils.toInt(maxFriendCount);
                BBClsAddFriendSureActivity.startAddFriendSure(BBClsFriendInfoActivity.this,
                        998, friendEntity.getUser_uid(),
                        friendEntity.getRemark(),
                        maxFriend,
                        isScanCode);
            }
        });
        //删除好友
        delFriendLayout.setOnClickListener(v -> {
            // Builds a confirmation dialog titled delete, with the remark formatted into the
            // message, plus cancel and delete buttons. FriendInfoConfirmAction receives the
            // activity to carry out the choice.
            if (friendEntity != null) {
                ExplainDialog dialog = ExplainDialog.getInstance();
                HashMap<String, String> dialogParams = ExplainDialog.getInstance().buildParams(
                        getString(R.string.bb_str_general_delete),
                        MessageFormat.format(mGetString(R.string.bb_str_roster_list_delete_confirm_message), friendEntity.getRemark()),
                        getString(R.string.bb_str_app_cancel), getString(R.string.bb_str_app_delete));
                FriendInfoConfirmAction action = new FriendInfoConfirmAction(BBClsFriendInfoActivity.this);
                dialog.show(activity, dialogParams);
                // The listener is assigned just after show. Both run on the UI thread, so it is in
                // place before any button tap is handled.
                dialog.listener = action;
            }
        });
        //临时聊天
        tempChatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs only the self check here (checkSelf true, checkAdded false), because the
                // roster membership test follows right after.
                if (!checkTempChatAllowed(true, false)) {
                    return;
                }
                // Chat opens only for users in the roster cache. The intent is built from both the
                // uid and the gid; everyone else gets an error toast.
                if (BBClsMyApplication.fromContext(BBClsFriendInfoActivity.this).getChatHelper().rosterCache != null
                        && BBClsMyApplication.fromContext(BBClsFriendInfoActivity.this).getChatHelper().rosterCache.containsRoster(friendEntity.getUser_uid())) {
                    Intent intent = navigation.intent.ChatIntentFactory.createSingleChatIntent(BBClsFriendInfoActivity.this, friendEntity.getUser_uid(), friendEntity.getGId());
                    startActivity(intent);
                } else {
                    BBClsWidgetUtils.showToast(activity.getString(R.string.bb_str_temp_can_not_chat), BBClsWidgetUtils.ToastType.ERROR);
                }
            }
        });
        findViewById(R.id.bb_sns_friend_info_form_remarkView_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (friendEntity == null) {
                    return;
                }
                // Opens the remark editor with request code 1. onActivityResult reads the "remark"
                // extra from its result and applies it.
                Intent intent = new Intent(BBClsFriendInfoActivity.this, BBClsFriendRemarkActivity.class);
                intent.putExtra("friendId", friendEntity.getUser_uid());                    //邦友ID
                intent.putExtra("friendName", friendEntity.getRemark());                    //邦友备注名称
                startActivityForResult(intent, 1);           //邦友备注
            }
        });
        //粉丝 图片处理
        photosLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //粉丝个人图片信息
                if (friendEntity != null) {
                    String friendUid = friendEntity.getUser_uid();
                    Intent intent = new Intent(BBClsFriendInfoActivity.this, BBClsPhotosViewActivity.class);
                    // "__canMgr__" set to false opens the viewer without edit rights, since these
                    // are another user's photos.
                    intent.putExtra("__photoOfUid__", friendUid);
                    //是否可以编辑
                    intent.putExtra("__canMgr__", false);
                    startActivity(intent);
                }
            }
        });
        //粉丝语音
        voicesLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (friendEntity != null) {
                    String friendUid = friendEntity.getUser_uid();
                    Intent intent = new Intent(BBClsFriendInfoActivity.this, BBClsPVoiceViewActivity.class);
                    // The voice viewer takes the same "__photoOfUid__" and "__canMgr__" keys as
                    // the photo viewer.
                    intent.putExtra("__photoOfUid__", friendUid);
                    //是否可以编辑
                    intent.putExtra("__canMgr__", false);
                    startActivity(intent);
                }
            }
        });
        //拉黑
        mAddBlackListBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Turning the switch on posts deleteFriend with type "2" and lets
                // AddBlacklistCallback handle the result. Turning it off posts removeBlacklist.
                // Both branches disable the switch first so that taps in quick succession cannot
                // send overlapping requests.
                if (isChecked) {    //拉黑
                    //添加陌生人至黑名单
                    BBClsRosterElementEntity rosterElementEntity = friendEntity;
                    //关闭开关状态  防止快速点击
                    mAddBlackListBtn.setEnabled(false);
                    HashMap<String, String> params = new BBClsParamMap();
                    params.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
                    params.put("friendUid", rosterElementEntity.getUser_uid());
                    params.put("type", "2");
                    FileUtils.post("api/friend/deleteFriend", params,
                            new AddBlacklistCallback(BBClsFriendInfoActivity.this, rosterElementEntity), activity);
                } else {          //取消拉黑
                    BBClsRosterElementEntity rosterElementEntity = friendEntity;
                    //关闭开关状态  防止快速点击
                    mAddBlackListBtn.setEnabled(false);
                    //黑名单列表
                    HashMap<String, String> params = new BBClsParamMap();
                    params.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
                    // The server expects a JSON array of members, built here by concatenation.
                    // Example: uid "abc" gives [{"userUid":"abc"}].
                    params.put("blackMembers", "[{\"userUid\":\"" + rosterElementEntity.getUser_uid() + "\"}]");
                    //请求移出黑名单
                    FileUtils.post("api/friend/removeBlacklist", params, new RemoveBlacklistCallback(BBClsFriendInfoActivity.this),activity);
                }
            }
        });
    }

    /**
     * Reads friendEntity, isGroup and isScanCode from the launching intent. Wrapping the extra in
     * a list and taking index 0 yields the same object as casting the extra directly.
     */
    public void readIntentExtras() {
        Intent intent = getIntent();
        ArrayList<Object> friendInfoForInit = new ArrayList<>();
        //获取朋友信息
        friendInfoForInit.add(intent.getSerializableExtra("__friendInfo__"));
        //朋友信息
        friendEntity = (BBClsRosterElementEntity) friendInfoForInit.get(0);
        Intent intent0 = getIntent();
        //是否是群成员
        isGroup = intent0.getBooleanExtra("ifGroup", isGroup);
        isScanCode = intent0.getBooleanExtra("isScanCode", false);
        // Calls getGId on the entity straight away, so this is the first place a missing
        // "__friendInfo__" extra surfaces.
        Log.e("friendInfoForInit", "gid " + friendEntity.getGId());
    }

    /**
     * 判断是否允许临时聊天
     * checkSelf 查看自身
     */
    public final boolean checkTempChatAllowed(boolean checkSelf, boolean checkAdded) {
        // Each check shows a warning tip and returns false as soon as it fails. The self check
        // compares the target uid with the local user's uid.
        if (checkSelf && friendEntity.getUser_uid().equals(BBClsMyApplication.fromContext(this).getChatHelper().getLocalUserInfo().getUser_uid())) {
            BBClsWidgetUtils.showTip(getString(R.string.bb_str_sns_friend_info_form_tempchat_self_tip), BBClsWidgetUtils.ToastType.WARN);
            return false;
        }
        // The added check rejects users who are already in the roster, formatting their remark
        // into the tip.
        if (checkAdded &&
                BBClsMyApplication.fromContext(this).getChatHelper().rosterCache.containsRoster(friendEntity.getUser_uid())) {
            BBClsWidgetUtils.showTip(
                    MessageFormat.format(mGetString(R.string.bb_str_sns_friend_info_form_tempchat_hasadd_tip), friendEntity.getRemark()),
                    BBClsWidgetUtils.ToastType.WARN);
            return false;
        }
        return true;
    }

    /**
     * 忽略频道消息通知
     * 开启群免打扰设置
     *
     * @param isChecked true ：打开 false ：关闭
     */
    public final void setMuteNotification(boolean isChecked) {
        // Sends the group id, type "0" and the local uid. The loading dialog covers the request
        // from onStart until a response or an error arrives.
        HashMap<String, String> params = new BBClsParamMap();
        params.put("gId", friendEntity.getGId());
        params.put("type", "0");
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
        // The server's mute flag means not muted, so it is sent as the negation of isChecked,
        // while FileUtils.setFriendMute below stores isChecked itself.
        params.put("mute", "" + !isChecked);
        FileUtils.post("api/msg/setMuteInfo", params, new BBClsDataCallBack<BBClsSuccessBean>() {
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsSuccessBean response) {
                LoadingDialog.getInstance().dismiss();
                // Only on success is the local flag stored for this gid, and it always matches the
                // new switch state.
                if (isChecked) {
                    FileUtils.setFriendMute(BBClsMyApplication.getGlobalContext(), true, friendEntity.getGId());
                } else {
                    FileUtils.setFriendMute(BBClsMyApplication.getGlobalContext(), false, friendEntity.getGId());
                }

            }

            @Override
            public void onErrors(String message, boolean isTokenError) {
                // Puts the switch back to its previous state. The listener guard in afterInit sees
                // the unchanged stored value, so no second request follows.
                notifySwitch.setChecked(!isChecked);
                CommonUtils.dismissLoadingAndShow(message);

            }
        },activity);
    }

    /**
     * @param toFriend 被拉黑好友的实体bean
     */
    public final void requestBlacklistFriend(BBClsRosterElementEntity toFriend) {
        // Unlike the blacklist switch (type "2"), this posts deleteFriend with type "3". On
        // success it tears down local state for the user and closes the screen.
        HashMap<String, String> params = new BBClsParamMap();
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
        params.put("friendUid", toFriend.getUser_uid());
        params.put("type", "3");
        FileUtils.post("api/friend/deleteFriend", params, new BBClsDataCallBack<BBClsEmptyBean>() {
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsEmptyBean response) {
                RingLogger.debug("请求拉黑好友成功--");
                ToastUtils2.show(getString(R.string.bb_str_FriendInfoActivity2));

                // The session is looked up by the key built from the gid and kind 4. onDestroy
                // uses the same gid and 4 through getSession.
                ChatSession session = BBClsMyApplication.instance.getChatHelper().sessionManager.getSession(FileUtils.toSessionKey(toFriend.getGId(), 4));

                CommonUtils.getAppComponent().sessionManager.deleteSession(BBClsMyApplication.getGlobalContext(), session, true);

                // The cache may be null. In that case removal is skipped and only logged.
                RosterCache roster = BBClsMyApplication.fromContext(activity).getChatHelper().rosterCache;
                if (roster != null) {
                    roster.removeRoster(toFriend, true);
                } else {
                    RingLogger.debug("删除好友没有继续，原因是要删除的好友在列表的index=-1!");
                }
                Camera2Config.c().c(friendEntity);
                LoadingDialog.getInstance().dismiss();
                // Closes the profile because the user has just been removed from the local contact
                // data.
                finish();
            }

            @Override
            public void onErrors(String message, boolean isTokenError) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求拉黑好友失败--" + message);
                ToastUtils2.show(message);
            }
        },activity);
    }

    @Override
    public void initStatusBar() {
        // Applies the base status bar setup first, then tints the custom toolbar with the primary
        // color through ImmersionBar.
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }
    @EventBusSubscribe
    public void onExitGroupEvent(BBClsExitGroupEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null || TextUtils.isEmpty(event.getGid())) {
            return;
        }
        if (TextUtils.equals(event.getGid(), friendEntity.getGId())) {
            finish();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    public void onDestroy() {
        if (mAddBlackListBtn != null && mAddBlackListBtn.isChecked()
                && BBClsMyApplication.instance.getChatHelper().rosterCache.containsRoster(friendEntity.getUser_uid())) {    //当前拉黑了邦友则 解绑
            // 黑名单拉黑后退出时同时删除好友移除邦友聊天记录
            ChatSessionManager chatSessionManager = BBClsMyApplication.instance.getChatHelper().sessionManager;
            // The session may not exist, for instance when the two users never chatted, so
            // deletion is skipped on null.
            ChatSession session = chatSessionManager.getSession(friendEntity.getGId(), 4);
            if (session != null) {
                chatSessionManager.deleteSessionDetail(BBClsMyApplication.instance, session, true, true, false);
            }
            BBClsMyApplication.instance.getChatHelper().rosterCache.removeRoster(friendEntity, true);
        }
        super.onDestroy();
    }

    /**
     * Has two independent parts. The first fills the views from the argument, or shows a warning
     * toast when it is null or not a roster entity. The second shows an info dialog whenever the
     * friendEntity field is null, whatever the argument was.
     */
    public void bindFriendInfo(final Object dateToView) {
        if (dateToView == null || (!(dateToView instanceof BBClsRosterElementEntity))) {
            Log.w(TAG, "dateToView=" + dateToView);
            BBClsWidgetUtils.showToast("dateToView=" + dateToView, BBClsWidgetUtils.ToastType.WARN);
        } else {
            BBClsRosterElementEntity bean = (BBClsRosterElementEntity) dateToView;
            // The empty-string concatenation makes a null nickname display as the text "null"
            // rather than throwing.
            nickNameView.setText("" + bean.getNickname());
            remarkView.setText(bean.getRemark());
            uidView.setText(bean.getChatId());
            registerTimeView.setText(bean.getRegister_time());
            latestLoginTimeView.setText(
                    TextUtils.isEmpty(bean.getLatest_login_time()) ? getString(R.string.bb_str_FriendInfoActivity3) : bean.getLatest_login_time());
            statusView.setText(mGetString(bean.isOnline() ? R.string.bb_str_sns_friend_list_form_item_status_online : R
                    .string.bb_str_sns_friend_list_form_item_status_offline));
            // The status text is disabled for offline users, which presumably lets its style
            // change with enabled state.
            if (bean.isOnline()) {
                statusView.setEnabled(true);
            } else {
                statusView.setEnabled(false);
            }
            // An empty "what's up" leaves the view's existing text, whereas an empty description
            // below is shown as "-".
            if (!FileUtils.isEmpty(bean.getWhatsUp(), true)) {
                whatsUpView.setText(bean.getWhatsUp());
            }
            if (!FileUtils.isEmpty(bean.getUserDesc(), true)) {
                otherCaptionView.setText(bean.getUserDesc());
            }else{
                otherCaptionView.setText("-");
            }
            int gender = bean.isMan() ? R.drawable.bb_img_bb_img_sns_friend_list_form_item_male_img : R.drawable
                    .bb_img_sns_friend_list_form_item_female_img;
            maleImageView.setImageResource(gender);
            // The certification badge shows only when getIsCert returns exactly 1; any other value
            // hides it.
            if (bean.getIsCert() == 1) {
                mImgCert.setVisibility(View.VISIBLE);
            } else {
                mImgCert.setVisibility(View.GONE);
            }
        }
        BBClsRosterElementEntity bean = this.friendEntity;
        // This check uses the field rather than the argument, so it also fires when initView
        // passes a null friendEntity.
        if (bean == null) {
            final String fTitle = getString(R.string.bb_str_FriendInfoActivity4);
            final String fInfo = getString(R.string.bb_str_FriendInfoActivity5);
            final String okText = mGetString(R.string.bb_str_general_ok);
            BBClsCommonDialog dialog = new BBClsCommonDialog();
            // The dialog has a title, a message and a single confirm button. Both listeners are
            // null, so confirming only dismisses it.
            Bundle bundle = CommonUtils.createBundle("type", -1, "title", fTitle);
            bundle.putInt("confirmColor", 0);
            bundle.putCharSequence("message", fInfo);
            bundle.putString("cancel", null);
            bundle.putString("confirm", okText);
            bundle.putBoolean("cancelAble", true);
            dialog.setArguments(bundle);
            dialog.setCancelListener(null);
            dialog.setConfirmListener(null);
            dialog.show(getSupportFragmentManager());
        }
    }


    /**
     * 显示朋友请求发送窗口
     *
     * @param activity activity
     * @param objID    id
     * @param showName name
     * @param maxCount max
     */
    public static void showFriendRequestDialog(Activity activity, String objID,
                                               String showName, int maxCount, boolean isScanCode) {
        // The builder inflates the request form and sets the edit field's hint from the shown
        // name. Its activity and content view feed the alert parameters below.
        FriendRequestDialogBuilder builder = new AddFriendDialogBuilder(activity, objID, showName, isScanCode);
        Activity builderActivity = builder.activity;
        BBClsAlertController.AlertParams params = new BBClsAlertController.AlertParams(builderActivity);
        params.title = builder.activity.getString(R.string.bb_str_sns_friend_request_send_form_title);
        params.view = builder.contentView;
        // Spacing is marked as not specified, so the custom view later takes the branch that
        // attaches it without padding values.
        params.viewSpacingSpecified = false;
        String positiveText = builder.activity.getString(R.string.bb_str_sns_friend_request_send_form_submit_btn_txt);
        // Submit goes to RemarkDialogClickListener and cancel to DismissDialogListener, and both
        // receive the builder.
        RemarkDialogClickListener submitListener = new RemarkDialogClickListener(builder);
        params.positiveButtonText = positiveText;
        params.positiveButtonListener = submitListener;
        String negativeText = builder.activity.getString(R.string.bb_str_general_cancel);
        DismissDialogListener cancelListener = new DismissDialogListener(builder);
        params.negativeButtonText = negativeText;
        params.negativeButtonListener = cancelListener;

        // 按参数构建对话框
        AppAlertDialog dialog = new AppAlertDialog(params.context, R.style.myDialog1);
        BBClsAlertController alert = dialog.alert;
        View customTitleView = params.customTitleView;
        // A custom title view takes the place of the title text and icon altogether.
        if (customTitleView != null) {
            alert.customTitleView = customTitleView;
        } else {
            CharSequence title = params.title;
            if (title != null) {
                alert.setTitle(title);
            }
            Drawable icon = params.icon;
            if (icon != null) {
                alert.icon = icon;
                ImageView iconView = alert.iconView;
                if (iconView != null && alert.icon != null) {
                    iconView.setImageDrawable(icon);
                }
            }
            int iconId = params.iconId;
            // A negative id leaves the icon alone, 0 hides the icon view, and a positive id loads
            // that resource. Example: iconId 0 makes the icon view GONE.
            if (iconId >= 0) {
                alert.iconId = iconId;
                ImageView iconView = alert.iconView;
                if (iconView != null) {
                    if (iconId > 0) {
                        iconView.setImageResource(alert.iconId);
                    } else if (iconId == 0) {
                        iconView.setVisibility(View.GONE);
                    }
                }
            }
        }
        CharSequence message = params.message;
        if (message != null) {
            alert.message = message;
            TextView messageView = alert.messageView;
            if (messageView != null) {
                messageView.setText(message);
            }
        }
        CharSequence positiveButtonText = params.positiveButtonText;
        // Each button is added only if its text was set. Here the positive and negative buttons
        // were set, so both are added.
        if (positiveButtonText != null) {
            alert.setButton(DialogInterface.BUTTON_POSITIVE, positiveButtonText, params.positiveButtonListener, null);
        }
        CharSequence negativeButtonText = params.negativeButtonText;
        if (negativeButtonText != null) {
            alert.setButton(DialogInterface.BUTTON_NEGATIVE, negativeButtonText, params.negativeButtonListener, null);
        }
        CharSequence neutralButtonText = params.neutralButtonText;
        if (neutralButtonText != null) {
            alert.setButton(DialogInterface.BUTTON_NEUTRAL, neutralButtonText, params.neutralButtonListener, null);
        }
        if (params.forceInverseBackground) {
            alert.setForceInverseBackground(true);
        }
        // The list branch runs only when items, a cursor or an adapter was supplied. Multi-choice
        // uses the checkbox adapters; otherwise the layout depends on single choice, and a cursor
        // maps labelColumn onto text1.
        if (params.items != null || params.cursor != null || params.adapter != null) {
            BBClsAlertController.RecycleListView listView = (BBClsAlertController.RecycleListView) params.inflater.inflate(R.layout.select_dialog,
                    null);
            ListAdapter adapter;
            if (params.isMultiChoice) {
                Cursor cursor = params.cursor;
                adapter = cursor == null
                        ? new MultiChoiceArrayAdapter(params, params.context, R.layout.select_dialog_multichoice, R.id.text1, params.items, listView)
                        : new MultiChoiceCursorAdapter(params, params.context, cursor, false, listView);
            } else {
                int layout;
                if (params.isSingleChoice) {
                    layout = R.layout.select_dialog_singlechoice;
                } else {
                    layout = R.layout.select_dialog_item;
                }
                Cursor cursor = params.cursor;
                if (cursor == null) {
                    ListAdapter paramsAdapter = params.adapter;
                    adapter = paramsAdapter == null ? new ArrayAdapter<>(params.context, layout, R.id.text1, params.items) : paramsAdapter;
                } else {
                    adapter = new SimpleCursorAdapter(params.context, layout, cursor, new String[]{params.labelColumn}, new int[]{R.id.text1});
                }
            }
            alert.adapter = adapter;
            alert.checkedItem = params.checkedItem;
            // A plain click listener takes priority. The checkbox listener is used only when no
            // plain one exists.
            if (params.onClickListener != null) {
                listView.setOnItemClickListener(new ListItemClickListener(params, alert));
            } else if (params.onCheckboxClickListener != null) {
                listView.setOnItemClickListener(new CheckedItemClickListener(params, listView, alert));
            }
            AdapterView.OnItemSelectedListener listener = params.onItemSelectedListener;
            if (listener != null) {
                listView.setOnItemSelectedListener(listener);
            }
            // The choice mode must match the adapter chosen above so the list keeps track of
            // checked rows.
            if (params.isSingleChoice) {
                listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
            } else if (params.isMultiChoice) {
                listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            }
            listView.recycleOnMeasure = params.recycleOnMeasure;
            alert.listView = listView;
        }
        View view = params.view;
        if (view != null) {
            // With spacing specified, the four padding values are copied along with the view.
            // Otherwise only the view is attached, which is the case for the request form.
            if (params.viewSpacingSpecified) {
                int left = params.viewSpacingLeft;
                int top = params.viewSpacingTop;
                int right = params.viewSpacingRight;
                int bottom = params.viewSpacingBottom;
                alert.view = view;
                alert.viewSpacingSpecified = true;
                alert.viewSpacingLeft = left;
                alert.viewSpacingTop = top;
                alert.viewSpacingRight = right;
                alert.viewSpacingBottom = bottom;
            } else {
                alert.view = view;
                alert.viewSpacingSpecified = false;
            }
        }
        dialog.setCancelable(params.cancelable);
        dialog.setOnCancelListener(params.onCancelListener);
        DialogInterface.OnKeyListener keyListener = params.onKeyListener;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        dialog.show();
    }

    /**
     * 发起好友请求
     *
     * @param parent     activity
     * @param friendUid  好友ID
     * @param friendName 好友名称
     * @param desc       申请说明
     * @param withType   是否带上 type=1
     */
    public static void sendFriendRequest(Activity parent, String friendUid, String friendName,
                                         String desc, boolean withType) {
        // Checks are made in order: a null uid returns silently, your own uid shows a tip, an
        // existing contact shows a tip with their name, and only then is the request posted.
        if (friendUid == null) {
            return;
        }
        if (friendUid.equals(BBClsMyApplication.fromContext(parent).getChatHelper().getLocalUserInfo().getUser_uid())) {
            BBClsWidgetUtils.showTip(parent.getString(R.string.bb_str_sns_friend_info_form_add_self_tip),
                    BBClsWidgetUtils.ToastType.WARN);
            return;
        }
        if (((BBClsMyApplication)parent.getApplicationContext()).getChatHelper().rosterCache
                .containsRoster(friendUid)) {
            BBClsWidgetUtils.showTip(
                    MessageFormat.format(parent.getString(R.string.bb_str_sns_friend_info_form_has_friend_tip), friendName),
                    BBClsWidgetUtils.ToastType.WARN);
            return;
        }
        //发起好友请求
        HashMap<String, String> params = new BBClsParamMap();
        params.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
        params.put("friendUid", friendUid);
        params.put("desc", desc);
        // "type" is sent only when withType is true, and then it is always "1".
        if (withType) {
            params.put("type", "1");
        }
        FileUtils.post("api/friend/addFriend", params,
                new AddFriendRequestCallback(parent), parent);

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && friendEntity != null && data != null) {
            final String newRemark = data.getStringExtra("remark");
            friendEntity.setRemark(newRemark);
            // remarkView is set in initView, so this check covers results that arrive before the
            // views are found.
            if (remarkView != null) {
                remarkView.setText(friendEntity.getRemark());
            }
        } else if (requestCode == 999) {
            if (resultCode == RESULT_OK) {
                finish();
            }
        }
    }

    /**
     * Holds the state of the friend-request form: the host activity, the inflated view, its edit
     * field and the name text used in the hint.
     */
    public abstract static class FriendRequestDialogBuilder {
        public Activity activity = null;
        public View contentView = null;
        public TextView editText = null;
        public String desc = null;

        public FriendRequestDialogBuilder(final Activity activity, String showName) {
            this.activity = activity;
            this.desc = showName;
            flag = flag;
            // With a non-null root, LayoutInflater attaches the form to it and returns the root;
            // with a null root it returns the form itself. Either way, the edit-field lookup below
            // searches inside the returned view.
            contentView = activity.getLayoutInflater().inflate(R.layout.sns_friend_request_send_form,
                    (LinearLayout) activity.findViewById(
                    R.id.sns_friend_request_send_form_LL));
            editText = (TextView) contentView.findViewById(
                    R.id.sns_friend_request_send_form_editSaySomthing);
            // The shown name is formatted into the hint, so the edit field's hint names the person
            // being asked.
            editText.setHint(MessageFormat.format(
                    activity.getString(R.string.bb_str_sns_friend_request_send_form_request_saysomething_hint),
                    desc));
        }
        /**
         * Field initializers run before the constructor body no matter where they appear, so flag
         * is already false when the constructor runs.
         */
        public boolean flag = false;

    }

    /**
     * Adds the target's uid, nickname and a boolean flag to the shared form.
     * showFriendRequestDialog creates one for each dialog it shows.
     */
    public static class AddFriendDialogBuilder extends FriendRequestDialogBuilder {
        public String friendUid;
        public String friendNickName;
        public boolean isGroup;

        public AddFriendDialogBuilder(Activity activity, String friendUid, String friendNickName, boolean isGroup) {
            super(activity, friendNickName);
            this.friendUid = friendUid;
            this.friendNickName = friendNickName;
            this.isGroup = isGroup;
        }
    }
}
