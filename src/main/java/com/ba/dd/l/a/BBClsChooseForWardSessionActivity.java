/*
 * Lets the user pick a contact to forward one chat message to. start passes the message in the
 * intent, and initView reads it back and builds an alphabet-indexed roster list with a side letter
 * bar. Each onResume loads the roster through ForwardRosterTask on a one-thread executor. Tapping
 * a contact sends a forward message to that contact, hands out a BBClsFinishForwardEvent and
 * closes the screen; finishForward closes it when that event type arrives.
 */
package com.ba.dd.l.a;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsSideBar;
import com.ba.dd.hp.lc.g.BBClsFinishForwardEvent;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsSearchLocalFriendActivity;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.chat.adapter.RosterAdapter;
import app.base.BaseItemAdapter;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.chat.notify.MessageSender;
import app.chat.alarm.ForwardRosterTask;
import app.model.SortedItem;
import app.sql.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


public class BBClsChooseForWardSessionActivity extends BBClsHBaseActivity{
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_recylerview)
    public RecyclerView recyclerView;
    @BindView(R.id.bb_sidebar)
    public BBClsSideBar mSideBar;
    @BindView(R.id.bb_text_dialog)
    public TextView mTextDialog;
    /**
     * One worker and a queue capped only at Integer.MAX_VALUE, so the roster loads queued on each
     * resume run one at a time in the order they were submitted.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));
    public RosterAdapter mAdapter;
    public Message  message;
    public TextView footerText;
    /**
     * The message goes under the "msg" key, which initView reads back with getSerializableExtra,
     * so both sides must keep the same key.
     */
    public static void start(Context context, Message message){
        Intent starter = new Intent(context, BBClsChooseForWardSessionActivity.class);
        starter.putExtra("msg",message);
        context.startActivity(starter);
    }
    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_choose_forward_session;
    }

    @Override
    public void initData() {

    }
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this),customStatus,R.color.colorPrimary);
    }
    @Override
    public void initView() {
        message=(Message) getIntent().getSerializableExtra("msg");
        mTvTitleCenter.setText(getString(R.string.bb_str_RrlFriendFragment1));
        // Inflated with no parent; the adapter adds it as a header above the roster rows.
        View headView = LayoutInflater.from(activity).inflate(R.layout.view_roster_headview, null);
        // Looked up in the activity's own layout, not in headView; a tap opens the local friend
        // search, carrying the message to forward.
        findViewById(R.id.bb_head_search).setOnClickListener(this::onClick);
        headView.findViewById(R.id.head_new_friend).setVisibility(View.GONE);
        ViewGroup groups = (ViewGroup) headView.findViewById(R.id.groups_chat);
        groups.setVisibility(View.GONE);
        groups.setOnClickListener(this::onClick);

        View footView = LayoutInflater.from(activity).inflate(R.layout.view_roster_footview, null);
        footerText = (TextView) footView.findViewById(R.id.text);
        mAdapter=new RosterAdapter(activity);
        mAdapter.addHeaderView(headView);
        mAdapter.addFooterView(footView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(mAdapter);
        mSideBar.setTextView(mTextDialog);
        mSideBar.setOnTouchingLetterChangedListener(new BBClsSideBar.OnLetterChangedListener() {
            @Override
            public void onTouchingLetterChanged(String s) {
                // Only the first character of the touched letter is used. A result of -1 means no
                // roster entry starts with it, and the list then stays where it is; for example,
                // touching "Z" with no Z contacts leaves the scroll position unchanged.
                int position = mAdapter.getPositionForLetter(s.charAt(0));
                if (position != -1) {
                    recyclerView.scrollToPosition(position);
                }
            }
        });
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getBaseActivity(BBClsChooseForWardSessionActivity.this).finish();
            }
        });
        mAdapter.listener=new  BaseItemAdapter.OnItemClickListener(){
            @Override
            public void onItemClick(BaseItemAdapter adapter, View view, int position) {
                Message msg;
                SortedItem<BBClsRosterElementEntity>  sortedItem =(SortedItem<BBClsRosterElementEntity>) adapter.getItem(position);
                // Rows whose SortedItem carries no value are ignored, so only a tap on a real
                // contact forwards.
                if(sortedItem.value!=null) {
                     // The new message is built from the original with a fresh fingerprint and
                     // targets the chosen contact's uid and group id; the same uid is then used as
                     // the recipient.
                     msg = MessageFactory.createForwardMessage(message, 0, com.ba.dd.rm.Message.genFingerPrint(), sortedItem.value.getUser_uid() , sortedItem.value.getGId());
                    MessageSender.sendToFriend(BBClsMyApplication.getGlobalContext(), msg, sortedItem.value.getUser_uid(), null);
                    // BBClsFinishForwardEvent is the event type that finishForward subscribes to,
                    // both here and in BBClsForwardActivity, so the forward screens can close
                    // after one send.
                    Camera2Config.c().c(new BBClsFinishForwardEvent());
                    finish();
                }
            }
        };
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @EventBusSubscribe
    public void finishForward(BBClsFinishForwardEvent finishForwardEvent){
        // Returns early on an activity that is already destroyed, so the event has no effect
        // there.
        if(isDestroyed()){
            return;
        }
        finish();
    }
    public List<SortedItem<BBClsRosterElementEntity>> rosterItems;

    public void onClick(View view) {
        if (view == null) return;
        switch (view.getId()) {
            case R.id.bb_head_search:
                BBClsSearchLocalFriendActivity.startWithMessage(activity,message);
                break;
        }

    }
    @Override
    public void onResume() {
        super.onResume();
        // Each load gets a new empty map together with the roster list currently held in the chat
        // helper's roster cache.
        HashMap uploadingAttachMessageId = new HashMap<>();
        ArrayList<BBClsRosterElementEntity>   rosterList  =BBClsMyApplication.fromContext(activity).getChatHelper().rosterCache.getRosterList();
        // Every resume queues another load; with a single worker the loads never overlap.
        new ForwardRosterTask(this,rosterList, uploadingAttachMessageId).executeOnExecutor(executor);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the worker after any loads already queued; no new ones are accepted.
        executor.shutdown();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning false keeps the options menu from being shown.
        return false;
    }
    /**
     * These static accessors give code that holds the activity its adapter and the inherited
     * activity reference; getHBaseActivity and getBaseActivity return the same field.
     */
    public static  RosterAdapter getAdapter(BBClsChooseForWardSessionActivity activity){
        return activity.mAdapter;
    }

    public static BBClsHBaseActivity getHBaseActivity(BBClsChooseForWardSessionActivity activity) {
        return activity.activity;
    }
    public static  BBClsHBaseActivity getBaseActivity(BBClsChooseForWardSessionActivity activity ){
        return  activity.activity;
    }

}
