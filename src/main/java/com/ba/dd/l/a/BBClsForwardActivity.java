/*
 * Shows recent chat sessions as forward targets for one message. start stores the message in the
 * intent, and initView reads it and sets up the list over a SessionStore with item animations
 * turned off. afterInit wires the back icon, a create-new entry that opens
 * BBClsChooseForWardSessionActivity with the same message, and a ForwardClickListener on the
 * adapter. Each onResume queues a ForwardSessionLoadTask on a one-thread executor, and the screen
 * closes when a BBClsFinishForwardEvent reaches finishForward.
 */
package com.ba.dd.l.a;

import androidx.recyclerview.widget.SimpleItemAnimator;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsFinishForwardEvent;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.chat.alarm.ForwardListAdapter;
import app.chat.alarm.ForwardClickListener;
import app.chat.alarm.ForwardSessionLoadTask;
import app.chat.alarm.SessionStore;
import app.sql.CommonUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class BBClsForwardActivity extends BBClsHBaseActivity {
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_recylerview)
    public BBClsRecyclerViewEmptySupport recyclerView;
    @BindView(R.id.bb_mTvCreateNew)
    public TextView mTvCreateNew;
    public LinearLayoutManager mLayoutManager;
    public ForwardListAdapter mAdapter;
    /**
     * The adapter is built over this store, so the list shows whatever this store holds.
     */
    public SessionStore rosterSource = new SessionStore();
    public Message  message;
    /**
     * A single worker with a queue capped only at Integer.MAX_VALUE, so session loads run one
     * after another in submission order.
     */
    public ExecutorService executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    public static void start(Context context,Message message){
        Intent starter = new Intent(context, BBClsForwardActivity.class);
        starter.putExtra("msg",message);
        context.startActivity(starter);
    }
    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_forward;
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
        mTvTitleCenter.setText(getString(R.string.bb_str_RrlChatActivity4));
        mLayoutManager = new LinearLayoutManager(activity,RecyclerView.VERTICAL,false);
        ((SimpleItemAnimator)recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        recyclerView.getItemAnimator().setChangeDuration(0);
        recyclerView.getItemAnimator().setAddDuration(0);
        recyclerView.getItemAnimator().setRemoveDuration(0);
        recyclerView.getItemAnimator().setMoveDuration(0);

        mAdapter = new ForwardListAdapter(activity,rosterSource);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getActivity(BBClsForwardActivity.this).finish();
            }
        });
        mTvCreateNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same message on, so the contact picker forwards the message this
                // screen received.
                BBClsChooseForWardSessionActivity.start(BBClsForwardActivity.this,message);
            }
        });
        // An anonymous subclass with no overrides; ForwardClickListener, given this activity,
        // handles row taps with its own behaviour.
        mAdapter.listener=new ForwardClickListener(this) {
        };
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    @EventBusSubscribe
    public void finishForward( BBClsFinishForwardEvent finishForwardEvent){
        // A destroyed activity ignores the event.
        if(isDestroyed()){
            return;
        }
        finish();
    }
    @Override
    public void onResume() {
        super.onResume();
        // Reloads the sessions on every resume, including after a return from the contact picker.
        new ForwardSessionLoadTask(this).executeOnExecutor(executor);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Loads already queued still run, but no new task is accepted after this.
        executor.shutdown();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return false;
    }
    /**
     * These static methods return the inherited activity field and the adapter for code that holds
     * this instance.
     */
    public static  BBClsHBaseActivity getActivity(BBClsForwardActivity activity){
        return activity.activity;
    }
    public static  ForwardListAdapter getAdapter(BBClsForwardActivity activity){
        return activity.mAdapter;
    }
}
