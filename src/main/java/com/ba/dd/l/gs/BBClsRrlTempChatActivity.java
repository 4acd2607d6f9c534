/*
 * Runs a temporary chat screen with one peer user. initDataFromIntent loads the peer's uid,
 * nickname and friend limit. initViews builds the message list, unread badge, media panel, bottom
 * panel and wake lock. initListeners wires the buttons and list gestures. initViews hands
 * fromUserUid to the adapter and the media helper, so the intent data has to be loaded before the
 * views are built. onResume and onPause mark the peer as the current chat and hold or release the
 * wake lock in pairs, and onDestroy closes the voice dialog, stops playback and detaches the
 * message observer.
 */
package com.ba.dd.l.gs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.PowerManager;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.s.BBClsFriendInfoActivity;
import com.ba.dd.rm.Message;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.ad.BBClsDataObservable;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.fk.constants.BBClsDataFromServer;

import app.permission.PermissionUtils;
import app.chat.list.ChatListAdapter;
import app.chat.badge.UnreadBadge;
import app.client.core.ui.chat.media.MediaSendHelper;
import app.chat.voice.VoiceRecordingDialog;
import app.client.core.ui.tempchat.BottomPanel;
import app.client.core.ui.tempchat.BottomPanelView;
import app.client.core.ui.tempchat.ListTouchListener;
import app.client.core.ui.tempchat.MessageObserver;
import app.client.core.ui.tempchat.MsgEditClickListener;
import app.client.core.ui.tempchat.MsgEditFocusListener;
import app.client.core.ui.tempchat.MsgEditTextWatcher;
import app.client.core.ui.tempchat.PlusButtonListener;
import app.client.core.ui.tempchat.UnreadBalloonHelper;
import app.fingerprint.FingerPrintInit;
import app.offline.sync.UserProfileOpener;
import app.ui.FileUtils;
import app.widget.popup.PopupMenuItem;
import app.widget.popup.PopupMenuWindow;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

