/*
 * Runs a one-to-one chat screen. It loads stored messages for groupId from the message DAO in
 * pages on a one-thread executor, and merges live add, remove, replace and failure events into the
 * shared messages list, which the inner adapter displays. The fingerPrints set keeps any message
 * from being shown twice. Events that arrive while a page is loading wait in pendingUpdates and
 * are replayed once that page is applied. The screen also sends in and out actions and read
 * receipts, passes text, voice, sticker, media, file, video and red-packet sending to helper
 * classes, and saves or clears the reply draft in onDestroy. initView reads friendUid and groupId,
 * so initIntentData must fill them first.
 */
package com.ba.dd.l.cf;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Point;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.PowerManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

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
import com.ba.dd.es.ev.BBClsRefreashMsgEvent;
import com.ba.dd.es.ev.BBClsSendRedPacketEvent;
import com.ba.dd.es.ev.BBclsChatReadEvent;
import com.ba.dd.hp.lc.g.BBClsExitGroupEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.BBClsChatBaseActivity;
import com.ba.dd.l.cf.m.BBClsFileMeta;
import com.ba.dd.l.cf.r.BBClsSendRedPacketActivity;
import com.ba.dd.l.cf.sg.BBClsPreviewAndSendActivity;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.DataBaseUtli;
import com.ba.dd.rm.Message;
import com.selsatec.ad.BBClsDataObservable;
import com.selsatec.ad.sv.BBClsShortVideoRecordActivity;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureCropParameterStyle;
import com.luck.picture.lib.style.PictureParameterStyle;
import com.luck.picture.lib.style.PictureWindowAnimationStyle;
import com.luck.picture.lib.tools.SdkVersionUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.time.TimeUtils;
import app.im.client.bus.core.annotation.EventBusSubscribeAnnotation;
import app.api.ApiConfig;
import app.chat.bottom.input.KeyboardUtil;
import app.permission.PermissionUtils;
import app.offline.sync.OfflineSyncManager;
import app.offline.sync.UserProfileOpener;
import app.chat.list.ChatAdapterObserver;
import app.chat.list.ChatDataObserver;
import app.chat.list.ChatFriendStatusListener;
import app.chat.list.ChatListAdapter;
import app.chat.list.ChatMenuClickListener;
import app.chat.list.ChatRefreshListener;
import app.chat.list.ChatRefreshTask;
import app.chat.list.ChatToolClickListener;
import app.chat.list.ChatTouchListener;
import app.chat.list.OfflineBriefCallback;
import app.file.upload.FileSender;
import app.file.upload.FileUploadHelper;
import app.client.core.ui.chat.media.MediaSendHelper;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.FilePathResolver;
import app.chat.notify.MessageSender;
import app.shortvideo.upload.ShortVideoFiles;
import app.shortvideo.upload.ShortVideoSendProcessor;
import app.chat.voice.VoiceMessageSender;
import app.chat.voice.VoiceRecordingDialog;
import app.account.ui.GlideImageEngine;
import app.ui.LoadingDialog;
import support.content.ViewUtils;
import app.settings.LocaleManager;
import app.ui.popup.ItemPopupWindow;
import app.menu.MenuItem;
import app.emoji.ChatManager;
import app.sql.CommonUtils;
import app.ui.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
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
 * Listens for function-panel height changes and bottom-bar events such as sending text, sending
 * voice, cancelling, and picking a sticker. It is also the host that the refresh, touch, tool,
 * menu and data-observer helpers are built around.
 */
