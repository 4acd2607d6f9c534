/*
 * Runs the group chat screen. initPresenter takes the group id and name from the intent, and
 * initView needs that id because it reads it for the adapter, the session and the first load.
 * initView builds the input bar, restores a saved draft, starts an asynchronous database load and
 * subscribes to the message cache; loadGroupInfo then refreshes the group from the server and
 * closes the screen if the user has left or the group is gone. The activity owns the time-ordered
 * messages list and the msgFingerprints set, which GroupChatAdapter reads directly. loadMessages
 * and handleDataUpdate are the two paths that change that list, and both use the fingerprints to
 * skip duplicates. Event-bus handlers and activity results feed group changes, mentions and media
 * into the same send and refresh methods, and onDestroy saves unsent text as a draft unless
 * exiting is set.
 */
package com.ba.dd.l.cg;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.Camera2Config;

import butterknife.BindView;

import com.aq.BBClsEmotionLayout;
import com.aq.bn.BBClsStickerBean;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsActionInEvent;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;
import com.ba.dd.be.mg.BBClsRecallMessage;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.cw.CBFunctionLayout;
import com.ba.dd.cj.v.cw.ChatBottomView;
import com.ba.dd.cj.v.cw.ChatMoreToolView;
import com.ba.dd.cj.v.cw.KeyboardRootLayout;
import com.ba.dd.es.ev.BBClsChangFriendNameEvent;
import com.ba.dd.es.ev.BBClsKouLingClickEvent;
import com.ba.dd.es.ev.BBClsRefreashMsgEvent;
import com.ba.dd.es.ev.BBClsShutUpEvent;
import com.ba.dd.es.ev.BBClsViewInfoEvent;
import com.ba.dd.hp.lc.g.BBClsChangeGNoticeEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupInfoEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsGroupMenu;
import com.ba.dd.hp.lc.g.BBClsGroupNamChangeEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.l.BBClsChatBaseActivity;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.l.cf.r.BBClsSendMcRedPacketActivity;
import com.ba.dd.l.cf.sg.BBClsPreviewAndSendActivity;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.ba.dd.l.me.BBClsWebViewActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.Message;
import com.selsatec.ad.BBClsDataObservable;
import com.selsatec.ad.sv.BBClsShortVideoRecordActivity;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsMyMarqueenTextView;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.DoubleUtils;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.luck.picture.lib.tools.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.ui.FileUtils;

import app.component.AppComponent;
import app.chat.alarm.ChatSessionManager;
import app.api.ApiUrls;
import app.chat.list.ChatListAdapter;
import app.file.upload.FileSender;
import app.file.upload.FileUploadHelper;
import app.client.core.ui.chat.media.MediaSendHelper;
import app.chat.notify.FilePathResolver;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import app.shortvideo.upload.ShortVideoFiles;
import app.shortvideo.upload.ShortVideoSendProcessor;
import app.chat.voice.VoiceMessageSender;
import app.chat.voice.VoiceRecordingDialog;
import app.group.chat.ui.AtMentionWatcher;
import app.group.chat.ui.ChatAdapterObserver;
import app.group.chat.ui.ChatDataObserver;
import app.group.chat.ui.ChatRefreshListener;
import app.group.chat.ui.ChatTouchListener;
import app.group.chat.ui.GroupChatDialogTask;
import app.group.chat.ui.MessageMenuListener;
import app.group.chat.ui.MoreToolClickListener;
import app.group.chat.ui.OfflineLoadListener;
import chat.send.ChatMessageSender;
import app.account.ui.GlideImageEngine;
import app.chat.alarm.SessionHolder;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.chat.bottom.input.KeyboardUtil;
import app.offline.sync.FavoriteActionHelper;
import app.offline.sync.FavoriteCallback;
import app.offline.sync.OfflineSyncManager;
import app.offline.sync.RedPacketOpener;
import app.permission.PermissionUtils;
import app.ui.LoadingDialog;
import app.settings.LocaleManager;
import app.ui.popup.ItemPopupWindow;
import app.sql.CommonUtils;
import core.emoji.StickerManager;
import app.menu.MenuItem;
import app.log.RingLogger;
import app.support.base.helper.toast.ToastHelper;
import app.time.TimeUtils;


import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Observable;
import java.util.Observer;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * <br>描述：群聊天界面
 */
