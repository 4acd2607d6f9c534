/*
 * Shows the logged-in user's pending friend-request verifications as a list and lets them open one
 * to process it. initView attaches a VerificationAdapter to the list, and initData calls loadData,
 * which posts to the offline-friend endpoint. updateFriendRequests turns a list of roster entries
 * into ChatSession rows and syncs the session manager's friend-request state. Tapping a type 1 row
 * starts BBClsFriendReqProcessActivity with request code 1; on RESULT_OK, onActivityResult removes
 * the rows whose user id matches the returned uid. The adapter's notifyDataSetChanged switches
 * between the list and an empty-state layout.
 */
package com.ba.dd.l.s;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.ChatSession;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.chat.alarm.ChatSessionManager;
import app.account.ui.AvatarUploadCallback;
import app.friend.management.VerificationsCallback;
import ui.widget.BaseListAdapter;
import ui.widget.ImageFileCache;

import java.util.ArrayList;

/**
 * 消息—验证提醒
 */
public class BBClsVerificationsActivity extends BBClsHBaseActivity {

    public static final String TAG = BBClsVerificationsActivity.class.getSimpleName();
    /**
     * Empty-state view shown in place of listView when the adapter has no items; it is assigned in
     * initView before the adapter that toggles it is created.
     */
    public LinearLayout noAlarmsLayout = null;
    public ListView listView;
    public VerificationAdapter adapter;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Static accessor returning the activity field inherited from the base class for the given
     * instance.
     */
    public static BBClsHBaseActivity getBaseActivity(BBClsVerificationsActivity activity) {
        return activity.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.main_verification_reminders_list_view;
    }

    @Override
    public void initView() {
        noAlarmsLayout = findViewById(R.id.bb_main_verification_reminders_list_noAlarmsLL);
        listView = findViewById(R.id.bb_main_verification_reminders_list_listView);
        // The adapter is an inner class that reads noAlarmsLayout and listView from this activity,
        // so both must be assigned before it is created.
        adapter = new VerificationAdapter(this);
        listView.setAdapter(adapter);
        CommonUtils.setTextFromResource(activity, R.string.bb_str_verification_reminders_title, mTvTitleCenter);
    }

    @Override
    public void initData() {
        loadData();
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only type 1 rows (friend requests) react to taps; the session goes into the
                // intent as an extra, and request code 1 is what onActivityResult checks for.
                ChatSession msgEntity = adapter.getItem(position);
                //好友请求
                if (msgEntity.getMsgType() == 1) {
                    Intent intent = new Intent(BBClsVerificationsActivity.this, BBClsFriendReqProcessActivity.class);
                    intent.putExtra("__friendInfo__", msgEntity);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivityForResult(intent, 1);
                }
            }
        });
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    public void loadData() {
        // Without a logged-in chat session no request is sent, and the list keeps whatever items
        // it already has.
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        BBClsParamMap params = new BBClsParamMap();
        FileUtils.postJson("api/message/getOfflineFriend", params,
                new VerificationsCallback(this), this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false means no options menu is shown.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == RESULT_OK) {
            // data is used without a null check, so a RESULT_OK return must carry an intent. The
            // loop runs backwards so removeItemAt(i) does not shift indices not yet visited: with
            // three rows matching at 0 and 2, index 2 goes first and index 0 stays valid.
            String fuid = data.getStringExtra("__friendInfoForInit__");
            for (int i = adapter.getItems().size() - 1; i >= 0; i--) {
                ChatSession msgEntity = adapter.getItems().get(i);
                if (1 == msgEntity.getMsgType()) {
                    //好友请求
                    if (msgEntity.getMsgType() == 1) {
                        // Matching is by user id, so duplicate requests from the same user are all
                        // removed; the session manager deletes by fid, which updateFriendRequests
                        // fills from the entry's user uid.
                        if (msgEntity.getUId().equals(fuid)) {
                            adapter.removeItemAt(i);
                            BBClsMyApplication.fromContext(this).getChatHelper().sessionManager.deleteFriendRequest(msgEntity.getFid());
                        }
                    } else {
                        Log.e(TAG, "还没有实现Alarm类型=" + 1 + "消息从AlarmsProvider中删除的方法，请实现之！");
                    }
                }
            }
        }
    }

    /**
     * The untyped argument is cast to a list of roster entries; null leaves the adapter untouched.
     */
    public void updateFriendRequests(Object dataS) {
        if (dataS != null) {
            ArrayList<BBClsRosterElementEntity> data = (ArrayList<BBClsRosterElementEntity>) dataS;
            ArrayList<ChatSession> list = new ArrayList<>();
            // A non-empty list gives one session per entry and passes the first entry plus the
            // total count to the session manager; an empty list resets flag "1" with 1 instead.
            // Either way, the adapter gets the new list.
            if (data.size() > 0) {
                for (BBClsRosterElementEntity elementEntity : data) {
                    ChatSession chatSession = ChatSessionManager.createFriendRequestSession(BBClsVerificationsActivity.this, elementEntity);
                    chatSession.setChatId(elementEntity.getChatId());
                    chatSession.setFid(elementEntity.getUser_uid());
                    list.add(chatSession);
                }

                BBClsRosterElementEntity entity = data.get(0);
                BBClsMyApplication.fromContext(this).getChatHelper().sessionManager.updateFriendRequest(entity, data.size(), true, false);
            } else {
                BBClsMyApplication.fromContext(this).getChatHelper().sessionManager.resetFlagNum("1", 1);
            }
            adapter.setItems(list);
        }
    }

    /**
     * Binds ChatSession rows to the item layout and keeps the empty-state view in step with the
     * item count.
     */
    public class VerificationAdapter extends BaseListAdapter<ChatSession> {

        public VerificationAdapter(Activity context) {
            super(context, R.layout.main_verification_reminders_list_item);
            String avatarDir = AvatarUploadCallback.getCacheRoot();
            new ImageFileCache(avatarDir == null ? null : CommonUtils.concatStrings(avatarDir, "/"));
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Only a null convertView is inflated; recycled views are reused and fully rebound
            // below.
            boolean isCRV = convertView == null;
            ChatSession itemData = this.items.get(position);
            if (isCRV) {
                convertView = inflater.inflate(layoutId, null);
            }
            TextView name = convertView.findViewById(R.id.main_verification_reminders_list_item_titleView);
            TextView msg = convertView.findViewById(R.id.main_verification_reminders_list_item_msgView);
            TextView date = convertView.findViewById(R.id.main_verification_reminders_list_item_dateView);
            ImageView icon = convertView.findViewById(R.id.main_verification_reminders_list_item_iconView);
            name.setText(itemData.getName());
            msg.setText(itemData.getMsg());
            date.setText(itemData.getDateHuman());
            // The placeholder icon is set on every bind, so a recycled row starts from it rather
            // than from the previous row's picture; friend-request rows then load the user's image
            // by uid.
            icon.setImageResource(R.drawable.bb_img_main_alarms_sns_addfriendrequest_message_icon);
            if (itemData.getMsgType() == 1) {
                FileUtils.loadUserImage(itemData.getUId(), icon);
            }
            return convertView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            // An empty adapter hides the list and shows the empty-state layout; any item reverses
            // this.
            if (getCount() <= 0) {
                noAlarmsLayout.setVisibility(View.VISIBLE);
                listView.setVisibility(View.GONE);
            } else {
                noAlarmsLayout.setVisibility(View.GONE);
                listView.setVisibility(View.VISIBLE);
            }
        }
    }

}