public class BBClsRrlChatActivity extends BBClsChatBaseActivity     implements
		CBFunctionLayout.FuncHeightListener,
		ChatBottomView.ChatBottomListener   {

    public static final String LOG_TAG = BBClsRrlChatActivity.class.getSimpleName();

    /**
     * The input bar. initView gives it two function panels, the more-tools view under key 2001 and
     * the emotion layout under key 2000, and it gets the first chance at back-key events while the
     * soft keyboard is visible.
     */
    public ChatBottomView bottomView;
    public ChatMoreToolView moreToolView;
    public KeyboardRootLayout keyboardRootLayout;
    public ItemPopupWindow popupWindow;
    public BBClsEmotionLayout emotionLayout;
    @BindView(R.id.toolbar)
    public Toolbar customStatus;
    @BindView(R.id.mImgIsCert)
    public ImageView mImgIsCert;
    @BindView(R.id.bb_smartRefreshLayout_chat)
    public SmartRefreshLayout mSmartRefresh;
    public TextView nickNameView;
    public TextView liveStatusView;
    public ListView listView;
    @BindView(R.id.bb_tv_sendtime)
    public TextView tvSendtime;
    public ImageButton backButton = null;
    public ImageView moreButton = null;
    /**
     * Created in initView with the "0" chat marker and groupId. It opens the camera for tool 3002
     * and receives request code 991 results.
     */
    public MediaSendHelper chatAdapterHelper = null;
    /**
     * Hidden in onPause and dismissed in onDestroy, in both cases only when it is non-null.
     */
    public VoiceRecordingDialog loadingDialog = null;
    public LinearLayout rootLayout = null;

    /** 聊天对象的user_uid */
    public String friendUid = null;
    /**
     * Conversation id. It keys the database queries, the in/out actions, the read receipts, the
     * session key and the brief retry, while friendUid names the peer.
     */
    public String groupId = null;

    /**
     * Backing list for the adapter: ChatAdapter.getMessages returns this same object, so every
     * change here followed by notifyDataSetChanged is what the list view shows. Entries are kept
     * in ascending time order, which sortMessages restores after out-of-order inserts.
     */
    public ArrayList<Message> messages;
    /**
     * Per-friend observable obtained from the chat helper; messageObserver is added to its
     * observers in initView and removed in onDestroy so the list stops receiving changes after the
     * screen is gone.
     */
    public BBClsDataObservable<Message> messageObservable = null;
    public Observer   messageObserver = null;
    /**
     * Registered for CHAT_TYPE live-status changes in every onResume.
     */
    public Observer   liveStatusObserver = new ChatFriendStatusListener(this);
    /**
     * Installed as the picture helper's observer in onResume and cleared again in onPause.
     */
    public Observer   friendChangeObserver = new ChatAdapterObserver(this);

    /**
     * 暂存的数据变化，加载完本地聊天记录后再统一处理，以免乱序显示聊天消息。
     */
    public ArrayList<BBClsDataObservable.DataChangeEvent<Message>> pendingUpdates = new ArrayList<>();

    /**
     * Fingerprints of messages already accounted for by the list, including revoked ones from the
     * first page. An add event whose fingerprint is here is dropped. Paging skips rows already
     * recorded here. The set is concurrent because the background load and the UI thread can both
     * reach it.
     */
    public Set<String> fingerPrints = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());
    /**
     * Set to true after any load started with loadSubMessages true; it is never reset in this
     * class.
     */
    public boolean allLoaded = false;
    /** 本页面是否正在加载聊天记录 */
    public volatile boolean loading = false;
    /**
     * 1 means the next loaded page replaces the list; any higher value means it is prepended as
     * older history. It grows by one after each non-empty page is applied and is set back to 1 by
     * onRefreashMsgEvent.
     */
    public int pageIndex = 1;
    /** 当前列表中第一条消息的时间，-1表示从最新的记录开始加载 */
    public volatile long lastMessageTime = 0L;

    /**
     * One worker thread with a practically unbounded queue, so history loads run strictly one
     * after another in submission order. onDestroy shuts it down, after which the executor rejects
     * new tasks.
     */
    public final ExecutorService singleExecutor =
            new ThreadPoolExecutor(1, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    /**
     * Raw screen coordinates of the most recent ACTION_DOWN, refreshed before the event is
     * dispatched so it always holds the latest press position.
     */
    public Point touchPoint = new Point();

    /**
     * For a read event on this conversation, marks every listed message whose seq is at or below
     * the event's seq; with seq 40, messages at 38 and 40 get status 3 while 41 keeps its status.
     */
    @EventBusSubscribeAnnotation
    public void OnReadEvent (BBclsChatReadEvent event) {
        if (isDestroyed()) return;

        if (!isDestroyed() && TextUtils.equals(groupId,event.getGId())) {
            long seq = event.getSeq();
            for (int i = 0; i < messages.size(); i++) {
                Message m = messages.get(i);
                if (m.getSeq() <= seq) {
                    //消息状态修改为已读
                    m.setSendStatus(3);
                }
            }
            //刷新列表
            chatHelper.notifyDataSetChanged();
        }

    }

    /**
     * On an action-in event for a non-empty groupId, repeats what initView does on entry:
     * announces "in", then sends a read receipt up to the newest stored message that has a seq.
     */
    @EventBusSubscribeAnnotation
    public void OnInEvdent (BBClsActionInEvent event)
    {
        if( isDestroyed() ) return;

        if(!isDestroyed() && !TextUtils.isEmpty(groupId)) {

            MessageSender.sendAction(groupId, "in", 0);

            // Newest stored message of this conversation, for the current user, that carries a
            // seq; its seq is the read position reported to the server.
            Message lastMessage = BBClsMyApplication.imDatabase.getMessageDao().getLastMessagesByGIdHasSeq(groupId,BBClsUserInforManager.getInstance().getUserUid());
            if (lastMessage != null) {
                MessageSender.sendBeRead(groupId, friendUid, lastMessage.getSeq(), 0);
            }
        }
    }

    /**
     * While the soft keyboard is up, the input bar may consume the key, such as back closing the
     * emotion panel; if it returns false, the key falls through to normal dispatch, so back still
     * closes the screen.
     */
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        //RR表情按返回键先隐藏表情不退出当前界面
        if (KeyboardUtil.isSoftKeyboardVisible(this)) {
            boolean isBackPr = bottomView.handleBackKey(event);
            if(!isBackPr)return super.dispatchKeyEvent(event);
            return isBackPr;
        } else {
            return super.dispatchKeyEvent(event);
        }
    }

    /**
     * Records the press point first, then dispatches. Any exception thrown while dispatching is
     * logged and the event is reported as not consumed instead of crashing the screen.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            touchPoint.x = (int)ev.getRawX();
            touchPoint.y = (int)ev.getRawY();
        }
        try{
            return super.dispatchTouchEvent(ev);
        }catch (Exception e){
            RingLogger.debug(e);
        }
        return false;

    }


    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public void initView(){
        super.initView();
        // Starts from an empty list and fingerprint set, so nothing from an earlier instance can
        // suppress or duplicate rows.
        messages = new ArrayList<>();
        fingerPrints.clear();
        // Only pull-down is enabled; releasing the custom header calls ChatRefreshListener. The
        // 0.5 drag rate halves finger travel, and the 0.1 trigger rate fires once a tenth of the
        // 40dp header is pulled.
        mSmartRefresh.setEnableRefresh(true);
        mSmartRefresh.setEnableLoadMore(false);
        mSmartRefresh.setDragRate(0.5f);
        mSmartRefresh.setRefreshHeader(new BBClsVideoClassicsHeader1(activity));
        mSmartRefresh.setHeaderHeight(40f);
        mSmartRefresh.setHeaderTriggerRate(0.1f);
        mSmartRefresh.setOnRefreshListener(new ChatRefreshListener(this));

        nickNameView = findViewById(R.id.chatting_list_view_nickNameView);

        liveStatusView = findViewById(R.id.chatting_list_view_liveStatusView);
        backButton = findViewById(R.id.chatting_list_view_backToFriendsBtn);
        moreButton = findViewById(R.id.chatting_list_view_seeMoreBtn);
        rootLayout = findViewById(R.id.bb_chatting_list_view_rootLL);
        keyboardRootLayout = findViewById(R.id.kb_root_layout);
        bottomView = findViewById(R.id.chatting_list_view_chatBottomView);
        //1加号更多布局
        moreToolView = new ChatMoreToolView(activity);
        moreToolView.setOnItemClickListener(new ChatToolClickListener(this));
        // The more-tools panel forwards its taps through ChatToolClickListener, which reaches
        // onToolItemClick below.
        bottomView.addFuncView(2001, moreToolView);
        //2表情布局
        emotionLayout = new BBClsEmotionLayout(activity);
        bottomView.addFuncView(2000, emotionLayout);

        // Registers this activity both for panel height callbacks (onFuncShown/onFuncHidden) and
        // for bar actions (onSendText, onSendContent, onCancelled, onStickerSelected).
        bottomView.addFuncListener(this);
        bottomView.setSoftKeyboardStateHelper(keyboardRootLayout);
        bottomView.setChatBottomListener(this);
        listView = findViewById(R.id.chatting_list_view_listView);
        // Unread-count presenter tied to the unread balloon button; onDataUpdate adjusts its count
        // and the adapter's onReachBottom resets it to zero.
        presenter = new ChatRefreshTask(this, BBClsRrlChatActivity.this, R.id.chatting_list_view_unreadBallonBtn);
        // The adapter must exist before loadMessages and the observer run, since both call
        // notifyDataSetChanged and scrollToBottom on it.
        chatHelper = new ChatAdapter(BBClsRrlChatActivity.this, listView, tvSendtime, friendUid);

        listView.setAdapter(chatHelper);
        //首次进入界面-单聊已读
        MessageSender.sendAction(groupId, "in", 0);

        // The same last-seq lookup as OnInEvdent and onDestroy; when the conversation has no
        // stored message with a seq, no read receipt is sent.
        Message lastSave = BBClsMyApplication.imDatabase.getMessageDao().getLastMessagesByGIdHasSeq(groupId,BBClsUserInforManager.getInstance().getUserUid());

        if (lastSave != null) {
            Log.e("createBeRead","sendReadseq "+lastSave.getSeq()+" text "+lastSave.getTxt());
            MessageSender.sendBeRead(groupId, friendUid, lastSave.getSeq(), 0);
        }

        //3设置草稿文本
        BBClsRosterElementEntity friend = ((BBClsMyApplication) getApplicationContext()).getChatHelper()
                .rosterCache.getRoster(friendUid);

        // The draft lives on the conversation session keyed from groupId and 4, the same key
        // onDestroy uses to clear it.
        final ChatSession session = ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager
                .getSession(FileUtils.toSessionKey(groupId, 4));
        // The draft is restored only when its text is non-empty. If it names a source fingerprint
        // and that message is still stored, the reply header comes back too. In every branch the
        // text is formatted for the edit view and the cursor goes to the trimmed length, so the
        // draft "hi  " puts it at 2.
        if (session != null && !TextUtils.isEmpty(session.getEdit())) {
            //草稿里有回复的消息时一并恢复
            String fp = session.getSourceFp();
            if(!TextUtils.isEmpty(session.getSourceFp())){
                Message sendMsg = BBClsMyApplication.imDatabase.getMessageDao().getMessageByfp(fp,BBClsUserInforManager.getInstance().getUserUid());
                if(sendMsg != null){
                    bottomView.setReplyInfo(sendMsg);
                    bottomView.getEditView().setText(FileUtils.formatText(bottomView.getEditView(),session.getEdit()));
                    bottomView.getEditView().setSelection(session.getEdit().trim().length());
                }else {
                    bottomView.getEditView().setText(FileUtils.formatText(bottomView.getEditView(),session.getEdit()));
                    bottomView.getEditView().setSelection(session.getEdit().trim().length());
                }
            }else {
                bottomView.getEditView().setText(FileUtils.formatText(bottomView.getEditView(),session.getEdit()));
                bottomView.getEditView().setSelection(session.getEdit().trim().length());
            }

        }

        //聊天界面显示认证图标
        if (friend != null){
            if (friend.getIsCert() ==1 ) {
                mImgIsCert.setVisibility(View.VISIBLE);
            }else {
                mImgIsCert.setVisibility(View.GONE);
            }
            setOnlineStatus(friend.isOnline());
        }
        // Created before the first load and before registration, so it exists before it is added
        // to the observable.
        messageObserver = new ChatDataObserver(this);

        // The list was just cleared, so this sets lastMessageTime to -1 and the first load reads
        // the newest records.
        updateFirstMessageTime();

        //加载历史消息
        loadMessages(true, true);

        //获取本地缓存对象监听到UI
        messageObservable = ((BBClsMyApplication) getApplicationContext())
                .getChatHelper().messageObservables.getObservable(this, friendUid);
        // Registration happens after the load is queued; removal is in onDestroy.
        messageObservable.observers.add(messageObserver);

        //发送相关监听
        chatAdapterHelper = new MediaSendHelper(BBClsRrlChatActivity.this, rootLayout, friendUid, "0", groupId);

        // Full wake lock tagged "ChatApp:My Lock", kept in the wakeLock field.
        wakeLock = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "ChatApp:My Lock");

        // Asks the offline sync manager to retry brief downloads that failed earlier for this
        // conversation.
        OfflineSyncManager.retryFailedBriefs(groupId);
    }

    /**
     * Stable sort by message time, oldest first, with null entries placed before all others; for
     * times 30, 10, 20 the list becomes 10, 20, 30. An IllegalArgumentException from the sort is
     * only printed, leaving the list in whatever order the sort reached.
     */
    public final void sortMessages() {
        if (null != messages && messages.size() > 1) {
            try {
                Collections.sort(messages, new Comparator() {
					public int compare(Object o1, Object o2) {
                        final Message message1 = (Message) o1;
                        final Message message2 = (Message) o2;
                        if (message1 == null && message2 == null) {
                            return 0;
                        } else if (message1 == null) {
                            return -1;
                        } else if (message2 == null) {
                            return 1;
                        } else {
                            return message1.getTime().compareTo(message2.getTime());
                        }
                    }
				});
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Routes results by request code: 991 to the media send helper, 999 for picked file paths, 997
     * for recorded video, 1 for a sent red packet and 980 for a picked file URI.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 991 is forwarded only when the result is RESULT_OK; a cancelled capture is
        // ignored.
        if (requestCode == 991) {
            if (resultCode != RESULT_OK) {
                return;
            }
            if (requestCode == 991) {
                chatAdapterHelper.onActivityResult(requestCode, resultCode, data);
            }
        }else if(requestCode == 999)
        {
            // 对文件选择器返回消息的处理
            if (data != null) {
                // Only the first entry of the "paths" list is sent; choosing three files sends
                // just the first.
                List<String> files = data.getStringArrayListExtra("paths");

                if (files != null && files.size() > 0) {
                    RingLogger.debug("【文件选择】选中了发送的文件" + files.get(0));

                    new FileSender(BBClsRrlChatActivity.this, "0", friendUid, files
                            .get(0), groupId).send();
                }
            } else {
                RingLogger.debug("没有选中有效的文件路径，发送没有继续！");
            }
        }else if(requestCode == 997)
        {
            // 短视频录制完成回调处理
            if(data != null)
            {
                // The recorder returns the saved path, the duration in milliseconds and whether it
                // stopped at the maximum length; the true argument marks the clip as newly
                // recorded, while gallery videos pass false.
                String localSavedPath = data.getStringExtra("path");
                // 录制的视频时长
                long rumtime = data.getLongExtra("duration", 0);

                // 是否已达最大录制时间的标识（true表示是的，false表示否）
                boolean status = data.getBooleanExtra("reachedMaxRecordTime", false);

                RingLogger.debug("【短视频录制完成回调】录制完成(时长："+rumtime+"ms)，存放路径为："+localSavedPath);

                new ShortVideoSendProcessor(BBClsRrlChatActivity.this, true, "0", friendUid, localSavedPath, rumtime, status,groupId).sendVideo();
            }
            else
            {
                RingLogger.debug("无效的回调数据，发送短视频没有继续！");
            }
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // 红包发送成功后的回调
            BBClsRedPacketResult sendresult=(BBClsRedPacketResult)data.getSerializableExtra("sendresult");
            onRedPacketSent(sendresult);
        } else if (requestCode == 980 && resultCode == RESULT_OK) {
            Uri uri = data.getData();
            if ("file".equalsIgnoreCase(uri.getScheme())) {
                String filePath = uri.getPath();
                new FileSender(BBClsRrlChatActivity.this, "0", friendUid, filePath, groupId).send();
            } else if (Build.VERSION.SDK_INT > 19) {
                String filePath = FilePathResolver.getPathFromUri(BBClsRrlChatActivity.this, uri);
                new FileSender(BBClsRrlChatActivity.this, "0", friendUid, filePath, groupId).send();
            } else {
                String filePath = FilePathResolver.queryPathFromActivity(uri, BBClsRrlChatActivity.this);
                new FileSender(BBClsRrlChatActivity.this, "0", friendUid, filePath, groupId).send();
            }
        }

    }

    @Override
    public void onDestroy() {
        // The executor is shut down right after the base teardown, so no history load can be
        // queued once the screen is gone.
        super.onDestroy();
        singleExecutor.shutdown();

        // If activity is null, every step below is skipped, including the "out" action, the draft
        // save and observer removal.
        if(activity == null) {
            Log.d("APP异常现场检查","mActivity==null");
            return;
        }

        // Counterpart of the "in" action sent on entry, followed by a final read receipt up to the
        // newest stored message with a seq.
        MessageSender.sendAction(groupId, "out", 0);

        Message lastMessage = BBClsMyApplication.imDatabase.getMessageDao().getLastMessagesByGIdHasSeq(groupId,BBClsUserInforManager.getInstance().getUserUid());
        if (lastMessage != null) {
            MessageSender.sendBeRead(groupId, friendUid, lastMessage.getSeq(), 0);
        }

        fingerPrints.clear();

        // The draft is judged by its trimmed text, so whitespace alone counts as empty and clears
        // any saved draft.
        String toBeSavedEditText = bottomView.getEditView().getText().toString().trim();

        // save it
        // 聊天用户
        BBClsRosterElementEntity friend = ((BBClsMyApplication) getApplicationContext())
                .getChatHelper().rosterCache.getRoster(friendUid);
        if (friend != null) {
            if (!TextUtils.isEmpty(toBeSavedEditText)) {
                // The reply tag text is saved as the source fingerprint; initView looks it up with
                // getMessageByfp to restore the reply header.
                String sourceFp = bottomView.getTvNameTag();
                ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager
                        .saveDraft(getApplicationContext(), friend, toBeSavedEditText, toBeSavedEditText, 0, TimeUtils.now(), sourceFp);
            } else {
                // 清空草稿，会话显示恢复为最后一条消息
                ChatSession dmf = ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager
                        .getSession(FileUtils.toSessionKey(groupId, 4));

                // Clearing only happens when a non-empty draft was stored; the session summary
                // then goes back to the newest message other than type 98, or to an empty summary
                // stamped with the current time if none exists.
                if (dmf != null && !TextUtils.isEmpty(dmf.getEdit())) {
                    dmf.setEdit("");

                    Message lastMsg = BBClsMyApplication.imDatabase.getMessageDao().getLastMessagesByChatIdNotType(groupId,BBClsUserInforManager.getInstance().getUserUid(),false,98);

                    if (lastMsg != null) {
                        // Turns the stored text and type into the one-line summary the session
                        // list shows, with receive status reset to 0.
                        String txt = ChatMessageHelper.describeMessageType(BBClsMyApplication.getGlobalContext(), lastMsg.getTxt(), lastMsg.getMsgType());
                        dmf.setMsg(txt);
                        dmf.setTime(lastMsg.getTime());
                        dmf.setReceiveStatus(0);
                        ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager.updateSession(dmf, friend, txt, 0, lastMsg.getTime().longValue());

                    } else {
                        dmf.setMsg("");
                        long now = TimeUtils.now();
                        dmf.setTime(now);
                        dmf.setReceiveStatus(0);
                        ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager.updateSession(dmf, friend, "", 0, now);
                    }
                    RingLogger.printLog(3, "getMsg20",new Object[]{dmf.getMsg()});
                }
            }
        }


        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        // 停止可能存在的语音播放任务
        if (chatHelper != null) {
            // Stops any voice clip the adapter is playing, so audio does not continue after the
            // screen closes.
            chatHelper.stopVoicePlayback();
        }

        // Detaching the observer here keeps later data changes from touching this destroyed list.
        if(messageObservable != null && messageObserver != null){
            messageObservable.observers.remove(messageObserver);
        }
        if(pendingUpdates != null){
            pendingUpdates.clear();
        }
        //移除观察者
        if(BBClsMyApplication.instance.getChatHelper() != null && BBClsMyApplication.instance.getChatHelper().pushManager != null){
            BBClsMyApplication.instance.getChatHelper().pushManager.setStatusListener(null);
        }
    }

    /**
     * A roster entity posted for this peer closes the chat; events for other users or with a null
     * friendUid are ignored.
     */
    @EventBusSubscribeAnnotation
    public void onfinishEvent(BBClsRosterElementEntity friend){
        if (isDestroyed()) return;

        if (friend != null) {
            if (friendUid != null && TextUtils.equals(friend.getUser_uid(), friendUid)) {
                finish();
            }
        }
    }

    /**
     * Closes the chat when a group-exit event names this conversation's groupId.
     */
    @EventBusSubscribeAnnotation
    public void onExitEvent(BBClsExitGroupEvent event){
        if (isDestroyed()) return;

        if (event!= null && !TextUtils.isEmpty(event.getGid())) {
            if (TextUtils.equals(event.getGid(), groupId)) {
                finish();
            }
        }
    }

    /**
     * A name change for this conversation only redraws the list, so rows pick up the new name.
     */
    @EventBusSubscribeAnnotation
    public void onchnageFriendEvent(BBClsChangFriendNameEvent event){
        if (isDestroyed()) return;

        if (event!= null && !TextUtils.isEmpty(event.getGid())) {
            if (TextUtils.equals(event.getGid(), groupId)) {
                chatHelper.notifyDataSetChanged();
            }
        }
    }

    @EventBusSubscribeAnnotation
    public void onGetEvent(BBClsSendRedPacketEvent event){

    }

    /**
     * Matches chat type "0" and the peer's uid, not groupId. It resets the cursor to -1 and
     * pageIndex to 1, then reloads the newest page, which replaces the list only if the page is
     * non-empty.
     */
    @EventBusSubscribeAnnotation
    public void onRefreashMsgEvent(BBClsRefreashMsgEvent event){
        if (isDestroyed()) return;
        if (TextUtils.equals(event.getChatType(),"0") && TextUtils.equals(event.getGidOrUid(), friendUid)) {
            lastMessageTime = -1;
            pageIndex = 1;
            loadMessages(true, true);
        }

    }

    @Override
    public void onPause() {
        // Hides any open panel and, while the screen is not visible, unhooks the current-chat id,
        // the push message listener, the video-call observer and the picture observer.
        super.onPause();
        bottomView.hideFuncPanel();

        BBClsMyApplication.fromContext(this).getChatHelper().currentChatId = null;
        ((BBClsMyApplication) getApplicationContext()).getChatHelper().pushManager.setMessageListener(null);
        ((BBClsMyApplication) getApplicationContext()).getChatHelper().pushManager.setVideoCallObserver((Observer) null);
        ((BBClsMyApplication) getApplicationContext()).getPictureHelper().observer = null;

        //隐藏录音浮标
        if(loadingDialog != null){
            loadingDialog.hide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // While this chat is in front, the chat helper knows the peer's uid as the current chat;
        // onPause sets it back to null.
        BBClsMyApplication.fromContext(this).getChatHelper().currentChatId = friendUid;

        //获取联系人观察者
        BBClsRosterElementEntity.setLiveStatusChangeObs(liveStatusObserver, BBClsRosterElementEntity.CHAT_TYPE);
        ((BBClsMyApplication) getApplicationContext()).getPictureHelper().observer = friendChangeObserver;

        // 清零跟当前chat未读信息条数
        ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager
                .clearUnread(groupId ,4);

        //用本地缓存刷新好友状态
        refreshFriendStatus();

        requestFriendInfo(friendUid);
    }


    /**
     * 刷新好友信息
     */
    public final void refreshFriendStatus() {
        // Without a cached roster entry the header shows offline and an empty name; with one, it
        // shows the cached online flag and the remark.
        final BBClsRosterElementEntity friendFromLocal = BBClsMyApplication.fromContext(this).getChatHelper().rosterCache
                .getRoster(friendUid);
        if (friendFromLocal != null) {
            setOnlineStatus(friendFromLocal.isOnline());
            nickNameView.setText(friendFromLocal.getRemark());

        } else {
            setOnlineStatus(false);
            nickNameView.setText("");
        }
    }


    public void requestFriendInfo(final String friendUid) {
        // Does nothing when the chat helper reports no login.
        if(!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        BBClsParamMap entityParam = new BBClsParamMap();
        entityParam.put("loginId", BBClsUserInforManager.getInstance().getUserUid());
        entityParam.put("userUid", friendUid);
        FileUtils.post("api/friend/personalInformation", entityParam, new BBClsDataCallBack<BBClsRosterElementEntity>(){

            @Override
            public void onStart() {

            }

            @Override
            public void onResponse(BBClsRosterElementEntity data) {
                final BBClsRosterElementEntity result = (BBClsRosterElementEntity) data;
                RingLogger.debug("请求查询好友成功onResponse--" + result);

                // Only a result with isFriend equal to 1 is applied: the mute state is toggled
                // from it, the roster cache is updated, and the session name takes the remark when
                // it is non-empty. Null, non-friend and error results leave the header unchanged.
                if (result != null && result.getIsFriend() == 1 ) {
                    ChatMessageHelper.toggleGroupMute(result);
                    BBClsMyApplication.fromContext(BBClsMyApplication.instance.getAppContext()).getChatHelper()
                            .rosterCache.addRoster(result);

                    ChatSession session = BBClsMyApplication.fromContext(activity).getChatHelper()
                            .sessionManager.getSession(result.getGId(), 4);

                    if (session != null) {
                        if (!TextUtils.isEmpty(result.getRemark())) {
                            session.setName(result.getRemark());
                        }
                        BBClsMyApplication.fromContext(activity).getChatHelper()
                                .sessionManager.updateSession(session);
                    }

                    refreshFriendStatus();
                }
            }

            @Override
            public void onErrors(String msg, boolean isNullData) {}

        }, null);
    }

    @Override
    public void initData() {
        if (activity == null) {
        }
    }

    @Override
    public void initListener() {
        // One listener opens the peer's profile from the status label, the nickname and the more
        // button.
        View.OnClickListener clickFTChatSetInfoListener = new View.OnClickListener() {
            // 打开好友资料
            public void onClick(View v) {
                new UserProfileOpener(activity).queryFriend(friendUid, false);
            }
        };

        liveStatusView.setOnClickListener(clickFTChatSetInfoListener);
        nickNameView.setOnClickListener(clickFTChatSetInfoListener);
        moreButton.setOnClickListener(clickFTChatSetInfoListener);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Touches on the list go to ChatTouchListener, which gets this activity as its host.
        listView.setOnTouchListener(new ChatTouchListener(this));
        // Builds the long-press menu from the message's real type and sender. An own type-0
        // message sent under two minutes ago gets copy, recall, forward and reply, four items in
        // all. An incoming type-5 message gets multi-select and forward.
        chatHelper.itemLongClickListener = new ChatListAdapter.ItemLongClickListener() {
            @Override
            public boolean onItemLongClick(final int position, View v) {
                if (chatHelper.isValidPosition(position)) {
                    final Message message = (Message) chatHelper.getItems().get(position);
                    if(message != null) {
                        ArrayList<MenuItem> items = new ArrayList<MenuItem>() ;
                        if (message.getRealMsgType() == 2 || message.getRealMsgType() == 0) {
                            // 复制
                            MenuItem menuItem1 = new MenuItem();
                            menuItem1.title = getString(R.string.bb_str_bb_str_bb_str_RrlChatActivity1) ;
                            menuItem1.id = R.id.tag_first ;
                            menuItem1.iconRes = R.drawable.ic_longpress_copy ;
                            items.add(menuItem1) ;
                        }

                        // Recall is offered only for the current user's own messages aged at most
                        // 120000 ms, and never for types 17 or 18; sent at T, it shows at T+119000
                        // but not at T+121000.
                        if (CommonUtils.isCurrentUser(message.getFid()) && ((System.currentTimeMillis() - message.getTime()) <= 2 * 60 * 1000L)
                                && (message.getRealMsgType() != 17 &&  message.getRealMsgType() != 18)) {
                            // 撤回（两分钟内的自己的消息）
                            MenuItem menuItem2 = new MenuItem();
                            menuItem2.title = getString(R.string.bb_str_RrlChatActivity2) ;
                            menuItem2.id = R.id.tag_secong ;
                            menuItem2.iconRes = R.drawable.ic_longpress_chehui ;
                            items.add(menuItem2) ;
                        }

                        if (message.getRealMsgType() == 5
                                || message.getRealMsgType() == 4) {
                            //多选
                            MenuItem menuItem3 = new MenuItem();
                            menuItem3.title = getString(R.string.bb_str_RrlChatActivity5) ;
                            menuItem3.id = R.id.tag_six ;
                            menuItem3.iconRes = R.drawable.ic_longpress_multi ;
                            items.add(menuItem3) ;
                        }

                        if (!(message.getRealMsgType() == 17 || message.getRealMsgType() == 18)) {
                            //转发
                            MenuItem menuItem4 = new MenuItem();
                            menuItem4.title = getString(R.string.bb_str_RrlChatActivity4) ;
                            menuItem4.id = R.id.tag_four ;
                            menuItem4.iconRes = R.drawable.ic_longpress_forward ;
                            items.add(menuItem4) ;
                        }

                        if (message.getRealMsgType() == 2
                                || message.getRealMsgType() == 0) {
                            //回复
                            MenuItem menuItem5 = new MenuItem();
                            menuItem5.title = getString(R.string.bb_str_RrlChatActivity6) ;
                            menuItem5.id = R.id.tag_seven ;
                            menuItem5.iconRes = R.drawable.ic_longpress_huifu ;
                            items.add(menuItem5) ;
                        }

                        // An empty menu shows no popup, yet the long press is still reported as
                        // consumed.
                        if (items.size() != 0) {
                            int xOffInDp;
                            int yOffInDp;
                            // The popup offsets differ by direction, 257/272 for outgoing bubbles
                            // and 65/80 for incoming, and are passed to createMenuPopup together
                            // with 0 and -6.
                            if (message.isOutgoing()) {
                                xOffInDp = 257;
                                yOffInDp = 272;
                            } else {
                                xOffInDp = 65;
                                yOffInDp = 80;
                            }
                            ItemPopupWindow popName = FileUtils.createMenuPopup(items, v, xOffInDp,
                                    new ChatMenuClickListener(BBClsRrlChatActivity.this, items, message, position), 0, -6, yOffInDp);
                            popName.showAtAnchor();
                            popupWindow = popName;
                            // Keying the popup by fingerprint lets the remove branch of
                            // onDataUpdate close it when its message disappears.
                            popupWindow.setKey(message.getFp());
                        }
                    }
                }
                return true;
            }
        } ;


    }

    @Override
    public void initIntentData() {
        // The peer uid is a serializable extra cast to String, and the conversation id is a string
        // extra; both must be present before initView runs. The two call-related extras are read
        // into locals only.
        Intent intent = getIntent();
        ArrayList<Object> arg = new ArrayList<>();
        arg.add(intent.getSerializableExtra("__selected$friend__"));
        arg.add(intent.getStringExtra("__selected$gid__"));
        arg.add(intent.getBooleanExtra("__startupRealTimeVoiceBeCallingForInit__", false));
        arg.add(intent.getLongExtra("__startupRealTimeVoiceBeCallingTimeForInit__", 0L));
        friendUid = (String) arg.get(0);
        groupId = (String) arg.get(1);
        boolean backResume = (boolean) arg.get(2);
        long receiveTime = (long) arg.get(3);
    }

    /**
     * Applies one change from the message observable to the list and then handles scrolling or the
     * unread counter. ordinal 0 inserts, 1 removes, 2 replaces, 3 marks a failure, 4 only redraws,
     * and any other ordinal changes nothing.
     */
    public final void onDataUpdate(BBClsDataObservable.DataChangeEvent<Message> event) {
        switch (event.type.ordinal()) {
            case 0: {
                // Duplicate and revoked add events return before the scroll and counter handling
                // at the end, so they leave no trace at all.
                if (fingerPrints.contains(event.message.getFp())) return;

                if(event.message.isRevoked())return;

                //新消息回告服务器已读
                Message rec = event.message;
                // Incoming messages from the peer are acknowledged at once with their seq.
                if (rec != null && !CommonUtils.isCurrentUser(rec.getFid())) {
                    MessageSender.sendBeRead(groupId, friendUid, rec.getSeq(), 0);
                }

                // The fingerprint is recorded before placement, so it stays recorded even when the
                // time checks below do not insert the message.
                fingerPrints.add(event.message.getFp());
                //新消息add到界面

                if (messages.size() >= 20) {
                    long eventTime = event.message.getTime();
                    long firstTime = messages.get(0).getTime();
                    long lastTime = messages.get(messages.size() - 1).getTime();
                    if (eventTime >= lastTime) {
                        messages.add(event.message);
                        chatHelper.notifyDataSetChanged();
                    }
                    if (firstTime <= eventTime && eventTime < lastTime) {
                        messages.add(event.message);
                        sortMessages();
                        chatHelper.notifyDataSetChanged();
                    }
                } else if (messages.size() > 0 && messages.size() < 20) {
                    long eventTime = event.message.getTime();
                    long firstTime = messages.get(0).getTime();
                    long lastTime = messages.get(messages.size() - 1).getTime();
                    if (eventTime < firstTime) {
                        messages.add(0, event.message);
                        chatHelper.notifyDataSetChanged();
                    }
                    if (eventTime >= lastTime) {
                        messages.add(event.message);
                        chatHelper.notifyDataSetChanged();
                    }
                    if (firstTime <= eventTime && eventTime < lastTime) {
                        messages.add(event.message);
                        sortMessages();
                        chatHelper.notifyDataSetChanged();
                    }
                } else if (messages.size() == 0) {
                    messages.add(event.message);
                    chatHelper.notifyDataSetChanged();
                }
                break;
            }
            // The fingerprint is forgotten so the same message could be added again later.
            case 1: {
                fingerPrints.remove(event.message.getFp());

                //该消息的弹出菜单正在显示时直接关闭
                if (popupWindow != null && popupWindow.isShowing() &&
                        TextUtils.equals(popupWindow.key, event.message.getFp())) {
                    popupWindow.dismissNow();
                }
                //新消息删除
                if (messages.size() > 0) {
                    Message rec = event.message;
                    // Scanning from the end removes only the newest row with this fingerprint and
                    // stops at the first match.
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        Message loopMessage = messages.get(i);
                        if (loopMessage == null) continue;

                        if (TextUtils.equals(loopMessage.getFp(), rec.getFp())) {
                            messages.remove(loopMessage);
                            chatHelper.notifyDataSetChanged();
                            break;
                        }
                    }
                }
                break;
            }
            case 2: {
                //用新数据替换列表中指纹相同的消息
                if (messages.size() > 0) {
                    final Message releaseMessage = event.message;
                    // Like an add, a replacement from the peer triggers a read receipt with its
                    // seq.
                    if (releaseMessage != null && !CommonUtils.isCurrentUser(releaseMessage.getFid())) {
                        MessageSender.sendBeRead(groupId, friendUid, releaseMessage.getSeq(), 0);
                    }
                    // The newest row with the same fingerprint is swapped for the new object in
                    // the shared list. A resort happens only when its time changed, so a message
                    // moving from 200 to 600 travels to the end, while an unchanged time keeps its
                    // slot.
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        final Message loopMessage = messages.get(i);
                        if (loopMessage == null || !TextUtils.equals(loopMessage.getFp(), releaseMessage.getFp())) continue;

                        fingerPrints.add(releaseMessage.getFp());
                        if (!Objects.equals(loopMessage.getTime(), releaseMessage.getTime())) {
                            chatHelper.getMessages().set(i, releaseMessage);
                            sortMessages();
                            break;
                        } else {
                            chatHelper.getMessages().set(i, releaseMessage);
                            break;
                        }
                    }
                }
                chatHelper.notifyDataSetChanged();
                break;
            }
            case 3: {
                //列表中指纹相同的消息状态置为2
                if (messages.size() > 0) {
                    // The newest row with a matching fingerprint gets status 2; the list is
                    // redrawn even when nothing matched.
                    final Message errorMessage = event.message;
                    for (int i = messages.size() - 1; i >= 0; i--) {
                        final Message message = messages.get(i);
                        if (message == null) continue;

                        if (TextUtils.equals(message.getFp(), errorMessage.getFp())) {
                            message.setSendStatus(2);
                            break;
                        }
                    }
                }
                chatHelper.notifyDataSetChanged();
                break;
            }
            case 4: {
                chatHelper.notifyDataSetChanged();
                break;
            }
            default: {
                break;
            }

        }


        // After any change, a message of the current user's own scrolls the list to the bottom
        // unless its real type is 14. For other senders, the list follows the bottom only if it
        // was already there; otherwise the unread counter rises by one for add events and falls by
        // one for remove events.
        if (event.message != null
                && CommonUtils.isCurrentUser(event.message.getFid())) {
            if (chatHelper != null && event.message.getRealMsgType() != 14) {
                chatHelper.scrollToBottom();
            }
        } else {
            if (!chatHelper.scrolledToBottom) {
                if (event.type == BBClsDataObservable.UpdateTypeToObserver.add) {
                    if (presenter != null) {
                        presenter.addCount(1);
                    }
                } else if (event.type == BBClsDataObservable.UpdateTypeToObserver.remove) {
                    if (presenter != null) {
                        presenter.addCount(-1);
                    }
                }
            } else {
                // Closing the popup here keeps a menu from floating over rows that just moved.
                chatHelper.scrollToBottom();
                if (popupWindow != null) {
                    popupWindow.dismissNow();
                }
            }
        }
    }

    /**
     * Sets the paging cursor to the first row's time, the oldest once the list is sorted; an empty
     * or null list gives -1, which makes the next load fetch the newest page. With rows at 100,
     * 250 and 400, the cursor becomes 100.
     */
    public final void updateFirstMessageTime() {
        if (null != messages && messages.size() > 0) {
            //取出第一条消息的时间
            lastMessageTime = messages.get(0).getTime();
        } else {
            lastMessageTime = -1;
        }
    }

    /**
     * Tool ids: 3001 opens the gallery, 3002 the camera helper, 3006 the file picker, 3007 the
     * short-video recorder after camera and microphone permission, and 3008 the red-packet screen
     * with request code 1. Other ids do nothing.
     */
    public final void onToolItemClick(int id) {
        switch (id) {
            case 3001:
                openPictureSelector(1);
                break;
            case 3002:
                chatAdapterHelper.openCamera();
                break;
            case 3006:
                FileUploadHelper.openFilePicker(BBClsRrlChatActivity.this);
                break;
            case 3007:
                // The recorder starts from the observer handed to the permission request, with the
                // short-video folder as its save directory and 997 as its request code.
                PermissionUtils.requestCameraAndMicrophone(BBClsRrlChatActivity.this, new Observer() {
                    @Override
                    public void update(Observable o, Object arg) {
                        Intent intent = new Intent(BBClsRrlChatActivity.this, BBClsShortVideoRecordActivity.class);
                        intent.putExtra("__saveDir__", ShortVideoFiles.getShortVideoDir());
                        startActivityForResult(intent, 997);
                    }
                }, null);
                break;
            case 3008: {
                // The peer uid travels as "toFriendId"; the result comes back through
                // onActivityResult with request code 1.
                Intent intent = new Intent(BBClsRrlChatActivity.this, BBClsSendRedPacketActivity.class);
                intent.putExtra("toFriendId", friendUid);
                startActivityForResult(intent, 1);
                break;
            }
            default:
                break;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public final void loadMessages(final boolean isFirstLoadMessage, final boolean loadSubMessages) {
        final BBClsLUserInfo user = BBClsMyApplication.instance.getChatHelper().getCurrentUser();
        // Set before the task is queued and cleared when the page arrives or the query fails.
        loading = true;

        new AsyncTask<Void, Void, List<Message>>() {
            @Override
            protected List<Message> doInBackground(Void... voids) {
                List<Message> chat;
                try {
                    // -1 selects the newest-records query; any other cursor loads the page older
                    // than that time for this conversation and user.
                    if(lastMessageTime == -1) {
                        chat = BBClsMyApplication.imDatabase.getMessageDao().loadLimitWebSendMessagesByChatId100(groupId, user.getUser_uid());
                    } else {
                        chat = BBClsMyApplication.imDatabase.getMessageDao().loadLimitMessagesByGId(groupId,
                                user.getUser_uid(), lastMessageTime);
                    }
                } catch (Exception e) {
                    Log.w(LOG_TAG, e);
                    loading = false;
                    return null;
                }
                return chat;
            }

            @Override
            protected void onPostExecute(List<Message> chatList) {
                super.onPostExecute(chatList);
                // Nothing is applied if the activity reference is gone.
                if (activity != null) {
                    loading = false;

                    if (mSmartRefresh != null) {
                        // The pull-down spinner is stopped whether or not the page had rows.
                        mSmartRefresh.finishRefresh();
                        String lastPageBriefId = "";
                        int lastPageSeq = 0;
                        if (null != chatList && !chatList.isEmpty()) {
                            // The first page replaces everything. Walking from the end lets
                            // chatList.remove(i) drop revoked rows without shifting any row not
                            // yet visited. Their fingerprints are still recorded, so a later add
                            // event for them is ignored. The brief taken is the one on the row
                            // nearest the end.
                            if (pageIndex == 1) {
                                messages.clear();
                                fingerPrints.clear();
                                for (int i = chatList.size() - 1; i >= 0; i--) {
                                    fingerPrints.add(chatList.get(i).getFp());
                                    //通过消息找到brief
                                    if (TextUtils.isEmpty(lastPageBriefId) && !TextUtils.isEmpty(chatList.get(i).getBriefId())) {
                                        lastPageSeq = chatList.get(i).getBriefPage();
                                        lastPageBriefId = chatList.get(i).getBriefId();
                                    }
                                    if (chatList.get(i).isRevoked()) {
                                        chatList.remove(i);
                                    }
                                }
                                messages.addAll(chatList);
                                chatHelper.notifyDataSetChanged();
                                chatHelper.scrollToBottom();
                            } else {
                                //上拉刷新逻辑
                                List<Message> reversed = new ArrayList<>();
                                for (int i = chatList.size() - 1; i >= 0; i--) {
                                    if (TextUtils.isEmpty(lastPageBriefId) && !TextUtils.isEmpty(chatList.get(i).getBriefId())) {
                                        lastPageSeq = chatList.get(i).getBriefPage();
                                        lastPageBriefId = chatList.get(i).getBriefId();
                                    }
                                    if (!fingerPrints.contains(chatList.get(i).getFp())) {
                                        fingerPrints.add(chatList.get(i).getFp());
                                        if (!chatList.get(i).isRevoked()) {
                                            reversed.add(chatList.get(i));
                                        }
                                    }
                                }
                                Collections.reverse(reversed);

                                // A page with nothing new moves the cursor past its oldest row
                                // and loads the next older page, which then handles pageIndex,
                                // pendingUpdates and the brief lookup.
                                if (reversed.size() <= 0) {
                                    lastMessageTime = chatList.get(0).getTime();
                                    loadMessages(isFirstLoadMessage, loadSubMessages);
                                    return;
                                }

                                if (null != reversed && !reversed.isEmpty()) {
                                    messages.addAll(0, reversed);
                                    chatHelper.notifyDataSetChanged();
                                    if (isFirstLoadMessage) {
                                        chatHelper.scrollToBottom();
                                    } else {
                                        // Keeps the user's place after prepending: with 20 new
                                        // rows, the row that was first before is now at index 20
                                        // and is placed at the top.
                                        listView.setSelectionFromTop(reversed.size(), 0);
                                    }

                                }
                            }
                            // Advanced only when the page had rows; an empty result leaves
                            // pageIndex and the list untouched.
                            pageIndex++;
                        }
                        if (loadSubMessages) {
                            allLoaded = true;
                        }

                        // Replays the queued changes in arrival order. An add whose fingerprint is
                        // empty or already listed is skipped, while every other kind goes straight
                        // to onDataUpdate. The queue is cleared after each load.
                        if (pendingUpdates != null && pendingUpdates.size() > 0) {
                            for (int i = 0 ; i < pendingUpdates.size() ; i++) {
                                if (pendingUpdates.get(i).type == BBClsDataObservable.UpdateTypeToObserver.add) {
                                    if (pendingUpdates.get(i).message != null && (!TextUtils.isEmpty(pendingUpdates.get(i).message.getFp()))) {
                                        if (!fingerPrints.contains(pendingUpdates.get(i).message.getFp())) {
                                            onDataUpdate(pendingUpdates.get(i));
                                        }
                                    }
                                } else {
                                    onDataUpdate(pendingUpdates.get(i));
                                }
                            }
                        }
                        pendingUpdates.clear();

                        // 本次加载的记录中没有brief时，从列表前51条中查找
                        if (TextUtils.isEmpty(lastPageBriefId) && messages.size() > 0) {
                            // Scans indices from min(size - 1, 50) down to 0; with 30 rows it
                            // checks 29..0, with 80 rows 50..0, keeping the first brief found from
                            // the top of that range.
                            int endIndex = 50;
                            int len = messages.size() - 1;
                            if (len <= 50) {
                                endIndex = len;
                            }
                            for (int i = endIndex ; i >= 0; i--) {
                                if (TextUtils.isEmpty(lastPageBriefId) && !TextUtils.isEmpty(messages.get(i).getBriefId())) {
                                    lastPageSeq = messages.get(i).getBriefPage();
                                    lastPageBriefId = messages.get(i).getBriefId();
                                }
                            }
                        }

                        // The brief id and its page are sent to the database query, whose answer
                        // OfflineBriefCallback handles together with the login uid.
                        if (!TextUtils.isEmpty(lastPageBriefId)) {
                            final String loginId = BBClsMyApplication.instance.getChatHelper().getUid();
                            final int lastPageSeq1 = lastPageSeq;
                            DataBaseUtli.queryMsgBrief(loginId, lastPageBriefId, new OfflineBriefCallback(this, lastPageSeq1, loginId));
                        }
                    }


                }
            }
        }.executeOnExecutor(singleExecutor);
    }

    /**
     * Mode 0 opens the camera for images only; any other mode opens the gallery for all media
     * types. Up to nine items may be chosen, at least one, with at most one video, in four
     * columns. Cropping is off, compression is on at quality 75, and results go to
     * MediaResultCallback.
     */
    public void openPictureSelector(int mode) {   //0 相机拍照，其他打开相册
        PictureWindowAnimationStyle windowAnimationStyle = new PictureWindowAnimationStyle();
        PictureParameterStyle mPictureParameterStyle = FileUtils.getPictureParameterStyle();
        PictureCropParameterStyle mCropParameterStyle = FileUtils.getCropParameterStyle(FileUtils.getPictureParameterStyle());

        PictureSelectionModel pictureSelectionModel;
        if (mode == 0) {
            pictureSelectionModel = PictureSelector.create(activity).openCamera(PictureMimeType.ofImage());
        } else {
            pictureSelectionModel = PictureSelector.create(activity).openGallery(PictureMimeType.ofAll());
        }
        pictureSelectionModel.imageEngine(GlideImageEngine.getInstance())
                .theme(R.style.picture_WeChat_style)//自定义主题色
                .isWeChatStyle(true)
                .isUseCustomCamera(false)//是否开启自定义相机
                .setLanguage(LocaleManager.getLanguageIndex())//设置语言
                .isPageStrategy(true)//是否开启分页策略
                .setPictureStyle(mPictureParameterStyle)
                .setPictureCropStyle(mCropParameterStyle)//裁剪
                .setPictureWindowAnimationStyle(windowAnimationStyle)//动画
                .setRecyclerAnimationMode(1)
                .isWithVideoImage(true)//是否选图片时选中视频 默认false
                .isMaxSelectEnabledMask(true)
                .maxSelectNum(9)
                .minSelectNum(1)
                .maxVideoSelectNum(1)
                .imageSpanCount(4)
                .isReturnEmpty(false)
                .closeAndroidQChangeWH(true)
                .closeAndroidQChangeVideoWH(!SdkVersionUtils.checkedAndroid_Q())
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                .isOriginalImageControl(false)
                .selectionMode(1)
                .isSingleDirectReturn(false)
                .isPreviewImage(true)
                .isPreviewVideo(false)
                .isEnablePreviewAudio(false)
                .isCamera(true)
                .isZoomAnim(true)
                .isEnableCrop(false)
                .isCompress(true)
                .compressQuality(75)
                .synOrAsy(true)
                .withAspectRatio(1, 1)
                .hideBottomControls(true)
                .isGif(true)
                .freeStyleCropEnabled(false)
                .circleDimmedLayer(false)
                .showCropFrame(true)
                .showCropGrid(false)
                .isOpenClickSound(false)
                .selectionData(null)
                .cutOutQuality(75)
                .minimumCompressSize(60)
                .forResult(new MediaResultCallback());
    }


    /**
     * Adds an image URL to favorites. The loading dialog opens at start; on success the returned
     * sticker takes its favorite URL as its image, joins the shared favorites list, and the
     * emotion panel is refreshed. The context is cast to BBClsHBaseActivity, so it must be one.
     */
    public final void addFavorite(String url, final Context context) {
        BBClsParamMap param = new BBClsParamMap();
        param.putEncode("favoriteType", "0");
        param.putEncode("favoriteUrl", url);
        FileUtils.post(ApiConfig.addFavoritePath, param, new BBClsDataCallBack<BBClsStickerBean>() {
            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((BBClsHBaseActivity) context);
            }

            @Override
            public void onResponse(BBClsStickerBean data) {
                BBClsStickerBean stickerBean = (BBClsStickerBean) data;
                if (context == null || stickerBean == null) {
                    return;
                }
                stickerBean.setImage(stickerBean.getFavoriteUrl());
                LoadingDialog.getInstance().dismiss();
                ToastUtils2.show(context.getString(R.string.bb_str_EmotionPacketDetailsActivity3));
                ChatManager.getInstance().getFavorites().add(stickerBean);
                emotionLayout.refresh();
            }
            @Override
            public void onErrors(String msg, boolean isNullData) {
                // Failures show the server's message and close the loading dialog.
                ToastUtils2.show(msg);
                LoadingDialog.getInstance().dismiss();
            }
        }, (BBClsHBaseActivity) context);
    }

    @Override
    public void onSendText(String text, String from) {
        // Empty or whitespace-only input sends nothing; the edit box is cleared only when the send
        // reports back through the observer.
        if ((!TextUtils.isEmpty(text)) && (!TextUtils.isEmpty(text.trim()))) {
            sendText(text, from, new Observer() {
                @Override
                public void update(Observable o, Object arg) {
                    if (bottomView == null) return;
                    bottomView.getEditView().setText("");
                }
            });
        }
    }

    @Override
    public void onSendContent(String path, int length) {
        if (path != null) {
            // The bar reports voice length in seconds and the sender takes milliseconds, so 7
            // becomes 7000; a null path only shows a warning toast.
            VoiceMessageSender sender = new VoiceMessageSender(activity, "0", friendUid, path, length * 1000, groupId);
            sender.send();
        } else {
            BBClsWidgetUtils.showToast(activity.getString(R.string.bb_str_chat_sendvoice_voice_file_invalid), BBClsWidgetUtils.ToastType.WARN);
        }
    }

    @Override
    public void onFuncHidden() {

    }

    @Override
    public void onFuncShown(int funcViewHeight) {
        // Layout is requested first and the scroll is posted, so it runs after the list has shrunk
        // for the opened panel and the last row stays visible.
        if (chatHelper != null) {
            listView.requestLayout();
            listView.post(new Runnable() {
                @Override
                public void run() {
                    chatHelper.scrollToBottom();
                }
            });
        }
    }

    @Override
    public void onCancelled() {
        // Cancelling in the input bar pauses any voice clip the adapter is playing.
        chatHelper.pauseVoicePlayback();
    }

    @Override
    public void onStickerSelected(BBClsStickerBean stickerBean) {
        // Each sticker send gets a fresh fingerprint and a fixed 100 by 100 size, with the sticker
        // and set ids passed as strings.
        String fp = com.ba.dd.rm.Message.genFingerPrint();
        MessageSender.sendStickImage(activity, friendUid, stickerBean.getImage(),
                fp, null, 100, 100, "" + stickerBean.getId(), "" + stickerBean.getEmojiSetId());
    }

    /** 供外部调用Activity自身的onTouchEvent */
    public boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    //相册或相机选择结果处理
    public class MediaResultCallback implements OnResultCallbackListener<LocalMedia> {
        /**
         * Sends each picked item in turn, choosing a cropped, compressed or original path and then
         * either sending a video or opening a preview for an image.
         */
        @Override
        public void onResult(List<LocalMedia> result) {
            for (LocalMedia media : result) {
                Log.i(LOG_TAG, "是否压缩:" + media.isCompressed());
                Log.i(LOG_TAG, "压缩:" + media.getCompressPath());
                Log.i(LOG_TAG, "原图:" + media.getPath());
                Log.i(LOG_TAG, "是否裁剪:" + media.isCut());
                Log.i(LOG_TAG, "裁剪:" + media.getCutPath());
                Log.i(LOG_TAG, "是否开启原图:" + media.isOriginal());
                Log.i(LOG_TAG, "原图路径:" + media.getOriginalPath());
                Log.i(LOG_TAG, "Android Q 特有Path:" + media.getAndroidQToPath());
                Log.i(LOG_TAG, "宽高: " + media.getWidth() + "x" + media.getHeight());
                Log.i(LOG_TAG, "Size: " + media.getSize());
                Log.i(LOG_TAG, "getMimeType: " + media.getMimeType());
                Log.i(LOG_TAG, "getDuration: " + media.getDuration());

                String path;
                // A crop without compression uses the crop path, and any compressed file uses the
                // compressed path. Otherwise the real path is used, or the plain path when the
                // real one is null.
                if (media.isCut() && !media.isCompressed()) {
                    // 裁剪过
                    path = media.getCutPath();
                } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = media.getCompressPath();
                } else {
                    // 原图
                    path = media.getRealPath();
                    if(path == null) {
                        path = media.getPath();
                    }
                }

                // An unprocessed item whose path is a content URI string is reduced to the URI's
                // path part before building the file URI.
                if (PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed()) {
                    path = Uri.parse(path).getPath();
                }
                Log.i(LOG_TAG, "tempImaheLocation: " + path);

                Uri tempImageUri = Uri.fromFile(new File(path));

                // The warning ends the loop, so items after the failing one are not sent.
                if (tempImageUri == null || path == null) {
                    BBClsWidgetUtils.showToast("Your sdcard has problems, please try again!", BBClsWidgetUtils.ToastType.WARN);
                    break;
                } else {
                    String mimeType = media.getMimeType();
                    long duration = media.getDuration();

                    // Any MIME type containing "video" goes straight to the video sender marked as
                    // not freshly recorded. Every other item opens its own preview-and-send screen
                    // with its width and height.
                    if(mimeType.contains("video")) {
                        new ShortVideoSendProcessor(BBClsRrlChatActivity.this, false, "0", friendUid, path, duration, false,groupId).sendVideo();
                    } else {
                        BBClsPreviewAndSendActivity.start(BBClsRrlChatActivity.this, friendUid, "0", path, media.getWidth(), media.getHeight(), groupId);
                    }
                }
            }
        }

        @Override
        public void onCancel() {

        }
    }

    // 红包发送成功回调
    public void onRedPacketSent(BBClsRedPacketResult result) {
        // Sends the red-packet result to the peer as a chat message; no observer is passed.
        MessageSender.sendRedPacket(activity ,friendUid, result, null);
    }


    public void sendText(String msg, String gid, Observer observer) {
        // The gid argument is passed along to the sender next to this conversation's groupId.
        MessageSender.sendText(activity, friendUid, groupId, msg, observer, gid);
    }

    public void recallMessage(Message message, String gid, Observer observer) {
        // The recall request carries the message's fingerprint and the given gid, so message must
        // be non-null.
        BBClsRecallMessage recallMessage = new BBClsRecallMessage(message.getFp(),gid);
        MessageSender.recallMessage(this, friendUid, recallMessage, observer);
    }

    public final void setOnlineStatus(boolean isOnline) {
        // Sets both the label text and its left icon, so the two always agree.
        if (isOnline) {
            liveStatusView.setText(R.string.bb_str_chat_activity_livestatus_onlie_desc);
            ViewUtils.setDrawableLeft(this, R.drawable.sns_friend_list_form_item_status_online_ico2,  liveStatusView);
        } else {
            liveStatusView.setText(R.string.bb_str_chat_activity_livestatus_offline_desc);
            ViewUtils.setDrawableLeft(this, R.drawable.sns_friend_list_form_item_status_offline_ico2,  liveStatusView);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_chatting_list_view;
    }

    @Override
    public void initStatusBar() {
        // After the base setup, the toolbar is padded below the status bar, which takes the
        // primary color.
        super.initStatusBar();
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        mImmersionBar.titleBar(customStatus);
        mImmersionBar.statusBarColor(R.color.colorPrimary);
        mImmersionBar.init();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning false keeps the activity from showing an options menu.
        return false;
    }


    /**
     * Adapter bound to the enclosing activity: it reads the activity's message list and peer uid
     * and feeds the unread counter, and is built with the "0" chat marker.
     */
    public class ChatAdapter extends ChatListAdapter {
        public ChatAdapter(Activity activity, ListView listView, TextView timeText, String userId) {
            super(activity, listView, timeText, userId, true, "0");
        }

        @Override
        public void resendMessage(Message message) {
            Context context = BBClsRrlChatActivity.this.activity;
            String userId = friendUid;
            if(message != null) {
                switch (message.getRealMsgType()) {
                case 0: {         //重新发送文本
                    MessageSender.sendResendText(context, userId, message.getGId(), message.getTxt(), null, message.getFp());
                    break;
                }
                case 15: {        //重新发送视频
                    BBClsFileMeta fileMeta = new BBClsFileMeta(message.getMediaName(), message.getMediaMd5(), message.getMediaFileLength(), message.getMediaFilePath(), message.getMediaAlbum());
                    // Only the path and MD5 of the file meta are used, together with the stored
                    // size and the message's width and height.
                    ShortVideoSendProcessor.sendVideoMessage(context, userId, "0", fileMeta.getFilePath(), fileMeta.getFileMd5(), message.getFp(),message.getGId(),message.getWidth(), message.getHeight());
                    break;
                }

                case 12: {        //重新发送文件
                    BBClsFileMeta fileMeta = new BBClsFileMeta(message.getMediaName(), message.getMediaMd5(), message.getMediaFilePath(), message.getMediaFileLength(), message.getMedia());
                    FileSender.resend(context, userId, "0", fileMeta.getFilePath(), fileMeta.getFileMd5(), message.getFp(),  message.getGId());

                    break;
                }

                case 6: {        //重新发送语音
                    // Stored voice runtime is in seconds and is multiplied by 1000 for the sender.
                    VoiceMessageSender.doSendReVoice(context, userId, "0", message.getMedia(),message.getFp(), message.getMediaRuntime() * 1000L, message.getGId());

                    break;
                }
                case 4: {      //重新发送贴图
                    String content = message.getMedia();
                    String fP = message.getFp();
                    int w = message.getWidth();
                    int h = message.getHeight();
                    String gid = message.getGId();
                    String emojId = message.getEmojId();
                    String emojGroupId = message.getEmojGroupId();
                    // A remote URL, http or https, is resent directly. A local path goes back
                    // through the preview screen so it is uploaded again.
                    if(content.startsWith("http") || content.startsWith("https")) {
                        MessageSender.resendStickImage(context, userId, content, fP, null, w, h, emojId, emojGroupId);
                    } else {
                        BBClsPreviewAndSendActivity.startForSticker(context, userId, "0", content, fP, w, h, gid, emojId, emojGroupId);
                    }

                    break;
                }

                case 17: {          //红包
                    BBClsWidgetUtils.showDialog(context, context.getResources().getString(R.string.bb_str_general_prompt), BBClsMyApplication.getGlobalContext().getString(R.string.rednotrespnse));
                    break;
                }

                default: {
                    BBClsWidgetUtils.showDialog(context, context.getResources().getString(R.string.bb_str_general_prompt), (context.getString(R.string.bb_str_ReSendHelper1) + message.getRealMsgType() + context.getString(R.string.bb_str_ReSendHelper2)));
                    break;
                }
                }
            }else{
                BBClsWidgetUtils.showDialog(context, context.getResources().getString(R.string.bb_str_general_prompt), context.getString(R.string.bb_str_ReSendHelper3));
            }
        }

        @Override
        public ArrayList<Message> getMessages() {
            // Returns the activity's own list, not a copy, so the base adapter and the activity
            // always see the same rows.
            return messages;
        }

        @Override
        public void onReachBottom() {
            // Reaching the bottom means every new row has been seen, so the unread counter returns
            // to zero.
            if (presenter != null) {
                presenter.setCount(0);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Positions outside the list, or a null list, report type -1 instead of asking the
            // base class; with 10 rows, position 10 gives -1.
            boolean useNormal = getMessages() == null || position < 0 || position > getMessages().size() - 1;
            if (!useNormal) {
                return super.getItemViewType(position);
            } else {
                return -1;
            }
        }
    }
}