public class BBClsRrlGroupChattingActivity extends BBClsChatBaseActivity implements CBFunctionLayout.FuncHeightListener, ChatBottomView.ChatBottomListener {
    /**
     * Log tag shared by the activity and PictureResultHandler, taken from the simple class name.
     */
    public static final String TAG = BBClsRrlGroupChattingActivity.class.getSimpleName();
    /**
     * Input bar; initView registers the more-tools panel under key 2001 and the emotion panel
     * under key 2000, and sets this activity as its panel-height and send listener.
     */
    public ChatBottomView chatBottomView;
    public ChatMoreToolView moreToolView;
    public KeyboardRootLayout keyboardRootLayout;
    /**
     * Most recently shown message menu. showMessageMenu stores the message fingerprint as its key,
     * so handleDataUpdate can close it when that message is deleted; it is also dismissed when
     * another user's change arrives while the list sits at the bottom.
     */
    public ItemPopupWindow popupWindow;
    public BBClsEmotionLayout emotionLayout;                                    // 表情面板
    /**
     * Last password red-packet tap for this group, set by getKoulinClick; onSendText opens that
     * red packet when the sent text matches the entity text, and clears this field once opening
     * finishes, but only if it still holds the same fingerprint.
     */
    public BBClsKouLingClickEvent kouLingClickEvent;
    @BindView(R.id.toolbar)
    public Toolbar customStatus;
    @BindView(R.id.mImgIsCert)
    public ImageView mImgIsCert;
    @BindView(R.id.smartRefreshLayout_chat)
    public SmartRefreshLayout mSmartRefresh;
    /**
     * Current group, possibly null until the in-memory cache or the server reply supplies it.
     * loadGroupInfo and onViewUserInfo replace it wholesale, while the name, notice and shut-up
     * paths patch fields in place.
     */
    public BBClsGroupEntity groupEntity;
    /**
     * Messages shown by GroupChatAdapter, whose getMessages returns this same list. It is kept
     * oldest first by time: index 0 supplies the paging cursor and the last index is the newest
     * message. Every change must be followed by notifyDataSetChanged on the adapter.
     */
    public ArrayList<Message> messages;
    public TextView titleView;
    @BindView(R.id.tv_sendtime)
    public TextView tvSendtime;
    public ListView listView;
    public BBClsMyMarqueenTextView noticeView;
    public ArrayList<BBClsDataObservable.DataChangeEvent<Message>> pendingUpdates = new ArrayList<>();   // 数据加载期间暂存的消息变化
    /**
     * Raw screen coordinates of the latest ACTION_DOWN. dispatchTouchEvent updates them before any
     * child view sees the touch.
     */
    public Point p = new Point();
    public String groupId = null;                                                        //本群的id
    public String groupName = null;                                                        //本群的名称
    /**
     * Uids picked as @ mentions, in the order they were picked; sendText and onDestroy join them
     * with commas, turning "#" into "-1", and then clear the list.
     */
    public List<String> atUids = new ArrayList<>();                        //存放@用户的uid
    public ArrayList<Message> unusedMessagesPlaceholder;
    /**
     * Fingerprints of every message this screen has already taken in, so paging and live updates
     * never insert the same message twice. Database pages record revoked and hidden messages here
     * too. Backed by a ConcurrentHashMap; a first-page load clears and rebuilds it.
     */
    public Set<String> msgFingerprints = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());                // 所有消息的唯一标识，用于快速查重
    public ImageButton backButton = null;                                        //返回按钮
    public ViewGroup userHintLayout = null;                                    //用户顶部提示
    public ViewGroup silenceLayout = null;                                        //消息免打扰布局
    public CheckBox silenceBtn = null;                                            //消息免打扰按钮
    public ViewGroup groupInfoLayout = null;                                    //群信息布局
    public ImageView groupInfoBtn = null;                                        //群信息按钮
    public LinearLayout rootLayout = null;                                        //主布局
    public MediaSendHelper mediaSendHelper = null;
    public VoiceRecordingDialog voiceDialog = null;
    public BBClsDataObservable<Message> dataObservable = null;
    public Observer dataObserver = null;
    public Observer adapterObserver = new ChatAdapterObserver(this);
    /**
     * Only a loadMessages call whose historyLoaded argument is true sets this, after its page has
     * been applied.
     */
    public boolean historyLoaded = false;//历史记录是否已加载数据的标识（历史记录加载完成后本字段会被置为true）
    public boolean exiting = false;
    /**
     * loadMessages sets it before starting; it is cleared in onPostExecute, or on the loader
     * thread when the query throws.
     */
    public volatile boolean loading = false;//是否正在从数据库异步加载聊天数据中的标志
    /**
     * Page counter. While it is 1, the next non-empty load replaces the whole list; after that
     * each load prepends older messages. It grows by one after each non-empty page, and
     * onRefreashMsgEvent resets it to 1.
     */
    public int pageNum = 1;
    /**
     * Paging cursor, read on the loader thread: -1 asks for the latest messages; any other value
     * is the time of the oldest message already shown, as set by resetLastMsgTime or by a page
     * that added nothing new.
     */
    public volatile long lastMsgTime = 0L;
    // 数据加载执行任务
    public final ExecutorService executor = new ThreadPoolExecutor(1, 1,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE)
    );

    /**
     * Re-announces presence: sends the "in" action for this group with chat type 2 and then
     * refetches the group from the server. It is ignored after destruction or when no group id is
     * set.
     */
    @EventBusSubscribe
    public void OnInEvdent(BBClsActionInEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (!isDestroyed() && !TextUtils.isEmpty(groupId)) {
            MessageSender.sendAction(groupId, "in", 2);
            loadGroupInfo();
        }
    }

    /**
     * While the soft keyboard is showing, the input bar gets the key first; a key it consumes
     * never reaches the activity's own dispatch, and any other key falls through as usual.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (KeyboardUtil.isSoftKeyboardVisible(this)) {
            boolean isConsum = chatBottomView.handleBackKey(event);
            if (!isConsum) {
                return super.dispatchKeyEvent(event);
            } else {
                return isConsum;
            }
        }
        return super.dispatchKeyEvent(event);
    }


    /**
     * Records where each gesture starts and then dispatches normally, so the touch itself is never
     * consumed here.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            p.x = (int) event.getRawX();
            p.y = (int) event.getRawY();
        }
        return super.dispatchTouchEvent(event);
    }

    /**
     * Fills the input with the tapped red-packet password text. The event is stored even when the
     * group forbids speaking, but then the input is left untouched. The cursor goes to the trimmed
     * length, so leading or trailing spaces leave it short of the true end.
     */
    @EventBusSubscribe
    public void getKoulinClick(BBClsKouLingClickEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null) {
            return;
        }
        // Comparing the event's friend uid with this group id drops taps that belong to other
        // chats.
        if (!TextUtils.equals(event.getFriendUID(), groupId)) {
            return;
        }

        this.kouLingClickEvent = event;
        if (groupEntity == null || groupEntity.isSpeak()) {
            chatBottomView.mChatEdit.setText(event.getEntity().getTxt());
            String s = chatBottomView.mChatEdit.getText().toString().trim();
            if (!TextUtils.isEmpty(s)) {
                chatBottomView.mChatEdit.setSelection(s.length());
            }
        }
    }

    /**
     * Builds the screen in a fixed order: views, input bar panels, the cached group, the adapter,
     * draft restore, the first message load, the cache subscription and, last, the server refresh.
     * The message list and fingerprints are reset first, so the first load starts from an empty
     * state.
     */
    @Override
    public void initView() {
        super.initView();
        messages = new ArrayList<>();
        msgFingerprints.clear();
        //自定义刷新头部
        this.mSmartRefresh.setEnableRefresh(true);
        this.mSmartRefresh.setEnableLoadMore(false);
        this.mSmartRefresh.setDragRate(0.5f);
        this.mSmartRefresh.setRefreshHeader(new BBClsVideoClassicsHeader1(activity));
        this.mSmartRefresh.setHeaderHeight(40);
        this.mSmartRefresh.setHeaderTriggerRate(0.1f);
        // 设置刷新监听器
        this.mSmartRefresh.setOnRefreshListener(new ChatRefreshListener(this));

        titleView = (TextView) this.findViewById(R.id.multi_chatting_list_view_titileView);
        backButton = (ImageButton) this.findViewById(R.id.multi_chatting_list_view_backBtn);
        userHintLayout = (ViewGroup) this.findViewById(R.id.bb_multi_chatting_list_view_userHintForBBS);
        silenceLayout = (ViewGroup) this.findViewById(R.id.multi_chatting_list_view_silenceLayout);
        silenceBtn = (CheckBox) this.findViewById(R.id.multi_chatting_list_view_silenceBtn);
        groupInfoLayout = (ViewGroup) this.findViewById(R.id.widget_title_viewGroupInfoLayout);
        groupInfoBtn = (ImageView) this.findViewById(R.id.widget_title_right_viewGroupInfoBtn);
        noticeView = (BBClsMyMarqueenTextView) this.findViewById(R.id.bb_tv_mt);

        keyboardRootLayout = (KeyboardRootLayout) this.findViewById(R.id.kb_root_layout);
        chatBottomView = (ChatBottomView) this.findViewById(R.id.bb_chatting_list_view_chatBottomView);

        chatBottomView.getEditView();

        // The more-tools and emotion panels are created here and handed to the input bar, which
        // switches between them by the keys 2001 and 2000.
        moreToolView = new ChatMoreToolView(activity);
        chatBottomView.addFuncView(2001, moreToolView);

        emotionLayout = new BBClsEmotionLayout(activity);
        chatBottomView.addFuncView(2000, emotionLayout);

        // This activity receives both panel height changes and send actions through the overrides
        // below, such as onFuncShown, onSendText, onSendContent, onStickerSelected and
        // onCancelled.
        chatBottomView.addFuncListener(this);
        chatBottomView.setSoftKeyboardStateHelper(keyboardRootLayout);
        chatBottomView.setChatBottomListener(this);

        moreToolView.setOnItemClickListener(new MoreToolClickListener(this));

        // The world chat room swaps the group-info button for the mute switch and shows the user
        // hint bar; every other group does the reverse.
        if (isWorldChatGroup()) {
            silenceLayout.setVisibility(View.VISIBLE);
            groupInfoLayout.setVisibility(View.GONE);
            userHintLayout.setVisibility(View.VISIBLE);
        } else {
            silenceLayout.setVisibility(View.GONE);
            groupInfoLayout.setVisibility(View.VISIBLE);
            userHintLayout.setVisibility(View.GONE);
        }
        // Takes the group from the in-memory group manager, so the screen can render before the
        // server reply arrives.
        BBClsMyApplication context = (BBClsMyApplication) getApplicationContext();
        groupEntity = context.getChatHelper().groupManager.getGroup(groupId);

        // A missing role defaults to "2", the role that gets the restricted paths in
        // handleDataUpdate, loadMessages, showMessageMenu and refreshSendCountdown.
        if (groupEntity != null && groupEntity.getRole() == null) {
            groupEntity.setRole("2");
        }
        if (groupEntity != null) {
            List<BBClsGroupMenu> mMenus = groupEntity.getMenus();
            moreToolView.setData(mMenus);
        }
        // The certified badge shows only when isCert is exactly 1; an unknown group hides it.
        if (groupEntity != null && groupEntity.getIsCert() == 1) {
            mImgIsCert.setVisibility(View.VISIBLE);
        } else {
            mImgIsCert.setVisibility(View.GONE);
        }

        listView = (ListView) findViewById(R.id.bb_multi_chatting_list_view_listView);

        // The presenter keeps the unread counter tied to the unread balloon view; handleDataUpdate
        // moves it up or down and onReachBottom resets it.
        presenter = new GroupChatDialogTask(this, this, R.id.multi_chatting_list_view_unreadBallonBtn);

        // The adapter captures groupId when it is constructed, so groupId must already be set at
        // this point.
        chatHelper = new GroupChatAdapter(this, listView, tvSendtime);
        listView.setAdapter(chatHelper);

        rootLayout = (LinearLayout) this.findViewById(R.id.bb_multi_chatting_list_view_rootLL);
        // Media sends use chat type "2", with this group id passed both as the target and as the
        // group id.
        mediaSendHelper = new MediaSendHelper(this, rootLayout, this.groupId, "2", this.groupId);
        // Announces entering the chat; onDestroy sends the matching "out" unless exiting was set
        // because the group is gone or the user left it.
        MessageSender.sendAction(groupId, "in", 2);
        dataObserver = new ChatDataObserver(this);       //群聊界面上的消息订阅者，观察消息数据集中的变化并更新聊天界面
        BBClsMyApplication myApplication = ((BBClsMyApplication) getApplicationContext());
        // The session key is built from the group id with session type 9; the session's reminder
        // is blanked as soon as the chat opens.
        ChatSession session = myApplication.getChatHelper().sessionManager.getSession(FileUtils.toSessionKey(this.groupId, 9));
        if (session != null) {
            session.setRemind("");
            BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.updateSession(session);
        }

        // 恢复草稿
        if (session != null && !TextUtils.isEmpty(session.getEdit())) {
            // A draft saved with a source fingerprint was a reply. When that message still exists
            // in the database for this user, the reply bar is shown above the restored text;
            // otherwise only the text comes back. In each case the cursor goes to the trimmed
            // draft length.
            if (!TextUtils.isEmpty(session.getSourceFp())) {
                Message ms = BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(session.getSourceFp(), BBClsUserInforManager.getInstance().getUserUid());
                if (ms != null) {
                    chatBottomView.showGroupReply(groupEntity, ms);
                    chatBottomView.getEditView().setText(FileUtils.formatText(chatBottomView.getEditView(), session.getEdit()));
                    chatBottomView.getEditView().setSelection(session.getEdit().trim().length());
                } else {
                    chatBottomView.getEditView().setText(FileUtils.formatText(chatBottomView.getEditView(), session.getEdit()));

                    chatBottomView.getEditView().setSelection(session.getEdit().trim().length());
                }
            } else {

                chatBottomView.getEditView().setText(FileUtils.formatText(chatBottomView.getEditView(), session.getEdit()));

                chatBottomView.getEditView().setSelection(session.getEdit().trim().length());
            }
        }
        // The list was just emptied, so the cursor becomes -1 and the first load reads the latest
        // messages, replacing the list and scrolling to the bottom.
        resetLastMsgTime();
        loadMessages(groupId, true, true);
        // The cache subscription is made after the load has started, while loading is already
        // true.
        dataObservable = myApplication.getChatHelper().messageCache.getObservable(this, groupId);
        // dataObserver stays in this observable's observers list until onDestroy removes it.
        dataObservable.observers.add(dataObserver);

        wakeLock = powerManager.newWakeLock(26, "SampleApp:My Lock GroupChattingAc");

        refreshTitle();
        // Called with the cached entity itself, so the state copy changes nothing and only the
        // input bar's normal or banned mode is refreshed.
        applyGroupState(groupEntity);
        // The server refresh runs last, and its reply replaces the cached entity used above.
        loadGroupInfo();
        OfflineSyncManager.retryFailedBriefs(groupId);
    }

    // 从服务端查询群信息
    public final void loadGroupInfo() {
        // Asks the server for this group with the current user uid. The start and error callbacks
        // do nothing, so a failed request leaves the cached group in place.
        HashMap<String, String> params = new BBClsParamMap();
        params.put("groupId", groupId);
        params.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        FileUtils.post("api/group/groupInformation", params,
                new BBClsDataCallBack<BBClsGroupEntity>() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onErrors(String s, boolean isLogin) {
                    }

                    @Override
                    public void onResponse(BBClsGroupEntity response) {
                        // The reply replaces groupEntity before any branch runs, and the adapter,
                        // countdown, tool menu and notice are refreshed even when the screen is
                        // about to close.
                        BBClsGroupEntity entity = (BBClsGroupEntity) response;
                        boolean g_state = entity.myselfIsInGroup();
                        boolean isGroupDiss = entity.IsGroupNotExit();
                        groupEntity = entity;
                        chatHelper.setGroup(groupEntity); // 群数据更新后同步给列表
                        refreshSendCountdown();
                        updateMenus(groupEntity);
                        updateNotice(entity);
                        // A dissolved group and a user who is no longer a member both broadcast an
                        // exit event, type 2 and type 1 respectively, matching onExitGroupEvent's
                        // messages. Both drop the type-9 session and the cached group, and set
                        // exiting so onDestroy neither sends "out" nor saves a draft.
                        if (isGroupDiss) {
                            ToastUtils.s(BBClsRrlGroupChattingActivity.this, getString(R.string.groupnotexist));
                            Camera2Config.c().c(new BBClsExitGroupInfoEvent(groupEntity.getG_id(), 2));
                            AppComponent component = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper();
                            component.sessionManager.removeSession(groupEntity.getG_id(), 9);
                            component.groupManager.removeGroupAndNotify(groupEntity.getG_id(), true);
                            exiting = true;
                            BBClsRrlGroupChattingActivity.this.finish();
                        } else if (!g_state) {
                            RingLogger.debug("【查询群信息】gid=" + entity.getG_id() + " ,【结果：NO-我已不在此群内！】(尝试清除群列表缓存中的记录）");
                            ToastUtils.s(BBClsRrlGroupChattingActivity.this, getString(R.string.notingroup));
                            Camera2Config.c().c(new BBClsExitGroupInfoEvent(groupEntity.getG_id(), 1));
                            AppComponent component = BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper();
                            component.sessionManager.removeSession(groupEntity.getG_id(), 9);
                            component.groupManager.removeGroupAndNotify(groupEntity.getG_id(), true);
                            exiting = true;
                            BBClsRrlGroupChattingActivity.this.finish();
                        } else {
                            // Still a member: the group's tone setting is synced, the fresh entity
                            // is stored in the group manager, and the title and input state follow
                            // the new data.
                            FileUtils.syncGroupTone(groupEntity);
                            RingLogger.debug("【查询群信息】gid=" + entity.getG_id() + ", 【结果：YES-我在此群内】(尝试更新群列表缓存中的信息为最新）");
                            BBClsMyApplication.instance.getChatHelper().groupManager.addGroup(entity);
                            groupName = groupEntity.getG_name();
                            refreshTitle();
                            applyGroupState(entity);
                        }
                    }
                }, activity);
    }


    // 是否为世界聊天室
    public final boolean isWorldChatGroup() {
        // Delegates to BBClsGroupEntity.isWorldChat with the current group id. The world chat room
        // shows a mute switch instead of group info and handles unread counts differently in
        // onResume.
        return BBClsGroupEntity.isWorldChat(groupId);
    }


    /**
     * Leaves the title as it is while no name is known.
     */
    public final void refreshTitle() {
        if (groupName != null) {
            titleView.setText(groupName);
        }
    }

    /**
     * Stores in MMKV the moment the user may speak again, under "gid" + group id + "_uid" + user
     * uid, then refreshes the countdown. Example: a 30-second delay at time T stores T + 30000. A
     * delay of 0 stores the current time, so refreshSendCountdown finds no time left.
     */
    public final void recordSendDelay() {
        if (groupEntity == null) return;

        int delaySeconds = (int) groupEntity.getDelaySendMsgPermission(); // 单位：秒
        long endTime = System.currentTimeMillis() + delaySeconds * 1000;

        String key = "gid" + groupEntity.getG_id() + "_uid" + BBClsMyApplication.instance.getChatHelper().getUserUid();
        MMKV.defaultMMKV().encode(key, endTime);

        refreshSendCountdown(); // 立即刷新输入框提示状态
    }

    /**
     * Routes each returned request code. 3 is an @ mention pick, 991 goes to the media helper, 999
     * and 980 are file picks, and 1 may close the chat. 997 is a recorded short video and 2 a sent
     * red packet, both started from handleMoreTool.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Mention pick, ignored when the group forbids speaking. When the "@name " tag is not yet
        // in the input, the uid is recorded and everything from the last "@" on is replaced by the
        // tag. Example: "hi @" with name Ann becomes "hi @Ann ". If the tag is already present,
        // the text from the last "@" is only removed and no uid is added.
        if (requestCode == 3
                && resultCode == Activity.RESULT_OK
                && data != null) {
            String name = data.getStringExtra("call_name");
            String userUid = data.getStringExtra("call_userId");

            if (groupEntity != null && !groupEntity.isSpeak()) {
                return;
            }

            if (chatBottomView.mChatEdit != null && !TextUtils.isEmpty(name) && !TextUtils.isEmpty(userUid)) {
                String concatThreeStrings = CommonUtils.concatThreeStrings("@", name, " ");
                if (!chatBottomView.mChatEdit.getText().toString().contains(concatThreeStrings)) {
                    atUids.add(userUid);
                    //去除原来的@字段
                    String text = chatBottomView.mChatEdit.getText().toString();
                    // With no "@" in the input, lastIndexOf gives -1 and substring throws; the
                    // exception is caught, so the whole text is kept and the tag is appended to
                    // it.
                    try {
                        text = text.substring(0, text.lastIndexOf("@"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String oldString = text;
                    String newString = CommonUtils.concatStrings(oldString, concatThreeStrings);
                    chatBottomView.mChatEdit.setText(newString);
                    try {
                        chatBottomView.mChatEdit.setSelection(chatBottomView.mChatEdit.getText().length());
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                } else {
                    //去除原来的@字段
                    String text = chatBottomView.mChatEdit.getText().toString();
                    try {
                        text = text.substring(0, text.lastIndexOf("@"));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String oldString = text;
                    chatBottomView.mChatEdit.setText(oldString);
                    try {
                        chatBottomView.mChatEdit.setSelection(chatBottomView.mChatEdit.getText().length());
                    } catch (IndexOutOfBoundsException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else if (requestCode == 991) {
            // Only a successful result is passed on to the media helper.
            if (resultCode == Activity.RESULT_OK) {
                if (requestCode == 991) {
                    mediaSendHelper.onActivityResult(requestCode, resultCode, data);
                }
            }
        } else if (requestCode == 999) {
            // 文件选择
            if (data == null) {
                Log.w(TAG, "没有选中有效的文件路径，发送没有继续！");
            } else {
                // Only the first selected path is sent; any further paths are ignored.
                List<String> paths = data.getStringArrayListExtra("paths");
                if (paths != null && paths.size() > 0) {
                    Log.i(TAG, "【文件选择】选中了发送的文件" + paths.get(0));
                    FileSender sender = new FileSender(this, "2", groupId, paths.get(0), groupId);
                    sender.send();
                }
            }
        } else if (requestCode == 1) {
            // Result codes 901 and 902 from request 1 close this chat as well.
            if (resultCode == 901
                    || resultCode == 902) {
                this.finish();
            }
        } else if (requestCode == 997) {

            // 短视频录制完成，上传并发送此短视频
            if (data != null) {
                // Duration is in milliseconds, as the log text says, and defaults to 0 when the
                // extra is missing. This path passes true as the second argument, where
                // PictureResultHandler passes false for gallery videos, and it forwards whether
                // recording hit the maximum time.
                String videoDiskPath = data.getStringExtra("path");
                long videoDuration = data.getLongExtra("duration", 0);
                boolean reachedMaxRecordTime = data.getBooleanExtra("reachedMaxRecordTime", false);
                Log.i(TAG, "【短视频录制完成回调】录制完成(时长：" + videoDuration + "ms)，存放路径为：" + videoDiskPath);

                ShortVideoSendProcessor videoSender = new ShortVideoSendProcessor(this, true, "2", groupId, videoDiskPath, videoDuration, reachedMaxRecordTime, groupId);
                videoSender.sendVideo();
            } else {
                Log.w(TAG, "无效的回调数据，发送短视频没有继续！");
            }
        } else if (requestCode == 2) {
            if (resultCode == RESULT_OK) {

                // The red-packet screen returns its result as a Serializable under "sendresult",
                // which goes straight to sendRedPacket.
                BBClsRedPacketResult result = (BBClsRedPacketResult) data
                        .getSerializableExtra("sendresult");
                RingLogger.debug("发送群红包消息==" + result);
                sendRedPacket(result);
            }
        } else if (requestCode == 980) {
            if (resultCode == RESULT_OK) {
                Uri uri = data.getData();
                String scheme = uri.getScheme();
                if ("file".equalsIgnoreCase(scheme)) {
                    String path = uri.getPath();

                    FileSender sender = new FileSender(this, "2", groupId, path, groupId);
                    sender.send();
                    return;
                }

                if (Build.VERSION.SDK_INT > 19) {//4.4以上
                    String path = FilePathResolver.getPathFromUri(this, uri);

                    FileSender sender = new FileSender(this, "2", groupId, path, groupId);
                    sender.send();
                } else {//4.4以下
                    String path = FilePathResolver.queryPathFromActivity(uri, this);

                    FileSender sender = new FileSender(this, "2", groupId, path, groupId);
                    sender.send();
                }
            }
        }
    }

    /**
     * Tears down voice playback, the cache subscription and the buffered updates, then shuts down
     * the loader executor so it takes no new loads. Loads already queued may still finish, and
     * onPostExecute guards on activity before touching views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (activity == null) {
            Log.d("APP异常现场检查", "mActivity==null");
            return;
        }
        if (voiceDialog != null) voiceDialog.dismiss();
        if (chatHelper != null) chatHelper.stopVoicePlayback();

        if (dataObservable != null && dataObserver != null) dataObservable.observers.remove(dataObserver);
        if (pendingUpdates != null) pendingUpdates.clear();
        executor.shutdown();

        // Skipped when exiting is set. Otherwise sends "out" and joins the pending mentions into a
        // comma list. Trimmed input is saved as a type-98 draft with those mentions and the reply
        // name tag. When the input is empty but the session still holds an old draft, the draft is
        // cleared and the session preview is rebuilt from getLastMessagesByChatIdNotType with type
        // 98.
        if (!exiting) {
            MessageSender.sendAction(groupId, "out", 2);
            msgFingerprints.clear();
            String content = chatBottomView.getEditView().getText().toString().trim();
            String mSb = "";
            StringBuffer asb = new StringBuffer();
            // 处理@的成员，多个uid逗号分隔
            if (atUids != null && atUids.size() > 0) {
                for (int i = 0; i < atUids.size(); i++) {
                    String uid = atUids.get(i);
                    if (TextUtils.equals("#", uid)) {
                        uid = "-1";
                    }
                    if (i == atUids.size() - 1) {
                        asb.append(uid);
                    } else {
                        asb.append(uid + ",");
                    }

                }
                // 清除已拼接的uid 列表，防止重复拼接
                atUids.clear();
                mSb = asb.toString();
            }
            if (!TextUtils.isEmpty(content)) {
                // 保存草稿
                String nameTag = chatBottomView.getTvNameTag();
                BBClsMyApplication.fromContext(this.getApplicationContext()).getChatHelper().sessionManager.saveDraft(98, groupId, groupEntity != null ? groupEntity.getG_name() : groupName, "", content, content, mSb, TimeUtils.now(), 0, nameTag);
            } else {
                BBClsMyApplication myApplication = ((BBClsMyApplication) getApplicationContext());
                ChatSession session = myApplication.getChatHelper().sessionManager.getSession(FileUtils.toSessionKey(this.groupId, 9));
                if (session != null && !TextUtils.isEmpty(session.getEdit())) {
                    session.setEdit("");
                    session.setReceiveStatus(0);
                    Message message = BBClsMyApplication.imDatabase.getMessageDao().getLastMessagesByChatIdNotType(groupId, BBClsUserInforManager.getInstance().getUserUid(), false, 98);
                    if (message != null) {
                        String getMsg = ChatMessageHelper.describeMessageType(BBClsMyApplication.getGlobalContext(), message.getTxt(), message.getMsgType());
                        // The preview gets a "name: " prefix unless the sender name is empty or
                        // the session's account uid equals its fid.
                        if (FileUtils.isEmpty(message.getName(), true) || session.getAccount_uid().equals(session.getFid())) {
                            session.setMsg(getMsg);
                        } else {
                            session.setMsg(message.getName() + ": " + getMsg);
                        }
                        RingLogger.printLog(Log.DEBUG, "getMsg6", new Object[]{session.getMsg()});
                        session.setRemind(message.getRemind());
                        session.setTime(message.getTime());
                        BBClsMyApplication.fromContext(this.getApplicationContext()).getChatHelper().sessionManager.updateDraft(session, message.getMsgType(), groupEntity.getG_id(), groupEntity.getG_name(), "", content, message.getTime().longValue(), 0);
                    } else {
                        // With no message left, the preview is blanked, stamped with the current
                        // time and updated as type 98.
                        session.setMsg("");
                        long time = TimeUtils.now();
                        session.setTime(time);
                        BBClsMyApplication.fromContext(this.getApplicationContext()).getChatHelper().sessionManager.updateDraft(session, 98, groupEntity.getG_id(), groupEntity.getG_name(), "", content, time, 0);
                    }

                }
            }
        }

    }

    /**
     * Closes this screen when the exit event names this group, setting exiting first so onDestroy
     * skips the "out" action and the draft. Types 1 and 2 show the not-in-group and group-gone
     * messages; any other type closes silently.
     */
    @EventBusSubscribe
    public void onExitGroupEvent(BBClsExitGroupEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null) {
            return;
        }
        if (TextUtils.isEmpty(event.getGid())) {
            return;
        }
        if (TextUtils.equals(event.getGid(), groupId)) {
            exiting = true;
            if (event.getType() == 1) {
                ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.notingroup));
            } else if (event.getType() == 2) {
                ToastUtils.s(BBClsMyApplication.getGlobalContext(), getString(R.string.groupnotexist));
            }
            finish();
        }
    }

    /**
     * A shut-up change for this group refetches the whole group from the server instead of
     * patching local state; applyGroupState then runs from that reply.
     */
    @EventBusSubscribe
    public void onGetEvent(BBClsShutUpEvent event) {
        if (event == null) {
            return;
        }
        if (event.getGroupEntity() == null) {
            return;
        }
        if (isDestroyed()) {
            return;
        }
        if (TextUtils.equals(event.getGroupEntity().getG_id(), groupId)) {
            loadGroupInfo();
        }
    }

    /**
     * A rename for this group is applied locally when the event says so; otherwise the group is
     * refetched. Events without a name are dropped before that choice is made.
     */
    @EventBusSubscribe
    public void onGroupNameChangeEvent(BBClsGroupNamChangeEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null) {
            return;
        }
        if (TextUtils.isEmpty(event.getName())) {
            return;
        }
        if (groupEntity != null && TextUtils.equals(event.getgId(), groupEntity.getG_id())) {
            //修改本群名称
            if (event.isChangeName()) {//直接修改
                groupEntity.setG_name(event.getName());
                groupName = groupEntity.getG_name();
                refreshTitle();
            } else {
                loadGroupInfo();
            }
        }
    }

    /**
     * Patches only the notice text and re-shows it through updateNotice; an empty notice hides the
     * marquee.
     */
    @EventBusSubscribe
    public void onGroupNoticeChangeEvent(BBClsChangeGNoticeEvent event) {
        if (isDestroyed()) {
            return;
        }

        if (event == null) {
            return;
        }
        if (groupEntity != null && TextUtils.equals(event.getGid(), groupEntity.getG_id())) {
            groupEntity.setG_notice(event.getgNotice());
            updateNotice(groupEntity);
        }
    }

    /**
     * Clears currentChatId, which onResume sets to this group id. For non-world groups it detaches
     * adapterObserver from the picture helper. The voice dialog is hidden, not dismissed, so
     * onDestroy can still dismiss it.
     */
    @Override
    public void onPause() {
        super.onPause();
        BBClsMyApplication.fromContext(this).getChatHelper().currentChatId = null;

        if (!isWorldChatGroup()) {
            ((BBClsMyApplication) getApplicationContext()).getPictureHelper().observer = null;
        }
        if (voiceDialog != null) {
            voiceDialog.hide();
        }

    }

    /**
     * A refresh for chat type "2" and this group resets the cursor to -1 and pageNum to 1, so the
     * next load rereads the latest messages and replaces the whole list and fingerprint set.
     */
    @EventBusSubscribe
    public void onRefreashMsgEvent(BBClsRefreashMsgEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (TextUtils.equals(
                event.getChatType(), "2") &&
                TextUtils.equals(event.getGidOrUid(), groupId)) {
            lastMsgTime = -1;
            pageNum = 1;
            loadMessages(groupId, true, true);
        }
    }

    /**
     * Marks this group as the current chat. Ordinary groups attach adapterObserver to the picture
     * helper and clear the unread count of the type-9 session; the world chat room instead sets
     * the held session's flag count to "0" and notifies that session's observer directly.
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d("APP异常现场检查", "onResume");
        BBClsMyApplication.fromContext(this).getChatHelper().currentChatId = groupId;

        if (!isWorldChatGroup()) {
            ((BBClsMyApplication) getApplicationContext()).getPictureHelper().observer = adapterObserver;
        }

        // 正在聊天页面，未读数清零并主动更新到ui
        if (isWorldChatGroup()) {
            SessionHolder sessionHolder = ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager.sessionHolder;
            if (sessionHolder.session != null) {
                sessionHolder.session.setFlagNum("0");

                if (sessionHolder.observer != null) {
                    sessionHolder.observer.update(null, sessionHolder.session);
                }
            }
        } else {
            ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager.clearUnread(groupId, 9);
            if (groupEntity != null) {

                // The title is taken again from the entity, so any name it now holds is shown.
                groupName = groupEntity.getG_name();
                refreshTitle();
            }
        }

    }

    /**
     * Replaces the group with the event's copy when both carry the same group id. Unlike
     * loadGroupInfo, it assigns the adapter's group field directly and does not refresh the
     * countdown, menus, notice or input state.
     */
    @EventBusSubscribe
    public void onViewUserInfo(BBClsViewInfoEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null) {
            return;
        }
        if (event.getGroupEntity() == null) {
            return;
        }
        if (groupEntity == null) {
            return;
        }
        if (TextUtils.equals(event.getGroupEntity().getG_id(), groupEntity.getG_id())) {
            groupEntity = event.getGroupEntity();
            chatHelper.group = groupEntity; // 群状态更新时同步给列表
        }

    }

    /**
     * Redraws the list for any friend-rename event that has a group id, without comparing that id
     * with this group.
     */
    @EventBusSubscribe
    public void onchnageFriendEvent(BBClsChangFriendNameEvent event) {
        if (isDestroyed()) {
            return;
        }
        if (event == null) {
            return;
        }
        if (TextUtils.isEmpty(event.getGid())) {
            return;
        }
        chatHelper.notifyDataSetChanged();

    }

    // 输入栏倒计时刷新
    public void refreshSendCountdown() {
        // An unknown group and roles "0" and "1" skip the countdown. For others, the remaining
        // seconds come from the MMKV time written by recordSendDelay, cut to whole seconds plus
        // one: 12500 ms gives 12 + 1 = 13, and exactly 12000 ms also gives 13. Nothing happens
        // once that time has passed.
        if (groupEntity == null ||
                TextUtils.equals(groupEntity.getRole(), "0") ||
                TextUtils.equals(groupEntity.getRole(), "1")) {
            return;
        }

        int remainingSeconds = 0;

        // 从 MMKV 获取可再次发言的时间
        String mmkvKey = "gid" + groupEntity.getG_id() + "_uid" +
                BBClsMyApplication.instance.getChatHelper().getUserUid();
        long sendingTime = MMKV.defaultMMKV().decodeLong(mmkvKey, 0L);

        long delta = sendingTime - System.currentTimeMillis();
        if (delta > 0) {
            remainingSeconds = (int) (delta / 1000 + 1);
        }

        // The input bar gets its countdown state at once, then ChatSessionManager runs the
        // countdown for this group id.
        if (remainingSeconds > 0) {
            // 停止已有任务，防止重复
            ChatSessionManager.getInstance().timers.remove(groupEntity.getG_id());

            // 立即设置一次输入框状态
            chatBottomView.setCountdown(groupEntity, remainingSeconds);

            // 启动定时器任务
            ChatSessionManager.getInstance().startCountdown(remainingSeconds, groupEntity.getG_id());
        }
    }

    /**
     * Sorts messages in place by time, oldest first, with null entries before all others; lists
     * with 0 or 1 items are left alone. An IllegalArgumentException from the sort is caught and
     * printed rather than crashing the screen.
     */
    public final void sortMessages() {
        if (messages != null && messages.size() > 1) {
            try {
                Collections.sort(messages, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        Message m1 = (Message) o1;
                        Message m2 = (Message) o2;
                        if (m1 == null && m2 == null) {
                            return 0;
                        }
                        if (m1 == null) {
                            return -1;
                        }
                        if (m2 == null) {
                            return 1;
                        }
                        return m1.getTime().compareTo(m2.getTime());
                    }
                });

            } catch (IllegalArgumentException e) {

                e.printStackTrace();
            }
        }


    }

    /**
     * Shows the group's menus in the more-tools panel; a null group leaves the panel unchanged.
     */
    public final void updateMenus(BBClsGroupEntity groupEntity) {
        if (groupEntity == null) {
            return;
        }
        List<BBClsGroupMenu> toolData = groupEntity.getMenus();
        moreToolView.setData(toolData);
    }

    /**
     * Hides the marquee when the notice is null or empty. Otherwise it sets the text and, after
     * layout, marks the view selected, which a marquee TextView needs before it scrolls.
     */
    public final void updateNotice(BBClsGroupEntity groupEntity) {
        if (groupEntity.getG_notice() == null || TextUtils.isEmpty(groupEntity.getG_notice())) {
            noticeView.setVisibility(View.GONE);
        } else {
            noticeView.setText(groupEntity.getG_notice());
            noticeView.setVisibility(View.VISIBLE);
            noticeView.post(new Runnable() {
                @Override
                public void run() {
                    noticeView.setSelected(true);
                }
            });
        }
    }

    /**
     * Applies ImmersionBar with the toolbar as the title bar and the primary color as the status
     * bar color.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar mBar = ImmersionBar.with(this);
        mBar.titleBar(customStatus);
        mBar.statusBarColor(R.color.colorPrimary);
        mBar.init();
    }

    /**
     * Wires listeners once the views exist: back, the long-press menu, the world room's mute
     * switch or the group-info button, list touches and the @ mention text watcher.
     */
    @Override
    public void afterInit() {
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BBClsRrlGroupChattingActivity.this.finish();
            }
        });
        // 长按消息弹出菜单
        chatHelper.itemLongClickListener = new ChatListAdapter.ItemLongClickListener() {
            @Override
            public boolean onItemLongClick(int pos, View view) {
                showMessageMenu(BBClsRrlGroupChattingActivity.this, pos, view);
                return true;
            }
        };

        // 如果当前是世界聊天室，则显示消息免打扰按钮
        if (isWorldChatGroup()) {
            // Checking the switch mutes the world room under the key "-1" and swaps the
            // background; unchecking unmutes it. The listener is set before setChecked below, so
            // restoring a checked state runs it once and re-applies the mute and background.
            silenceBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // 勾上即表示关闭消息铃声
                    if (isChecked) {
                        FileUtils.setGroupMute(BBClsRrlGroupChattingActivity.this, true, "-1");
                        // 勾选时改变按钮背景图
                        silenceBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.multi_chatting_list_view_silence_on));
                        silenceBtn.setGravity(21);
                    } else {
                        FileUtils.setGroupMute(BBClsRrlGroupChattingActivity.this, false, "-1");

                        // 未勾按钮背景图
                        silenceBtn.setBackgroundDrawable(getResources().getDrawable(R.drawable.multi_chatting_list_view_silence_off));
                        silenceBtn.setGravity(19);
                    }
                }
            });

            // 初始化显示勾选状态
            silenceBtn.setChecked(FileUtils.isMuted(this, "-1"));
        } else {
            // The info button refetches the group from the server and hands the reply to
            // FavoriteCallback with the helper's host. It only acts when a current user exists and
            // is logged in, and fast repeated taps are dropped.
            groupInfoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (DoubleUtils.isFastDoubleClick()) {
                        // 阻止用户多次点击
                        return;
                    }
                    if (BBClsMyApplication.fromContext(BBClsRrlGroupChattingActivity.this).getChatHelper().getCurrentUser() != null) {
                        // 获取群数据并打开群详情界面
                        FavoriteActionHelper helper = new FavoriteActionHelper(activity);
                        String gid = BBClsRrlGroupChattingActivity.this.groupId;
                        if (BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
                            HashMap params = CommonUtils.buildParamMap("groupId", gid);
                            params.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());
                            FileUtils.post("api/group/groupInformation", params, new FavoriteCallback(helper), helper.host);
                        }
                    }
                }
            });
        }
        listView.setOnTouchListener(new ChatTouchListener(this));

        chatBottomView.getEditView().addTextChangedListener(new AtMentionWatcher(this));
    }

    /**
     * Reads the group id and name from the "__gid__" and "__gname__" extras. Both are cast to
     * String, so callers must store Strings there; a missing extra leaves the field null.
     */
    @Override
    public void initPresenter() {
        Intent intent = getIntent();
        ArrayList<Serializable> data = new ArrayList<Serializable>();
        data.add(intent.getSerializableExtra("__gid__"));
        data.add(intent.getSerializableExtra("__gname__"));
        groupId = (String) data.get(0);
        groupName = (String) data.get(1);
    }

    /**
     * Sets the paging cursor to the time of the oldest shown message, or to -1 when nothing is
     * shown, so the next load reads the latest page.
     */
    public final void resetLastMsgTime() {
        if (messages != null && messages.size() > 0) {
            lastMsgTime = messages.get(0).getTime();
        } else {
            lastMsgTime = -1;
        }
    }

    /**
     * Type 0 opens the camera for images only; any other type opens the gallery for all media. Up
     * to 9 items, with at most 1 video, may be picked. Images are compressed at quality 75, and
     * the picks are delivered to PictureResultHandler.
     */
    public void showPictureSelector(int type) {
        PictureWindowAnimationStyle mWindowAnimationStyle = new PictureWindowAnimationStyle();
        PictureParameterStyle mPictureParameterStyle = FileUtils.getPictureParameterStyle();
        PictureCropParameterStyle mCropParameterStyle = FileUtils.getCropParameterStyle(FileUtils.getPictureParameterStyle());
        (type == 0 ? PictureSelector.create(activity).openCamera(PictureMimeType.ofImage())
                : PictureSelector.create(activity).openGallery(PictureMimeType.ofAll()))
                .imageEngine(GlideImageEngine.getInstance())
                .theme(R.style.picture_WeChat_style).isWeChatStyle(true)
                .isUseCustomCamera(false)
                .setLanguage(LocaleManager.getLanguageIndex())
                .isPageStrategy(true)
                .setPictureStyle(mPictureParameterStyle)
                .setPictureCropStyle(mCropParameterStyle)
                .setPictureWindowAnimationStyle(mWindowAnimationStyle)
                .setRecyclerAnimationMode(1)
                .isWithVideoImage(true)// 图片和视频是否可以同选
                .isMaxSelectEnabledMask(true)// 选择数到了时是否蒙层
                .maxSelectNum(9)// 最大图片选择数量
                .minSelectNum(1)// 最小选择数量
                .maxVideoSelectNum(1) // 视频最大选择数量
                .imageSpanCount(4)// 每行显示个数
                .isReturnEmpty(false)// 未选择数据时点击按钮是否可以返回
                .closeAndroidQChangeWH(true)//如果图片有旋转角度则对换宽高
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())// 如果视频有旋转角度则对换宽高
                .setRequestedOrientation(-1)// 屏幕方向
                .isOriginalImageControl(false)// 是否显示原图控制按钮
                .selectionMode(1)
                .isSingleDirectReturn(false)// 单选模式下是否直接返回
                .isPreviewImage(true)// 是否可预览图片
                .isPreviewVideo(false)// 是否可预览视频
                .isEnablePreviewAudio(false) // 是否可播放音频
                .isCamera(true)// 是否显示拍照按钮
                .isZoomAnim(true)// 图片列表点击 缩放效果
                .isEnableCrop(false)// 是否裁剪
                .isCompress(true) // 是否压缩
                .compressQuality(75)// 图片压缩后输出质量
                .synOrAsy(true)//同步true或异步false 压缩
                .withAspectRatio(1, 1)// 裁剪比例
                .hideBottomControls(true)// 是否隐藏uCrop工具栏
                .isGif(true)// 是否显示gif图片
                .freeStyleCropEnabled(false)// 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(true)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .isOpenClickSound(false)// 是否开启点击声音
                .selectionData(null)
                .cutOutQuality(75)// 裁剪输出质量
                .minimumCompressSize(60)// 小于60kb的图片不压缩
                .forResult(new PictureResultHandler());

    }

    /**
     * Applies one cache change to the list. The switch uses the change type's ordinal, so the
     * order of the enum constants decides the branch. Afterwards, a message from the current user
     * scrolls to the bottom unless its real type is 14. For anyone else's change, the unread
     * counter moves by +1 or -1 while the user is scrolled up; otherwise the list scrolls down and
     * any open menu closes.
     */
    public final void handleDataUpdate(BBClsDataObservable.DataChangeEvent<Message> data) {

        switch (data.type.ordinal()) {
            // New message. It is skipped when its fingerprint is known or it is revoked. Messages
            // with the custom-display flag and showCus 1 are also skipped when the group is
            // unknown or the role is "2". The fingerprint is recorded before its placement is
            // decided.
            case 0: {
                // 新增消息
                if (msgFingerprints.contains(data.message.getFp())) {
                    return;
                }
                if (data.message.isRevoked()) {//消息已撤回
                    return;
                }
                if (data.message.getShowCusMsgType() && data.message.getShowCus() == 1) {
                    if (groupEntity == null || TextUtils.equals(groupEntity.getRole(), "2")) {
                        return;
                    }
                }
                msgFingerprints.add(data.message.getFp());
                // With 20 or more loaded, a message at or after the last time is appended, and one
                // within the range is inserted and sorted; one older than the head is not added.
                // Example: with head 100 and last 200, time 250 appends, 150 is sorted in and 50
                // is left out.
                if (messages.size() >= 20) {
                    long curTime = data.message.getTime();
                    long headTime = messages.get(0).getTime();
                    int last = messages.size() - 1;
                    long lastTime = messages.get(last).getTime();
                    if (curTime >= lastTime) {
                        messages.add(data.message);
                        chatHelper.notifyDataSetChanged();
                    }
                    if (curTime >= headTime && curTime < lastTime) {
                        messages.add(data.message);
                        sortMessages();
                        chatHelper.notifyDataSetChanged();
                    }

                } else if (messages.size() > 0 && messages.size() < 20) {
                    // Below 20 messages, an older message is also accepted and put at the head.
                    // The three time ranges do not overlap when head is at or before last, so each
                    // message is added at most once.
                    long curTime = data.message.getTime();
                    long headTime = messages.get(0).getTime();
                    int last = messages.size() - 1;
                    long lastTime = messages.get(last).getTime();
                    if (curTime < headTime) {
                        messages.add(0, data.message);
                        chatHelper.notifyDataSetChanged();
                    }

                    if (curTime >= lastTime) {
                        messages.add(data.message);
                        chatHelper.notifyDataSetChanged();
                    }
                    if (curTime >= headTime && curTime < lastTime) {
                        messages.add(data.message);
                        sortMessages();
                        chatHelper.notifyDataSetChanged();
                    }

                } else if (messages.size() == 0) {
                    // An empty list takes the message as it is.
                    messages.add(data.message);
                    chatHelper.notifyDataSetChanged();
                }
                break;
            }
            // Removal forgets the fingerprint, closes the menu if it belongs to this message, and
            // removes only the last matching entry in the list.
            case 1: {
                // 删除消息
                msgFingerprints.remove(data.message.getFp());
                if (popupWindow != null && popupWindow.isShowing() && TextUtils.equals(popupWindow.key, data.message.getFp())) {//当前的弹窗是对应的消息，就将其关闭
                    popupWindow.dismissNow();
                }
                if (messages.size() > 0) {
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        Message temp = messages.get(i);
                        if (temp != null && TextUtils.equals(temp.getFp(), data.message.getFp())) {
                            messages.remove(temp);
                            chatHelper.notifyDataSetChanged();
                            break;
                        }
                    }
                }
                break;
            }
            // Replacement swaps the matching entry in place through the adapter's list, which is
            // this same messages list, and re-sorts only when the time changed. The adapter
            // redraws even when nothing matched, and adding the fingerprint again does nothing for
            // a message already seen.
            case 2: {
                // 替换消息，时间变化时重新排序
                if (messages.size() > 0) {
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        Message temp = messages.get(i);
                        if (temp != null && TextUtils.equals(temp.getFp(), data.message.getFp())) {
                            msgFingerprints.add(data.message.getFp());
                            if (!Objects.equals(temp.getTime(), data.message.getTime())) {
                                chatHelper.getMessages().set(i, data.message);
                                sortMessages();
                                break;
                            } else {
                                chatHelper.getMessages().set(i, data.message);
                                break;
                            }
                        }
                    }
                }
                chatHelper.notifyDataSetChanged();
                break;
            }
            // Send status: the matching entry's status is set to 2 in place; the incoming object
            // itself is not stored.
            case 3: {
                // 标记发送状态
                if (messages.size() > 0) {
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        Message temp = messages.get(i);
                        if (temp != null && TextUtils.equals(temp.getFp(), data.message.getFp())) {
                            temp.setSendStatus(2);
                            break;
                        }
                    }
                }
                chatHelper.notifyDataSetChanged();
                break;
            }
            // Ordinal 4 only redraws the list.
            case 4: {
                chatHelper.notifyDataSetChanged();
                break;
            }
            default:
                break;
        }
        // A change with no message falls to the else branch, where only the scroll state decides
        // what happens.
        if (data.message != null && CommonUtils.isCurrentUser(data.message.getFid())) {
            if (chatHelper != null && data.message.getRealMsgType() != 14) {
                chatHelper.scrollToBottom();
            }
        } else {
            if (!chatHelper.scrolledToBottom) {
                if (data.type == BBClsDataObservable.UpdateTypeToObserver.add) {
                    if (presenter != null)
                        presenter.addCount(1);
                } else if (data.type == BBClsDataObservable.UpdateTypeToObserver.remove) {
                    if (presenter != null)
                        presenter.addCount(-1);
                }
            } else {
                chatHelper.scrollToBottom();
                if (popupWindow != null) {
                    popupWindow.dismissNow();
                }
            }
        }
    }

    /**
     * Reads one page on the single-thread executor and applies it in onPostExecute, where pageNum
     * decides between replacing and prepending. Queued loads therefore run one at a time in
     * submission order. scrollToBottom matters only for prepended pages, since a first page always
     * scrolls down; historyLoaded, when true, sets the field of that name once the page has been
     * applied.
     */
    @SuppressLint("StaticFieldLeak")
    public final void loadMessages(final String chatId, final boolean scrollToBottom, final boolean historyLoaded) {
        // The current user is read once on the calling thread, and its uid keys both queries.
        final BBClsLUserInfo me = BBClsMyApplication.instance.getChatHelper().getCurrentUser();
        loading = true;
        AsyncTask task = new AsyncTask() {
            @Override
            public Object doInBackground(Object[] params) {
                List<Message> data;
                try {
                    // lastMsgTime -1 means there is no cursor, so the latest messages are read.
                    // Otherwise the query is keyed on lastMsgTime, which resetLastMsgTime takes
                    // from the first loaded message, or a page that added nothing from its oldest row.
                    if (lastMsgTime == -1) {
                        // 首次读入时只读最近的消息
                        data = BBClsMyApplication.imDatabase.getMessageDao().loadLimitWebSendMessagesByChatId100(chatId, me.getUser_uid());
                    } else {
                        data = BBClsMyApplication.imDatabase.getMessageDao().loadLimitMessagesByGId(chatId, me.getUser_uid(), lastMsgTime);
                    }
                } catch (Exception e) {
                    // Any query failure, including a missing current user, yields null;
                    // onPostExecute treats that like an empty page, with no list change and no
                    // pageNum increase.
                    Log.w(TAG, e);
                    loading = false;
                    data = null;
                }
                return data;
            }

            @Override
            public void onPostExecute(Object data1) {
                List data = (List) data1;

                super.onPostExecute(data);
                int pos1 = 0;

                String briefId = "";
                // Nothing is applied once the activity reference is gone, and the refresh header
                // is closed before the data is examined.
                if (activity != null) {
                    loading = false;
                    if (mSmartRefresh != null) {
                        mSmartRefresh.finishRefresh();
                        if (data != null && !data.isEmpty()) {
                            // First page: the list and fingerprint set are rebuilt. The loop runs
                            // from the end so that data.remove(i) never shifts an entry not yet
                            // visited, and every fingerprint, even of revoked or hidden rows, is
                            // recorded before removal. The first brief id met while scanning from
                            // the end is kept, with its page, for the lookup below.
                            if (pageNum == 1) {
                                messages.clear();
                                msgFingerprints.clear();
                                for (int i = data.size() - 1; i >= 0; i--) {
                                    msgFingerprints.add(((Message) data.get(i)).getFp());
                                    if (TextUtils.isEmpty(briefId)) {
                                        if (!TextUtils.isEmpty(((Message) data.get(i)).getBriefId())) {
                                            pos1 = ((Message) data.get(i)).getBriefPage();
                                            briefId = ((Message) data.get(i)).getBriefId();
                                        }
                                    }

                                    if (((Message) data.get(i)).isRevoked()) {//消息已撤回
                                        data.remove(i);
                                    } else if (((Message) data.get(i)).getShowCusMsgType() && ((Message) data.get(i)).getShowCus() == 1) {
                                        if (groupEntity == null) {
                                            data.remove(i);
                                        } else if (TextUtils.equals(groupEntity.getRole(), "2")) {
                                            data.remove(i);
                                        }

                                    }
                                }
                                messages.addAll(data);
                                chatHelper.notifyDataSetChanged();
                                chatHelper.scrollToBottom();
                            } else {
                                // Older page: rows with new fingerprints that pass the revoked and
                                // visibility filters are collected end first, then reversed back
                                // to the query's order and inserted at the head. Setting the
                                // selection to the number of inserted rows keeps the previously
                                // first message at the top of the screen.
                                List<Message> messagesTemp = new ArrayList<>();
                                for (int i = data.size() - 1; i >= 0; i--) {
                                    if (TextUtils.isEmpty(briefId)) {
                                        if (!TextUtils.isEmpty(((Message) data.get(i)).getBriefId())) {
                                            pos1 = ((Message) data.get(i)).getBriefPage();
                                            briefId = ((Message) data.get(i)).getBriefId();
                                        }
                                    }
                                    if (!msgFingerprints.contains(((Message) data.get(i)).getFp())) {
                                        msgFingerprints.add(((Message) data.get(i)).getFp());
                                        if (((Message) data.get(i)).isRevoked()) {//消息已撤回
                                            continue;
                                        }
                                        if (((Message) data.get(i)).getShowCusMsgType() && ((Message) data.get(i)).getShowCus() == 1) {
                                            if (groupEntity == null) {
                                                continue;
                                            }
                                            if (TextUtils.equals(groupEntity.getRole(), "2")) {
                                                continue;
                                            }
                                        }
                                        messagesTemp.add((Message) data.get(i));
                                    }
                                }
                                Collections.reverse(messagesTemp);
                                if (messagesTemp.size() > 0) {
                                    messages.addAll(0, messagesTemp);
                                    chatHelper.notifyDataSetChanged();
                                    if (scrollToBottom) {
                                        chatHelper.scrollToBottom();
                                    } else {
                                        listView.setSelectionFromTop(messagesTemp.size(), 0);
                                    }
                                } else {
                                    // A page with nothing new moves the cursor past its oldest
                                    // row and loads the next older page, which then handles
                                    // historyLoaded, pendingUpdates and the brief lookup below.
                                    lastMsgTime = ((Message) data.get(0)).getTime();
                                    loadMessages(chatId, scrollToBottom, historyLoaded);
                                    return;
                                }
                            }
                            // Counts only non-empty pages; an empty page leaves both pageNum and
                            // the list untouched.
                            pageNum += 1;
                        }


                        if (historyLoaded) BBClsRrlGroupChattingActivity.this.historyLoaded = true;
                        // 处理加载期间暂存的消息变化
                        if (pendingUpdates != null && pendingUpdates.size() > 0) {
                            // Buffered changes are replayed in arrival order. Additions whose
                            // fingerprint the page already holds are skipped, and additions
                            // without a message or fingerprint are dropped; every other change
                            // goes to handleDataUpdate unchanged.
                            for (int n = 0; n < pendingUpdates.size(); n++) {
                                if (pendingUpdates.get(n).type == BBClsDataObservable.UpdateTypeToObserver.add) {
                                    Message mg = pendingUpdates.get(n).message;
                                    if (mg != null && !TextUtils.isEmpty(mg.getFp())) {
                                        if (msgFingerprints.contains(mg.getFp())) {
                                            continue;
                                        } else {
                                            handleDataUpdate(pendingUpdates.get(n));
                                        }
                                    }
                                } else {
                                    handleDataUpdate(pendingUpdates.get(n));
                                }
                            }
                        }
                        // Cleared whether or not anything was replayed, so a later load cannot
                        // replay the same changes again.
                        pendingUpdates.clear();
                        // When the page had no brief id, the whole list is scanned from index
                        // min(50, size - 1) down to 0, and the first hit, the one at the highest
                        // index, wins. Example: 10 messages scan indices 9 to 0, and 200 messages
                        // scan 50 to 0.
                        if (TextUtils.isEmpty(briefId)) {
                            if (messages != null && messages.size() > 0) {
                                int lastSize = 50;
                                if (messages.size() - 1 > 50) {
                                    lastSize = 50;
                                } else {
                                    lastSize = messages.size() - 1;
                                }
                                for (int i = lastSize; i >= 0; i--) {
                                    if (TextUtils.isEmpty(briefId)) {
                                        if (!TextUtils.isEmpty(messages.get(i).getBriefId())) {
                                            pos1 = messages.get(i).getBriefPage();
                                            briefId = messages.get(i).getBriefId();
                                        }
                                    }
                                }
                            }
                        }
                        // A brief id found either way starts an asynchronous brief query for the
                        // current user, passing the stored page to OfflineLoadListener.
                        if (!TextUtils.isEmpty(briefId)) {
                            String useid = BBClsMyApplication.instance.getChatHelper().getUserUid();
                            DataBaseUtli.queryMsgBrief(useid, briefId, new OfflineLoadListener(this, pos1, useid));
                        }
                    }
                }
            }
        };
        task.executeOnExecutor(executor);
    }

    /**
     * Starts the send delay, then sends the sticker under a freshly generated fingerprint with a
     * fixed 100 by 100 size and its ids as strings.
     */
    @Override
    public void onStickerSelected(BBClsStickerBean bean) {
        recordSendDelay();
        String fp = com.ba.dd.rm.Message.genFingerPrint();
        ChatMessageSender.sendStickImageMessage(activity, groupId, bean.getImage(), fp, null, 100, 100, "" + bean.getId(), "" + bean.getEmojiSetId());
    }

    /**
     * Blank or all-whitespace text is ignored. Otherwise the send delay starts, and if the trimmed
     * text equals the trimmed text of the last password red-packet event, that red packet is
     * opened too. The text is sent as an ordinary message in both cases, and the input is cleared
     * when the send reports back.
     */
    @Override
    public void onSendText(String text, String source) {
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(text.trim())) {
            recordSendDelay();//记录发送时间
            if (kouLingClickEvent != null && TextUtils.equals(text.trim(), kouLingClickEvent.getEntity().getTxt().trim())) {
                final String fp = kouLingClickEvent.getEntity().getFp();
                new RedPacketOpener(BBClsRrlGroupChattingActivity.this, kouLingClickEvent.getFriendUID(), kouLingClickEvent.getEntity(), kouLingClickEvent.getUsedFor(), new RedPacketOpener.RedPacketCallback() {

                    @Override
                    public void onFinished() {
                        // 打开完成
                        chatHelper.notifyDataSetChanged();
                        // The stored event is cleared only if no newer password tap replaced it
                        // while the red packet was opening.
                        if (TextUtils.equals(fp, kouLingClickEvent.getEntity().getFp())) {
                            kouLingClickEvent = null;
                        }
                    }
                }).openRedPacket(kouLingClickEvent.getEntity());
            }
            sendText(text, source, new Observer() {
                @Override
                public void update(Observable o, Object arg) {

                    if (chatBottomView == null) {
                        return;
                    }
                    //发送文本消息成功后，将输入框清空
                    chatBottomView.getEditView().setText("");
                }
            });
        }
    }

    /**
     * Scrolling is posted to the list so that it runs after the layout pass that gives the panel
     * its new height.
     */
    @Override
    public void onFuncShown(int funcHeight) {
        // 当功能面板打开时，滚动底部，保持最新消息在视线范围内
        if (chatHelper != null) {
            listView.post(new Runnable() {
                @Override
                public void run() {
                    listView.requestLayout();
                    chatHelper.scrollToBottom();
                }
            });
        }
    }

    /**
     * Voice duration arrives in seconds and is sent in milliseconds, so 7 s becomes 7000; a null
     * path only shows a warning toast.
     */
    @Override
    public void onSendContent(String voicePath, int timeSec) {
        recordSendDelay();
        if (voicePath != null) {
            new VoiceMessageSender(activity, "2", groupId, voicePath, timeSec * 1000, groupId).send();
        } else {
            BBClsWidgetUtils.showToast(activity.getString(R.string.bb_str_chat_sendvoice_voice_file_invalid), BBClsWidgetUtils.ToastType.WARN);
        }
    }

    /**
     * Pauses any voice playing in the list when the input bar reports a cancel.
     */
    @Override
    public void onCancelled() {
        chatHelper.pauseVoicePlayback();
    }

    //在扩展功能菜单中点某个菜单后的事件
    public final void handleMoreTool(int type, ChatMoreToolView.Item moreToolItem) {
        // Type -1 is a group-defined menu item, and only its "url" kind is handled, by opening it
        // in the web view. Fixed tools: 3001 gallery, 3002 camera, 3006 file picker, 3007
        // short-video recording after camera and microphone permission (request code 997), and
        // 3008 red packet (request code 2). Any other code does nothing.
        if (type == -1) {
            if (TextUtils.equals(moreToolItem.getStrType(), "url")) {
                BBClsWebViewActivity.launch(BBClsRrlGroupChattingActivity.this, moreToolItem);
            }
        } else {
            switch (type) {
                case 3001: {
                    showPictureSelector(1);
                    break;
                }
                case 3002: {
                    mediaSendHelper.openCamera();
                    break;
                }
                case 3006: {
                    FileUploadHelper.openFilePicker(this);
                    break;
                }
                case 3007:
                    PermissionUtils.requestCameraAndMicrophone(BBClsRrlGroupChattingActivity.this, new Observer() {
                        @Override
                        public void update(Observable o, Object arg) {
                            Intent intent = new Intent(BBClsRrlGroupChattingActivity.this, BBClsShortVideoRecordActivity.class);
                            // 指定短视频文件存放的目录
                            intent.putExtra("__saveDir__", ShortVideoFiles.getShortVideoDir());
                            BBClsRrlGroupChattingActivity.this.startActivityForResult(intent, 997);
                        }
                    }, null);
                    break;
                case 3008:
                    Intent mIntent = new Intent(this, BBClsSendMcRedPacketActivity.class);
                    mIntent.putExtra("toGroupId", groupId);
                    mIntent.putExtra("groupEntity", groupEntity);

                    startActivityForResult(mIntent, 2);

                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Builds the long-press menu for the message at this adapter position and always returns true.
     * Copy and quoted reply are offered for real types 2 and 0, and every other item needs a known
     * group and a type other than 17 or 18. The message fingerprint becomes the popup key, so a
     * later deletion of that message closes the menu.
     */
    public static boolean showMessageMenu(BBClsRrlGroupChattingActivity chattingActivity, int position, View view) {
        if (chattingActivity.chatHelper.isValidPosition(position)) {
            Message selectMessage = (Message) chattingActivity.chatHelper.getMessages().get(position);
            if (selectMessage != null) {
                ArrayList<MenuItem> popMenu = new ArrayList<>();
                // 复制
                if (selectMessage.getRealMsgType() == 2 || selectMessage.getRealMsgType() == 0) {
                    MenuItem copy = new MenuItem();
                    copy.title = chattingActivity.getString(R.string.bb_str_bb_str_bb_str_RrlChatActivity1);
                    copy.id = R.id.tag_first;
                    copy.icon = R.drawable.ic_longpress_copy;
                    popMenu.add(copy);
                }
                if (chattingActivity.groupEntity != null && selectMessage.getRealMsgType() != 17
                        && selectMessage.getRealMsgType() != 18) {
                    // Role "2" may recall only its own messages up to 2 minutes (120000 ms) old:
                    // for a message sent at T, the item shows at T + 90 s but not at T + 150 s.
                    // Other roles may always recall. For types other than 0, 4, 6, 12 and 15 whose
                    // other uid is not the group owner's, they also get the tag_third and tag_four
                    // items.
                    if (TextUtils.equals(chattingActivity.groupEntity.getRole(), "2")) {
                        // 普通成员只能撤回自己两分钟内的消息
                        if (CommonUtils.isCurrentUser(selectMessage.getFid())
                                && System.currentTimeMillis() - selectMessage.getTime() <= 2 * 60 * 1000) {
                            MenuItem chehui = new MenuItem();
                            chehui.title = chattingActivity.getString(R.string.bb_str_RrlChatActivity2);
                            chehui.id = R.id.tag_secong;
                            chehui.icon = R.drawable.ic_longpress_chehui;
                            popMenu.add(chehui);
                        }
                    } else {
                        MenuItem chehui = new MenuItem();
                        chehui.title = chattingActivity.getString(R.string.bb_str_RrlChatActivity2);
                        chehui.id = R.id.tag_secong;
                        chehui.icon = R.drawable.ic_longpress_chehui;
                        popMenu.add(chehui);
                        if (selectMessage.getRealMsgType() != 0 &&
                                selectMessage.getRealMsgType() != 4 &&
                                selectMessage.getRealMsgType() != 12 &&
                                selectMessage.getRealMsgType() != 6 &&
                                selectMessage.getRealMsgType() != 15 &&
                                !TextUtils.equals(selectMessage.getOtherUid(), chattingActivity.groupEntity.getG_owner_user_uid())) {
                            MenuItem read = new MenuItem();
                            read.title = chattingActivity.getString(R.string.bb_str_RrlGroupChattingActivity2);
                            read.id = R.id.tag_third;
                            read.icon = R.drawable.ic_longpress_read;
                            popMenu.add(read);
                            MenuItem forward = new MenuItem();
                            forward.title = chattingActivity.getString(R.string.bb_str_RrlGroupChattingActivity3);
                            forward.id = R.id.tag_four;
                            forward.icon = R.drawable.ic_longpress_forward;
                            popMenu.add(forward);
                        }
                    }
                    // Types 5 and 4 add the multi item, and the tag_five forward item is added for
                    // every message that reached this block.
                    if (selectMessage.getRealMsgType() == 5 || selectMessage.getRealMsgType() == 4) {
                        MenuItem multi = new MenuItem();
                        multi.title = chattingActivity.getString(R.string.bb_str_RrlChatActivity5);
                        multi.id = R.id.tag_six;
                        multi.icon = R.drawable.ic_longpress_multi;
                        popMenu.add(multi);
                    }
                    //转发
                    MenuItem forward = new MenuItem();
                    forward.title = chattingActivity.getString(R.string.bb_str_RrlChatActivity4);
                    forward.id = R.id.tag_five;
                    forward.icon = R.drawable.ic_longpress_forward;
                    popMenu.add(forward);

                    //引用回复
                    if (selectMessage.getRealMsgType() == 2 || selectMessage.getRealMsgType() == 0) {
                        MenuItem replyMenu = new MenuItem();
                        replyMenu.title = chattingActivity.getString(R.string.bb_str_RrlChatActivity6);
                        replyMenu.id = R.id.tag_seven;
                        replyMenu.icon = R.drawable.ic_longpress_huifu;
                        popMenu.add(replyMenu);
                    }
                }

                // No popup appears when nothing applies. Outgoing and incoming messages pass
                // different maxWidth and maxheight values, 257 by 272 and 65 by 80, with offsets 0
                // and -6, to the popup helper.
                if (popMenu.size() != 0) {
                    int maxWidth;
                    int maxheight;
                    if (selectMessage.isOutgoing()) {
                        maxWidth = 257;
                        maxheight = 272;
                    } else {
                        maxWidth = 65;
                        maxheight = 80;
                    }
                    ItemPopupWindow popupWindow1 = FileUtils.createMenuPopup(popMenu, view, maxWidth, new MessageMenuListener(chattingActivity, popMenu, selectMessage), 0, -6, maxheight);

                    popupWindow1.showAtAnchor();

                    chattingActivity.popupWindow = popupWindow1;

                    chattingActivity.popupWindow.setKey(selectMessage.getFp());
                }
            }
        }
        return true;
    }

    // 收藏表情
    public final void addFavorite(String url, final Context context) {
        // Adds a sticker URL to the server favorites with favoriteType "0". The context must be a
        // BBClsHBaseActivity, since it is cast for both the loading dialog and the request. On
        // success, the returned bean's image is set to its favorite URL and the bean joins the
        // favorites list before the emotion panel refreshes; errors show the server message.
        BBClsParamMap params = new BBClsParamMap();
        params.putEncode("favoriteType", "0");
        params.putEncode("favoriteUrl", url);
        FileUtils.post(ApiUrls.FAVORITE_ADD, params, new BBClsDataCallBack<BBClsStickerBean>() {
            @Override
            public void onErrors(String s, boolean isLogin) {
                ToastHelper.show(s);
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onResponse(BBClsStickerBean response) {
                BBClsStickerBean bean = (BBClsStickerBean) response;
                if (context != null && bean != null) {
                    bean.setImage(bean.getFavoriteUrl());
                    LoadingDialog.getInstance().dismiss();
                    ToastHelper.show(context.getString(R.string.bb_str_EmotionPacketDetailsActivity3));
                    StickerManager.getInstance().getFavorites().add(bean);
                    emotionLayout.refreshFavorites();
                }
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((BBClsHBaseActivity) context);
            }
        }, (BBClsHBaseActivity) context);
    }

    /**
     * Joins the mentioned uids with commas, "#" becoming "-1": ["a", "#", "b"] gives "a,-1,b". The
     * list is cleared afterwards so the next message starts without mentions; with no mentions, an
     * empty string is sent.
     */
    public void sendText(String ful, String mdi, Observer observer) {
        String mSb = "";
        StringBuffer asb = new StringBuffer();

        // 处理@的成员，多个uid逗号分隔
        if (atUids != null && atUids.size() > 0) {
            for (int i = 0; i < atUids.size(); i++) {
                String uid = atUids.get(i);
                if (TextUtils.equals("#", uid)) {
                    uid = "-1";
                }
                if (i == atUids.size() - 1) {
                    asb.append(uid);
                } else {
                    asb.append(uid + ",");
                }

            }
            // 清除已拼接的uid 列表，防止重复拼接
            atUids.clear();

            mSb = asb.toString();
            ChatMessageSender.sendTextMessageWithSource(this, groupId, ful, mSb, mdi, observer);
        } else {
            ChatMessageSender.sendTextMessageWithSource(this, groupId, ful, "", mdi, observer);
        }
    }

    /**
     * Sends a recall for the given message to this group, carrying its fingerprint and the second
     * fingerprint passed in.
     */
    public void recallMessage(Message message, String wildFireFp, Observer observer) {
        BBClsRecallMessage recallMessage = new BBClsRecallMessage(message.getFp(), wildFireFp);
        ChatMessageSender.sendRecallMessage(BBClsRrlGroupChattingActivity.this, groupId, recallMessage, observer);
    }

    /**
     * Sends the result from the red-packet screen to this group with no completion observer.
     */
    public void sendRedPacket(BBClsRedPacketResult redPacket) {
        ChatMessageSender.sendRedPacketMessage(BBClsRrlGroupChattingActivity.this, groupId, redPacket, null);
    }

    /**
     * Copies only the group-wide and personal shut-up states from the given entity into
     * groupEntity, then puts the input bar in normal or banned mode according to isSpeak. Nothing
     * happens while groupEntity is null.
     */
    public final void applyGroupState(BBClsGroupEntity state) {
        if (groupEntity == null) {
            return;
        }

        if (state != null) {
            groupEntity.setGroupShutUpState(state.getGroupShutUpState());
            groupEntity.setMyShutUpState(state.getMyShutUpState());
        }

        if (groupEntity.isSpeak()) {
            chatBottomView.resetInputState();
        } else {
            chatBottomView.setGroupBanned(groupEntity);
        }
    }

    /**
     * Nothing happens when a panel closes.
     */
    @Override
    public void onFuncHidden() {

    }

    /**
     * Layout id handed to the base activity for this screen.
     */
    @Override
    public int getLayoutId() {
        return R.layout.groupchat_chatting_list_view;
    }

    /**
     * Returning false keeps the options menu from being shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }

    /**
     * List adapter bound to this group with chat type "2". It reads the activity's messages list
     * directly, so the activity must call notifyDataSetChanged after each change to that list.
     */
    public class GroupChatAdapter extends ChatListAdapter {
        public GroupChatAdapter(Activity activity, ListView listView, TextView tvSendtime) {
            super(activity, listView, tvSendtime, BBClsRrlGroupChattingActivity.this.groupId, false, "2");
        }

        @Override
        public boolean onMessageLongClick(Message message) {
            BBClsGroupEntity group = BBClsRrlGroupChattingActivity.this.groupEntity;
            if (group != null && !group.isSpeak()) {
                return true;
            }
            if (chatBottomView.mChatEdit == null || message == null) {
                return true;
            }
            String concatThreeStrings = CommonUtils.newStringBuilder("@").append(message.getName()).append(" ").toString();
            if (chatBottomView.mChatEdit.getText().toString().contains(concatThreeStrings)) {
                return true;
            }
            atUids.add(message.getOtherUid());
            String oldString = chatBottomView.mChatEdit.getText().toString();
            String newString = CommonUtils.concatStrings(oldString, concatThreeStrings);
            chatBottomView.mChatEdit.setText(newString);
            try {
                chatBottomView.mChatEdit.setSelection(chatBottomView.mChatEdit.getText().length());
            } catch (IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
            return true;
        }

        /**
         * Resends by real type through the matching sender, reusing the message fingerprint and
         * group id: 0 text, 4 image, 6 voice, 12 file and 15 short video. Type 17 and unknown
         * types only show a prompt, the latter including the type number; a null message shows a
         * third prompt.
         */
        @Override
        public void resendMessage(Message message) {
            Activity context = BBClsRrlGroupChattingActivity.this.activity;
            String conversationId = BBClsRrlGroupChattingActivity.this.groupId;
            if (message != null)
                switch (message.getRealMsgType()) {
                    case 0:
                        // 重发文本消息
                        ChatMessageSender.resendTextMessage(context, conversationId,
                                message.getTxt(), null, message.getFp());
                        break;
                    case 4: {
                        // 重发图片消息
                        String resourceUrl = message.getMedia();
                        String fileFingerPrint = message.getFp();
                        int width = message.getWidth();
                        int height = message.getHeight();
                        String gId = message.getGId();

                        String emojId = message.getEmojId();
                        String emojSetId = message.getEmojGroupId();
                        // Any media value starting with "http", which includes "https", is resent
                        // as a sticker by URL; anything else, including an empty value, goes
                        // through the image upload path.
                        if (!TextUtils.isEmpty(resourceUrl) && (resourceUrl.startsWith("http") || resourceUrl.startsWith("https"))) {
                            ChatMessageSender.sendRecreateStickImageMessage(context, conversationId, resourceUrl, fileFingerPrint, null, width, height, emojId, emojSetId);
                        } else {
                            BBClsPreviewAndSendActivity.resendImage(context, conversationId, "2",
                                    resourceUrl, fileFingerPrint, width, height, gId, emojId, emojSetId);
                        }

                        break;
                    }
                    // The stored runtime is in seconds and is converted to milliseconds with a
                    // long multiply.
                    case 6:
                        // 重发语音消息
                        VoiceMessageSender.doSendReVoice(context, conversationId, "2",
                                message.getMedia(), message.getFp(), message.getMediaRuntime() * 1000L, message.getGId());
                        break;
                    case 12: {
                        // 重发文件消息
                        BBClsFileMeta fileMetaa = new BBClsFileMeta(message.getMediaName(),
                                message.getMediaMd5(), message.getMediaFilePath(),
                                message.getMediaFileLength(), message.getMedia());

                        FileSender.resend(context, conversationId, "2",
                                fileMetaa.getFilePath(), fileMetaa.getFileMd5(),
                                message.getFp(), message.getGId());
                        break;
                    }
                    case 15: {
                        BBClsFileMeta fileMeta = new BBClsFileMeta(message.getMediaName(),
                                message.getMediaMd5(), message.getMediaFileLength(),
                                message.getMediaFilePath(), message.getMediaAlbum());

                        // 重发短视频
                        ShortVideoSendProcessor.sendVideoMessage(context,
                                conversationId, "2", fileMeta.getFilePath(),
                                fileMeta.getFileMd5(), message.getFp(),
                                message.getGId(), message.getWidth(), message.getHeight());
                        break;
                    }
                    case 17: {
                        BBClsWidgetUtils.showPrompt(context,
                                context.getResources().getString(R.string.bb_str_general_prompt),
                                BBClsMyApplication.getGlobalContext().getString(R.string.rednotrespnse));
                        break;
                    }

                    default:
                        BBClsWidgetUtils.showPrompt(context,
                                context.getResources().getString(R.string.bb_str_general_prompt),
                                BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_GReSendHelper1)
                                        + message.getRealMsgType()
                                        + BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_GReSendHelper2));
                        break;
                }
            else {
                BBClsWidgetUtils.showPrompt(context,
                        context.getResources().getString(R.string.bb_str_general_prompt),
                        BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_GReSendHelper3));
            }
        }

        /**
         * Hands out the activity's own list rather than a copy, so the adapter and the activity
         * always see the same entries in the same order.
         */
        @Override
        public ArrayList<Message> getMessages() {
            return BBClsRrlGroupChattingActivity.this.messages;
        }

        /**
         * Reaching the bottom resets the unread balloon counter to 0.
         */
        @Override
        public void onReachBottom() {
            if (BBClsRrlGroupChattingActivity.this.presenter != null) {
                BBClsRrlGroupChattingActivity.this.presenter.setCount(0);
            }
        }

        /**
         * Positions outside the list, or a null list, get view type -1 instead of reaching the
         * base class.
         */
        @Override
        public int getItemViewType(int position) {
            ArrayList<Message> list = BBClsRrlGroupChattingActivity.this.messages;
            boolean vaild = list == null || position < 0 || position > list.size() - 1 ? false : true;
            if (vaild) {
                return super.getItemViewType(position);
            } else {
                return -1;
            }
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            return super.getView(position, convertView, parent);
        }
    }

    /**
     * Sends each picked item to this group: videos through ShortVideoSendProcessor and images
     * through BBClsPreviewAndSendActivity with their width and height.
     */
    public class PictureResultHandler implements OnResultCallbackListener<LocalMedia> {
        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                Log.i(TAG, "是否压缩:" + media.isCompressed());
                Log.i(TAG, "压缩:" + media.getCompressPath());
                Log.i(TAG, "原图:" + media.getPath());
                Log.i(TAG, "是否裁剪:" + media.isCut());
                Log.i(TAG, "裁剪:" + media.getCutPath());
                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                Log.i(TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(TAG, "Size: " + media.getSize());
                Log.i(TAG, "getMimeType: " + media.getMimeType());
                Log.i(TAG, "getDuration: " + media.getDuration());
                String path = "";
                // Path choice: a cut item that is not compressed uses the cut path; any compressed
                // item uses the compressed path; otherwise the real path is used, or the plain
                // path when the real path is null. A content path is reduced to its uri path only
                // for items that were neither cut nor compressed.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.isCompressed() || (media.isCut() && media.isCompressed())
                            ? media.getCompressPath() :
                            (media.getRealPath() == null ? media.getPath() : media.getRealPath());
                }
                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                    path = Uri.parse(path).getPath();
                }
                Log.i(TAG, "tempImaheLocation: " + path);
                // A failed path check shows a toast and returns, so later picks in the same result
                // are not sent.
                if (Uri.fromFile(new File(path)) == null || path == null) {
                    BBClsWidgetUtils.showToast("Your sdcard has problems, please try again!",
                            BBClsWidgetUtils.ToastType.WARN);
                    return;
                }
                String mimeType = media.getMimeType();
                long duration = media.getDuration();
                // Video duration is multiplied by 1000 before sending, and the video is marked
                // with false where the recording path in onActivityResult passes true.
                if (mimeType.contains("video")) {
                    ShortVideoSendProcessor videoSender = new ShortVideoSendProcessor(BBClsRrlGroupChattingActivity.this, false, "2", groupId, path, duration * 1000L, false, groupId);
                    videoSender.sendVideo();
                } else {
                    BBClsPreviewAndSendActivity.sendImage(BBClsRrlGroupChattingActivity.this, groupId,
                            "2", path, media.getWidth(), media.getHeight(), groupId);
                }
            }
        }

        /**
         * Cancelling the picker sends nothing.
         */
        @Override
        public void onCancel() {
        }
    }

}
