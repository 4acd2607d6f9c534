/*
 * Lets the user forward an image to a recent single or group chat. initView reads msgType and
 * messageContext from the intent and attaches an empty MessageAdapter. initData then copies the
 * app's chat sessions on a single-thread executor, keeps those with roster or group info, sorts
 * them newest first and hands them to the adapter. Tapping a row opens a ForwardDialog whose send
 * button, for msgType 4, builds an image message from messageContext, saves and sends it, then
 * closes the screen. The two picker buttons open fragments given the same messageContext, and a
 * BBClsFinishShareQrEvent from the event bus also closes the screen.
 */
package com.ba.dd.l;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsFinishShareQrEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;
import app.chat.alarm.ChatSessionManager;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import app.sql.CommonUtils;
import app.im.chat.ForwardDialog;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.log.toast.ToastUtils2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


public class BBClsInstantMessageActivity extends BBClsHBaseActivity {

    /**
     * Returns the activity field inherited from the base class; the back button finishes through
     * it.
     */
    public static BBClsHBaseActivity getBaseActivity(BBClsInstantMessageActivity recentMessageActivity) {
        return recentMessageActivity.activity;
    }

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_lv_recently_message)
    public ListView mListView;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    /**
     * Read from the intent in initView; only 4 enables the image preview and the send action in
     * showForwardDialog, and start always passes 4.
     */
    public int msgType = 0;
    /**
     * Image location given to Glide for the preview and put into the image message; overwritten by
     * the intent extra, which is null when the extra is absent.
     */
    public String messageContext = "";

    public MessageAdapter adapter;
    public BBClsSelectFriendFragment selectFriendFragment; //选择最近联系人
    public BBClsSelectGroupsFragment selectGroupsFragment;  //选择群聊

    /**
     * Launches the screen for image forwarding: msgType 4 selects the image path in
     * showForwardDialog.
     */
    public static void start(Context context, String messageContext) {
        Intent starter = new Intent(context, BBClsInstantMessageActivity.class);
        starter.putExtra("messageContext", messageContext);
        starter.putExtra("msgType", 4);
        context.startActivity(starter);
    }

    /**
     * Each picker is built once with the messageContext current at that moment and reused on later
     * clicks, so a later change to messageContext does not reach an existing picker.
     */
    @OnClick({R.id.bb_select_friend, R.id.bb_tv_select_group})
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.bb_select_friend:
                if (selectFriendFragment == null) {
                    selectFriendFragment = new BBClsSelectFriendFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("messageContext", messageContext);
                    selectFriendFragment.setArguments(bundle);

                }
                // Showing only when not visible keeps a repeated tap from adding the same fragment
                // twice.
                if (selectFriendFragment == null || !selectFriendFragment.isVisible())
                    selectFriendFragment.show(getSupportFragmentManager(), BBClsSelectFriendFragment.class.getSimpleName());
                break;

            case R.id.bb_tv_select_group:
                if (selectGroupsFragment == null) {
                    selectGroupsFragment = new BBClsSelectGroupsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("messageContext", messageContext);
                    selectGroupsFragment.setArguments(bundle);

                }
                if (selectGroupsFragment == null || !selectGroupsFragment.isVisible())
                    selectGroupsFragment.show(getSupportFragmentManager(), BBClsSelectGroupsFragment.class.getSimpleName());
                break;
        }
    }

    @EventBusSubscribe
    public void finishForward(BBClsFinishShareQrEvent event) {
        // The destroyed check skips finish when the event is delivered after teardown.
        if (isDestroyed()) {
            return;
        }
        finish();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getBaseActivity(BBClsInstantMessageActivity.this).finish();
            }
        });


        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes adapter.sessions directly, so it must match the list the
                // adapter is currently showing.
                ChatSession session = adapter.sessions.get(position);
                showForwardDialog(session);

            }
        });
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(activity.getResources().getString(R.string.bb_str_most_recent_contact));

        Intent intent = getIntent();

        // Defaults to 0 when the extra is missing, which leaves the send button with no action.
        msgType = intent.getIntExtra("msgType", 0);
        messageContext = intent.getStringExtra("messageContext");
        adapter = new MessageAdapter(activity);

        mListView.setAdapter(adapter);

    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_instant_message;
    }

    @Override
    public void initData() {
        // Session lookups and copies run off the main thread; onPostExecute runs on the main
        // thread, where the adapter may be touched.
        new AsyncTask() {
            @Override
            public Object doInBackground(Object[] params) {
                ConcurrentHashMap<String, ChatSession> map = BBClsMyApplication.instance.getChatHelper().
                        sessionManager.sessionMap;
                List<ChatSession> sessions = new ArrayList<ChatSession>();
                for (Map.Entry<String, ChatSession> entry : map.entrySet()) {
                    ChatSession session = entry.getValue();
                    // Type 4 sessions are kept only if the roster has an entry for their UId, and
                    // type 9 only if the group manager knows their GId; sessions of any other type
                    // are dropped.
                    if (session.getMsgType() == 4) {
                        // Info is set on the copy, so entries in the shared sessionMap are not
                        // changed.
                        ChatSession copy = ChatSessionManager.copySession(session); // 拷贝一份
                        BBClsRosterElementEntity singleChatInfo = BBClsMyApplication.instance.getChatHelper().rosterManager.getRoster(
                                copy.getUId());
                        copy.setSingleChatInfo(singleChatInfo);
                        if (singleChatInfo != null) {
                            sessions.add(copy);
                        }
                    } else if (session.getMsgType() == 9) {
                        ChatSession copy = ChatSessionManager.copySession(session); // 拷贝一份
                        BBClsGroupEntity groupInfo = BBClsMyApplication.instance.getChatHelper().groupManager.getGroup(
                                copy.getGId());
                        copy.setGroupInfo(groupInfo);

                        if (groupInfo != null) {
                            sessions.add(copy);
                        }
                    }
                }
                // Sorting happens before returning, so the adapter only ever receives a sorted
                // list.
                sortSessions(sessions);
                return sessions;
            }

            @Override
            public void onPostExecute(Object o) {
                List<ChatSession> list = (List<ChatSession>) o;
                super.onPostExecute(list);
                // setData keeps this list itself rather than a copy, then the view is refreshed.
                adapter.setData(list);
                adapter.notifyDataSetChanged();
            }
        }.executeOnExecutor(executor);

    }

    /**
     * One worker thread with a queue bound of Integer.MAX_VALUE, so loads run one at a time in
     * submission order and submissions are effectively never turned away until shutdown.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    @Override
    public void onDestroy() {
        super.onDestroy();
        // shutdown refuses new tasks but does not interrupt a load that is already running or
        // queued.
        executor.shutdown();
        // The picker is shown again from the same instance, so its executor lives until here.
        if (selectFriendFragment != null) {
            selectFriendFragment.executor.shutdown();
        }
    }

    /**
     * Builds a confirmation dialog for one session: header from the session type, an image preview
     * from messageContext when msgType is 4, cancel only dismisses, and send forwards the image.
     */
    public final void showForwardDialog(ChatSession session) {

        ForwardDialog dialog = new ForwardDialog(activity);
        dialog.show();

        if (session.getMsgType() == 4) {
            dialog.titleView.setText(session.getName());
            FileUtils.loadUserAvatar(session.getUId(), dialog.avatarView);
        } else if (session.getMsgType() == 9) {
            dialog.titleView.setText(session.getName());
            FileUtils.loadGroupAvatar(session.getGId(), dialog.avatarView);
        }


        if (msgType == 4) {
            dialog.previewView.setVisibility(ViewGroup.VISIBLE);
            // Placeholder while loading, a failure image on error, and DiskCacheStrategy.DATA
            // caches the original source data rather than transformed results.
            BaseRequestOptions<RequestOptions> options = new RequestOptions();
            options.placeholder(R.drawable.bb_img_chatting_send_pic_defalt);
            options.error(com.ba.dd.R.drawable.bb_img_chatting_send_pic_faild);
            options.diskCacheStrategy(DiskCacheStrategy.DATA);
            Glide.with(activity).load(messageContext)
                    .apply(options).into(dialog.previewView);
        }
        dialog.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });


        dialog.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For any other msgType the click does nothing and the dialog stays open.
                if (msgType == 4) {   //图片
                    // One fingerprint per tap, shared by whichever branch runs.
                    String fp = com.ba.dd.rm.Message.genFingerPrint();
                    if (session.getMsgType() == 4) {//单聊
                        // Sender remark and avatar version come from the current user; the last
                        // argument is 0 here and 2 in the group branch.
                        Message m = MessageFactory.createImageMessage(
                                BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getRemark(),
                                "" + BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getAvatarVersion(),
                                session.getUId(), messageContext, fp, System.currentTimeMillis(), 0);
                        // The message is stored locally under the peer's UId before it is sent.
                        ChatMessageHelper.saveMessage(activity, session.getUId(), m);
                        MessageSender.sendToFriend(activity, m, session.getUId(), null);
                        ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));

                    } else if (session.getMsgType() == 9) {//群聊
                        Message m = MessageFactory.createImageMessage(
                                BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getRemark(),
                                "" + BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getAvatarVersion(),
                                session.getGId(), messageContext, fp, System.currentTimeMillis(), 2);
                        ChatMessageHelper.saveMessage(activity, session.getGId(), m);
                        MessageSender.sendGroupMessage(activity, m, session.getGId(), null);
                        ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                    }
                    // Also reached when the session type is neither 4 nor 9, so in that case the
                    // screen closes without sending anything.
                    dialog.dismiss();
                    activity.finish();
                }
            }
        });

    }

    /**
     * ListView adapter over the sorted session copies; getView recycles rows through a ViewHolder
     * kept in each row's tag.
     */
    public class MessageAdapter extends BaseAdapter {
        public Context context;
        public LayoutInflater inflater;
        public List<ChatSession> sessions;


        public MessageAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(this.context);
            sessions = new ArrayList<>();
        }

        //设置数据
        public void setData(List<ChatSession> data) {
            // null becomes an empty list, so getView never sees a null list after this call.
            if (data != null) {
                sessions = data;
            } else {
                sessions = new ArrayList<>();
            }
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return sessions == null ? 0 : sessions.size();
        }

        @Override
        public Object getItem(int rowIndex) {
            // Negative indexes throw here; an index past the end throws from List.get.
            if (rowIndex < 0) {
                throw new IllegalArgumentException("无效的参数,rowIndex=" + rowIndex);
            }

            return sessions.get(rowIndex);
        }

        @Override
        public long getItemId(int rowIndex) {
            // The row position doubles as the id, so ids are not stable across setData.
            return rowIndex;
        }

        @Override
        public View getView(int position, View rowView, ViewGroup rowParent) {
            ViewHolder holder = null;
            // A row is inflated only when the ListView has none to recycle; otherwise the holder
            // stored in its tag is reused.
            if (rowView == null) {
                holder = new ViewHolder();
                // Inflated without a parent, so the root element's layout attributes from the XML
                // are not applied.
                rowView = inflater.inflate(R.layout.item_recent_contact_person, null);

                holder.contentLayout = (ViewGroup) rowView
                        .findViewById(R.id.groupchat_groupmember_list_item_contentLL);
                holder.nameView = (TextView) rowView.findViewById(R.id.groupchat_groupmember_list_item_nameView);
                holder.checkBox = (CheckBox) rowView.findViewById(R.id.groupchat_groupmember_list_item_selectCb);
                holder.avatarView = (ImageView) rowView.findViewById(R.id.groupchat_groupmember_list_item_imageView);

                TextView ownerFlagView = (TextView) rowView
                        .findViewById(R.id.groupchat_groupmember_list_item_ownerFlagView);
                TextView myselfFlagView = (TextView) rowView
                        .findViewById(R.id.groupchat_groupmember_list_item_myselfFlagView);

                rowView.setTag(holder);

            } else {
                holder = (ViewHolder) rowView.getTag();
            }

            ChatSession session = sessions.get(position);

            // Hidden on every bind because each row, new or recycled, comes from a layout that
            // includes a selection box.
            holder.checkBox.setVisibility(View.GONE);

            if (session.getMsgType() == 4) {
                holder.nameView.setText(session.getName());
                FileUtils.loadUserAvatar(session.getUId(), holder.avatarView);
            } else if (session.getMsgType() == 9) {
                holder.nameView.setText(session.getName());
                FileUtils.loadGroupAvatar(session.getGId(), holder.avatarView);
            }
            // The session is attached to the content layout under tag_1, so code holding that view
            // can reach the row's session.
            holder.contentLayout.setTag(R.id.tag_1, session);
            return rowView;
        }

        public class ViewHolder {
            public ViewGroup contentLayout = null;
            public TextView nameView = null;
            public CheckBox checkBox = null;
            public ImageView avatarView = null;
        }
    }

    //对聊天会话列表进行排序
    public void sortSessions(List<ChatSession> sessions) {
        // Orders newest first with null entries at the end; lists of zero or one element are
        // returned untouched.
        if (sessions.size() <= 1) {
            return;
        }

        try {
            Collections.sort(sessions, new Comparator() {
                public int compare(Object o1, Object o2) {
                    ChatSession session1 = (ChatSession) o1;
                    ChatSession session2 = (ChatSession) o2;

                    // A null session compares greater than any other, so nulls sink to the end.
                    if (session1 == null && session2 == null) {
                        return 0;
                    } else if (session1 == null) {
                        return 1;
                    } else if (session2 == null) {
                        return -1;
                    }

                    // Example: times 100 and 200 give compareTo -1, negated to 1, so the session
                    // with time 200 sorts ahead.
                    Long time1 = session1.getTime();
                    Long time2 = session2.getTime();
                    // Reverses Long.compareTo. Sessions whose time strings compare equal keep
                    // their relative order, because the sort is stable.
                    return time1.compareTo(time2) * -1;
                }
            });
        } catch(IllegalArgumentException e1) {
            // The sort throws IllegalArgumentException when it detects comparisons that contradict
            // each other; the trace is printed and the list keeps whatever order it had reached.
            e1.printStackTrace();
        }
    }
}