public class BBClsRrlTempChatActivity extends BBClsDataLoadableActivity { // 临聊-Temp Rrl
    public TempChatAdapter chatAdapter;
    /**
     * Raw screen coordinates of the most recent touch-down. The long-press handler reads them to
     * place its popup menu next to the finger. The same Point is overwritten on each new press.
     */
    public Point lastTouchPoint = new Point();
    public ListView listView;
    @BindView(R.id.tv_sendtime)
    public TextView tvSendtime;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is recorded, so moving or lifting the finger does not shift the popup
        // position. super is still called for every event, so normal touch handling goes on.
        if (ev.getAction() == MotionEvent.ACTION_DOWN){
            lastTouchPoint.x = (int) ev.getRawX();
            lastTouchPoint.y = (int) ev.getRawY();
        }
        return super.dispatchTouchEvent(ev);
    }

    /// ////////////////////////////////////////////////////
    // 输入框部分
    ////////////////////////////////////////////////////
    /**
     * 编辑区域
     */
    public EditText msgEdit;
    /**
     * 发送图片按钮
     */
    public Button sendImgBtn;
    /**
     * 发送语音按钮
     */
    public Button sendVoiceBtn;
    /**
     * 发送文本消息按钮
     */
    public Button sendBtn;
    /**
     * “更多”按钮
     */
    public Button plusBtn;
    /**
     * 展示更多按钮
     */
    public Button seeMoreBtn = null;


    ////////////////////////////////////////////////////
    /////////////////////////////////////////////////////
    public PowerManager powerManager = null;
    /**
     * Created in initViews, acquired in onResume and released in onPause, so each acquire is
     * matched by the following pause.
     */
    public PowerManager.WakeLock wakeLock = null;

    ////////////////////////////////////////////////////
    /////////////////////////////////////////////////////
    // 上部状态栏部分
    public Button backBtn = null;
    public TextView nickNameView ;
    public TextView titleHintView ;
    /**
     * Declared as UnreadBadge but assigned an UnreadBalloonHelper in initViews.
     * TempChatAdapter.onReachBottom sets its count back to zero.
     */
    public UnreadBadge unreadBalloonHelper = null;

    ////////////////////////////////////////////////////
    /////////////////////////////////////////////////////
    // 功能扩展菜单部分
    public LinearLayout rootLayout = null;
    /**
     * Receives onActivityResult only for request codes 991 and 996.
     */
    public MediaSendHelper plusMenu = null;
    /// ////////////////////////////////////////////////
    /**
     * 录音对话框
     */
    public VoiceRecordingDialog bottomPopup = null;
    /**
     * 底部内容容器
     */
    public FrameLayout bottomContentLayout = null;

    /**
     * 输入框相关面板的接口封装对象
     */
    public BottomPanel bottomPanel = null;

    // 聊聊消息的被观察者和观察者对象
    public BBClsDataObservable<Message> messageObservable = null;
    /**
     * Kept as a field so that removeMessageObserver can remove the same instance that initViews
     * added.
     */
    public Observer messageObserver = null;

    /**
     * 所临时聊天的好友user_uid
     */
    public String fromUserUid = null;
    /**
     * 所临时聊天的好友nickName
     */
    public String fromUserNickName = null;

    /**
     * 最大好友数
     */
    public int maxFriend = 0;

    /**
     * Static accessor for the base class's mActivity. The profile click listener uses it to give
     * UserProfileOpener an Activity.
     */
    public static Activity getActivity(BBClsRrlTempChatActivity activity) {
        return activity.mActivity;
    }

    @Override
    public void initDataFromIntent() {
        Intent intent = getIntent();
        // The extras are collected into a raw list and cast back by index: 0 is the uid, 1 is the
        // nickname and 2 is the friend limit. A missing uid or nickname extra yields null, and a
        // missing __maxFriend__ yields 0. A non-String value under either string key would throw
        // ClassCastException at the casts below.
        ArrayList list = new ArrayList<>();
        list.add(intent.getSerializableExtra("__fromUserUid__"));
        list.add(intent.getSerializableExtra("__fromUserNickName__"));
        list.add(Integer.valueOf(intent.getIntExtra("__maxFriend__", 0)));
        this.fromUserUid = (String) list.get(0);
        this.fromUserNickName = (String) list.get(1);
        this.maxFriend = (Integer) list.get(2);
    }

    @Override
    public void initListeners() {
        // 点击昵称、标题提示或“更多”按钮时打开好友资料
        View.OnClickListener openProfileListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fromUserUid is read when the click happens, not when the listener is created.
                new UserProfileOpener(BBClsRrlTempChatActivity.getActivity(BBClsRrlTempChatActivity.this))
                        .queryFriend(BBClsRrlTempChatActivity.this.fromUserUid, false);
            }
        };
        this.nickNameView.setOnClickListener(openProfileListener);
        this.titleHintView.setOnClickListener(openProfileListener);
        this.seeMoreBtn.setOnClickListener(openProfileListener);
        // Tapping the image button only scrolls the list down to its last message.
        this.sendImgBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BBClsRrlTempChatActivity.this.chatAdapter.scrollToBottom();
            }
        });
        this.sendVoiceBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The observer handed to requestMicrophone scrolls the list to the bottom first
                // and then shows the recording dialog.
                PermissionUtils.requestMicrophone(BBClsRrlTempChatActivity.this, new Observer() {
                    @Override
                    public void update(Observable observable, Object data) {
                        BBClsRrlTempChatActivity.this.chatAdapter.scrollToBottom();
                        BBClsRrlTempChatActivity.this.bottomPopup.show();
                    }
                }, null);
            }
        });
        this.sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The edit box is cleared only inside the callback passed to sendText, not right
                // after the tap.
                BBClsRrlTempChatActivity.this.sendText(new Observer() {
                    @Override
                    public void update(Observable observable, Object data) {
                        BBClsRrlTempChatActivity.this.msgEdit.setText("");
                    }
                });
            }
        });
        this.backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BBClsRrlTempChatActivity.this.finish();
            }
        });
        View.OnClickListener addFriendListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BBClsRrlTempChatActivity activity = BBClsRrlTempChatActivity.this;
                // 998 is the request code for the add-friend screen. onActivityResult does not
                // forward it to plusMenu, so that result goes only to super.
                com.ba.dd.l.s.BBClsAddFriendSureActivity.startAddFriendSure(activity, 998, activity.fromUserUid, activity.fromUserNickName, activity.maxFriend, false);
            }
        };
        ((Button) findViewById(R.id.bb_temp_chatting_list_view_hint_addFriendBtn)).setOnClickListener(addFriendListener);
        // The plus button, the edit box and the list touches are handled by helper classes, and
        // each one is given this activity.
        this.plusBtn.setOnClickListener(new PlusButtonListener(this));
        this.msgEdit.setOnClickListener(new MsgEditClickListener(this));
        this.msgEdit.setOnFocusChangeListener(new MsgEditFocusListener(this));
        this.msgEdit.addTextChangedListener(new MsgEditTextWatcher(this));
        this.listView.setOnTouchListener(new ListTouchListener(this));
        this.listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions the adapter rejects skip straight to return true, so the long press is
                // still consumed and no menu appears.
                if (BBClsRrlTempChatActivity.this.chatAdapter.isValidPosition(position)) {
                    final Message message = (Message) BBClsRrlTempChatActivity.this.chatAdapter.getItems().get(position);
                    if (message != null) {
                        final ArrayList menuItems = new ArrayList<>();
                        // Only messages whose getRealMsgType() is 0 or 2 get the copy entry with
                        // id 1. For any other type menuItems stays empty, but the popup is still
                        // built and may be shown.
                        if (message.getRealMsgType() == 2 || message.getRealMsgType() == 0) {
                            PopupMenuItem copyItem = new PopupMenuItem();
                            copyItem.title = BBClsRrlTempChatActivity.this.getString(R.string.bb_str_bb_str_bb_str_RrlChatActivity1);
                            copyItem.id = 1;
                            menuItems.add(copyItem);
                        }
                        PopupMenuWindow popupMenu = new PopupMenuWindow(BBClsRrlTempChatActivity.this);
                        popupMenu.setMenuItems(menuItems);
                        popupMenu.setOnMenuItemClickListener(new PopupMenuWindow.OnMenuItemClickListener() {
                            @Override
                            public void onMenuItemClick(View itemView, int index) {
                                // index is a position in menuItems, so it maps straight back to
                                // the list built above. An item with id 1 passes the message text
                                // to FileUtils.copyText and then shows an OK toast.
                                PopupMenuItem clickedItem = (PopupMenuItem) menuItems.get(index);
                                if (clickedItem != null && clickedItem.id == 1) {
                                    FileUtils.copyText(BBClsRrlTempChatActivity.this, message.getTxt());
                                    BBClsWidgetUtils.showToast(BBClsRrlTempChatActivity.this.getString(R.string.bb_str_RrlChatActivity3),
                                            BBClsWidgetUtils.ToastType.OK);
                                }
                            }
                        });
                        Point touchPoint = BBClsRrlTempChatActivity.this.lastTouchPoint;
                        popupMenu.touchX = touchPoint.x;
                        popupMenu.touchY = touchPoint.y;
                        if (!popupMenu.isShowing()) {
                            // Below API 21, an empty BitmapDrawable is set as the background
                            // before the popup is shown.
                            if (Build.VERSION.SDK_INT < 21) {
                                popupMenu.setBackgroundDrawable(new BitmapDrawable());
                            }
                            // 根据触摸点所在的屏幕区域决定菜单的弹出方向
                            int touchX = popupMenu.touchX;
                            Point screenSize = popupMenu.screenSize;
                            // Example on a 1080x1920 screen: a touch at x=300 is in the left half,
                            // so the menu starts at the touch point; a touch at x=800 moves the
                            // menu left by popupWidth so it ends at the finger. With touchY=1700
                            // and popupHeight=300, 2000 is not below 1920, so the menu opens above
                            // the touch at 1700-300-verticalOffset.
                            if (touchX <= screenSize.x / 2) {
                                int touchY = popupMenu.touchY;
                                int popupHeight = popupMenu.popupHeight;
                                if (touchY + popupHeight < screenSize.y) {
                                    popupMenu.showAtLocation(popupMenu.anchorView, 8388659, touchX, touchY + popupMenu.verticalOffset);
                                } else {
                                    popupMenu.showAtLocation(popupMenu.anchorView, 8388659, touchX, touchY - popupHeight - popupMenu.verticalOffset);
                                }
                            } else {
                                int touchY = popupMenu.touchY;
                                int popupHeight = popupMenu.popupHeight;
                                if (touchY + popupHeight < screenSize.y) {
                                    popupMenu.showAtLocation(popupMenu.anchorView, 8388659, touchX - popupMenu.popupWidth, touchY + popupMenu.verticalOffset);
                                } else {
                                    popupMenu.showAtLocation(popupMenu.anchorView, 8388659, touchX - popupMenu.popupWidth, touchY - popupHeight - popupMenu.verticalOffset);
                                }
                            }
                        }
                    }
                }
                // Always returns true, so the long press is consumed even when no menu was shown.
                return true;
            }
        });
    }

    @Override
    public void initViews() {
        setContentView(R.layout.temp_chatting_list_view);
        // ButterKnife fills only tvSendtime, through BBClsRrlTempChatActivity_ViewBinding. Every
        // other view is looked up by findViewById after setContentView.
        ButterKnife.bind(this);

        this.msgEdit = ((EditText)findViewById(R.id.temp_chatting_list_view_msgEdit));
        this.sendImgBtn = ((Button)findViewById(R.id.temp_chatting_list_view_sendImgBtn));
        this.sendVoiceBtn = ((Button)findViewById(R.id.temp_chatting_list_view_sendVoiceBtn));

        this.sendBtn = ((Button)findViewById(R.id.temp_chatting_list_view_sendBtn));
        this.plusBtn = ((Button)findViewById(R.id.temp_chatting_list_view_plusBtn));

        this.nickNameView = ((TextView)findViewById(R.id.bb_temp_chatting_list_view_nickNameView));
        this.backBtn = ((Button)findViewById(R.id.bb_temp_chatting_list_view_backBtn));

        this.seeMoreBtn = ((Button)findViewById(R.id.bb_temp_chatting_list_view_seeMoreBtn));
        this.titleHintView = ((TextView) findViewById(R.id.bb_temp_chatting_list_view_titleHintView));

        this.listView = (ListView)findViewById(R.id.bb_temp_chatting_list_view_listView);

        // The observable is created only when absent, so one assigned before initViews is kept.
        if (messageObservable == null) {
            messageObservable = new BBClsDataObservable<>();
        }

        this.unreadBalloonHelper = new UnreadBalloonHelper(this,
                this,
                R.id.temp_chatting_list_view_unreadBallonBtn);

        // The adapter needs listView, tvSendtime and fromUserUid to be set already. The listeners
        // wired later in initListeners call into it.
        this.chatAdapter = new TempChatAdapter(this, this.listView, tvSendtime, this.fromUserUid);
        this.listView.setAdapter(this.chatAdapter);

        this.rootLayout = ((LinearLayout)findViewById(R.id.bb_chatting_list_view_rootLL));
        this.bottomContentLayout = ((FrameLayout)findViewById(R.id.bb_temp_chatting_list_view_bottomContentFL));
        // 初始化"+号按钮功能面板
        this.plusMenu = new MediaSendHelper(this, this.rootLayout, this.fromUserUid, "1", "");

        this.bottomPanel = new BottomPanelView(this, this, this.bottomContentLayout);

        this.nickNameView.setText(this.fromUserNickName);

        this.messageObserver = new MessageObserver(this);
        // The observer is added directly to the observable's observers collection.
        // removeMessageObserver takes the same instance out again.
        this.messageObservable.observers.add(this.messageObserver);

        this.chatAdapter.notifyDataSetChanged();
        this.chatAdapter.scrollToBottom();
        // 获取PowerManager.WakeLock对象
        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
        // The lock is only created here. onResume acquires it and onPause releases it.
        PowerManager.WakeLock wakeLockLocal = powerManager.newWakeLock(PowerManager.FULL_WAKE_LOCK, "RainbowChat:MyLockTempchat");
        wakeLock = wakeLockLocal;
    }






    /**
     * Does nothing unless both the observable and the observer exist, so it can be called before
     * initViews has assigned them.
     */
    public final void removeMessageObserver() {
        if (this.messageObservable != null && this.messageObserver != null) {
            this.messageObservable.observers.remove(this.messageObserver);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        super.onActivityResult(requestCode, resultCode, intent);
        // Only request codes 991 and 996 reach the media panel. Any other result, such as 998 from
        // the add-friend screen, is handled by super alone.
        if (requestCode == 991 || requestCode == 996) {
            this.plusMenu.onActivityResult(requestCode, resultCode, intent);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // When mActivity is null, none of the cleanup below runs.
        if (mActivity == null) {
            return;
        }
        // 页面销毁时，关闭语音对话框
        if (this.bottomPopup != null) {
            this.bottomPopup.dismiss();
        }

        if (this.chatAdapter != null) {
            // Stops any voice clip the adapter is playing, so audio does not go on after the
            // screen is gone.
            this.chatAdapter.stopVoicePlayback();
        }

        removeMessageObserver();
    }

    @Override
    public void onPause() {
        super.onPause();

        // Clears the current chat uid while the screen is paused. onResume sets it back to
        // fromUserUid.
        BBClsMyApplication.getInstance(this).getChatHelper().setCurrentChatUid((String) null);


        wakeLock.release(); // 释放屏幕唤醒资源
        // 页面不可显示时隐藏语音对话框
        if (this.bottomPopup != null) {
            this.bottomPopup.hide();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Marks this peer as the open chat, takes the wake lock, and clears the peer's unread
        // count in the session manager.
        BBClsMyApplication.getInstance(this).getChatHelper().setCurrentChatUid(fromUserUid);
        wakeLock.acquire();

        ((BBClsMyApplication) getApplicationContext()).getChatHelper().sessionManager.clearUnread(fromUserUid, 8);
    }

    /**
     * Passes the edit box's current text, together with the callback, on to sendMessage.
     */
    public void sendText(Observer messageObserver) {
        sendMessage(this.msgEdit.getText().toString(), messageObserver);
    }

    public void sendMessage(String data, Observer messageObserver) {
        FingerPrintInit.init();
    }

    @Override
    public void onDataChanged(Object data) {
    }

    @Override
    public BBClsDataFromServer createRequestData(String... paramVarArgs) {
        return null;
    }

    /**
     * Returning false stops the activity from showing an options menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }


    /**
     * Message list adapter for this chat. As an inner class it can read the activity's peer fields
     * and its unread badge, and its constructor always passes true and "1" to ChatListAdapter.
     */
    public class TempChatAdapter extends ChatListAdapter {

        public TempChatAdapter(Activity context, ListView listView, TextView tvSendtime, String friendUid) {
            super(context, listView, tvSendtime, friendUid, true, "1");
        }

        @Override
        public void resendMessage(Message message) {
            Activity context = (Activity) this.context;
            String toUserUid = BBClsRrlTempChatActivity.this.fromUserUid;
            String toNickName = BBClsRrlTempChatActivity.this.fromUserNickName;
            // Types 0, 4 and 6 are handled without an alert. Any other type shows an alert with
            // the type number set between bb_str_TReSendHelper1 and bb_str_TReSendHelper2, and a
            // null message shows bb_str_TReSendHelper3.
            if (message != null) {
                switch (message.getRealMsgType()) {
                    case 0:
                        message.getTxt();
                        FingerPrintInit.init();
                        break;
                    case 4:
                        message.getTxt();
                        break;
                    case 6:
                        message.getTxt();
                        break;
                    default:
                        BBClsWidgetUtils.showAlert(context, context.getResources().getString(R.string.bb_str_general_prompt), context.getString(R.string.bb_str_TReSendHelper1) + message.getRealMsgType() + context.getString(R.string.bb_str_TReSendHelper2));
                        break;
                }
            } else {
                BBClsWidgetUtils.showAlert(context, context.getResources().getString(R.string.bb_str_general_prompt), context.getString(R.string.bb_str_TReSendHelper3));
            }
        }

        @Override
        public void onReachBottom()
        {
            // Reaching the last row sets the unread badge back to 0. The null check skips this
            // when the badge has not been assigned.
            UnreadBadge unreadBalloonHelper = BBClsRrlTempChatActivity.this.unreadBalloonHelper;
            if (unreadBalloonHelper != null) {
                unreadBalloonHelper.setCount(0);
            }
        }

        @Override
        public ArrayList<Message> getMessages() {
            return null;
        }
    }
}
