package com.ba.dd.l.a;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.es.ev.BBClsMuteEvent;
import com.ba.dd.l.ci.BBClsDiscoverFragment;
import com.ba.dd.l.l.BBClsPortalActivity;
import com.ba.dd.l.s.BBClsVerificationsActivity;
import com.ba.dd.rm.ChatSession;
import com.selsatec.ad.BBClsDataObservable;
import com.selsatec.ad.w.BBClsCustomStatus;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.base.BaseFragment;
import app.chat.alarm.AlarmsDataObserver;
import app.chat.alarm.AlarmsItemClickListener;
import app.chat.alarm.AlarmsRefreshObserver;
import app.chat.alarm.ChatSessionManager;
import app.chat.alarm.ForwardListAdapter;
import app.chat.alarm.SearchClickListener;
import app.chat.alarm.SessionItemClickListener;
import app.chat.alarm.SessionLoadTask;
import app.chat.alarm.SessionStore;
import app.chat.alarm.SessionUpdateCallback;
import app.chat.alarm.TouchPositionListener;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.menu.MenuItem;
import app.permission.PermissionUtils;
import app.ui.FileUtils;
import navigation.intent.ChatIntentFactory;

public class BBClsAlarmsFragment extends BaseFragment {
    public ViewGroup layoutOfNetFaild;
    public TextView mLeftTvTitle;
    public TextView tv_title_left_status;
    public ImageView mRightIvTitle;
    public ImageView iv_title_right_right;
    public BBClsRecyclerViewEmptySupport recyclerView;
    public View alarmEmptyView;
    public BBClsCustomStatus customStatus;

    public SessionStore sessionGroups = new SessionStore();
    public SessionAdapter adapter;
    public long lastRefreshTime;
    public boolean autoRefresh = false;
    public List<BBClsDataObservable.DataChangeEvent> sessions = new ArrayList<>();
    public Point screenPoint = new Point();
    public AlarmsDataObserver dataObserver;

    @Override
    public int getLayoutId() {
        return R.layout.bb_fragment_alarms;
    }

    @Override
    public void initView() {
        if (activity instanceof BBClsPortalActivity) {
            ((BBClsPortalActivity) activity).touchListener = new TouchPositionListener(this);
        }
        iv_title_right_right.setOnClickListener(new SearchClickListener(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        adapter = new SessionAdapter(new AlarmsListener());
        recyclerView.setAdapter(adapter);
        recyclerView.emptyView = alarmEmptyView;
        dataObserver = new AlarmsDataObserver(this);
        ChatSessionManager.getInstance().getSessionObservable().observers.add(dataObserver);
        new SessionLoadTask(this).execute();
        Camera2Config.c().a(this);
    }

    @Override
    public void onDestroy() {
        if (dataObserver != null) {
            ChatSessionManager.getInstance().getSessionObservable().observers.remove(dataObserver);
        }
        Camera2Config.c().b(this);
        super.onDestroy();
    }

    @EventBusSubscribe
    public void onMuteEvent(BBClsMuteEvent event) {
        new SessionLoadTask(this).execute();
    }

    public void onClick(View view) {
        ArrayList<MenuItem> items = new ArrayList<>();
        int[] titles = {R.string.bb_str_AlarmsFragment1, R.string.bb_str_GroupMemberActivity1, R.string.bb_str_AlarmsFragment2, R.string.bb_str_AlarmsFragment3};
        int[] ids = {1, 2, 3, 4};
        PopupMenu popupMenu = new PopupMenu(activity, view);
        for (int i = 0; i < ids.length; i++) {
            MenuItem item = new MenuItem();
            item.id = ids[i];
            item.title = getString(titles[i]);
            items.add(item);
            popupMenu.getMenu().add(0, i, i, item.title);
        }
        AlarmsItemClickListener listener = new AlarmsItemClickListener(this, items);
        popupMenu.setOnMenuItemClickListener(menuItem -> {
            listener.onItemClick(view, menuItem.getItemId());
            return true;
        });
        popupMenu.show();
    }

    public void onDataChanged(BBClsDataObservable.DataChangeEvent event) {
        new SessionLoadTask(this).execute();
    }

    /** The session menu of a long-pressed row, at the point where the press began. */
    public void showSessionMenu(View row, ChatSession session, AlarmsListener listener) {
        ArrayList<MenuItem> items = new ArrayList<>();
        int[] titles = {session.isAlwaysTop() ? R.string.bb_str_alarms_session_unpin : R.string.bb_str_alarms_session_pin,
                FileUtils.isMuted(activity, session.getGId()) ? R.string.bb_str_alarms_session_unmute : R.string.bb_str_alarms_session_mute,
                R.string.bb_str_alarms_session_delete};
        for (int i = 0; i < titles.length; i++) {
            if (i == 1 && session.getMsgType() == 1) {
                continue;
            }
            MenuItem item = new MenuItem();
            item.id = i + 1;
            item.title = getString(titles[i]);
            items.add(item);
        }
        int[] pos = new int[2];
        row.getLocationOnScreen(pos);
        float density = getResources().getDisplayMetrics().density;
        FileUtils.createMenuPopup(items, row, 2 | 64, new SessionItemClickListener(listener, items, session),
                (int) ((screenPoint.x - pos[0]) / density), (int) ((screenPoint.y - pos[1]) / density), 2 | 64).showAtAnchor();
    }

    public void handleMenuAction(MenuItem item, ChatSession session) {
        ChatSessionManager manager = ChatSessionManager.getInstance();
        if (item.id == 1) {
            manager.setPinned(activity, !session.isAlwaysTop(), session);
        } else if (item.id == 2) {
            // The server tells the user's devices of the change (message type 22), which sets it here too.
            boolean mute = !FileUtils.isMuted(activity, session.getGId());
            HashMap<String, String> params = new BBClsParamMap();
            params.put("gId", session.getGId());
            params.put("type", session.getMsgType() == 9 ? "2" : "0");
            params.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUid());
            params.put("mute", "" + !mute);
            FileUtils.post("api/msg/setMuteInfo", params, new SessionUpdateCallback(this, session), activity);
        } else if (item.id == 3) {
            manager.deleteSession(activity, session, true);
        } else if (item.id == 4) {
            clearUnreadFor(this, session, true);
        }
    }

    public static void handleDataChange(BBClsAlarmsFragment fragment, BBClsDataObservable.DataChangeEvent event) {
        fragment.onDataChanged(event);
    }

    public static Activity getAttachedActivity(BBClsAlarmsFragment fragment) {
        return fragment.getActivity();
    }

    public static Activity getHostActivity(BBClsAlarmsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getMainActivity(BBClsAlarmsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getScanActivity(BBClsAlarmsFragment fragment) {
        return fragment.activity;
    }

    public static void requestRuntimePermission(BBClsAlarmsFragment fragment) {
        PermissionUtils.requestPermissions(fragment.activity, new AlarmsRefreshObserver(fragment), null, true, Manifest.permission.CAMERA);
    }

    public static void launchScanner(BBClsAlarmsFragment fragment) {
        // The discover tab starts the scan, so that its result handler opens what the code names.
        for (Fragment f : fragment.getParentFragmentManager().getFragments()) {
            if (f instanceof BBClsDiscoverFragment) ((BBClsDiscoverFragment) f).startScan();
        }
    }

    public static void clearUnreadFor(BBClsAlarmsFragment fragment, ChatSession session, boolean refresh) {
        if (session == null) {
            BBClsMyApplication.instance.getChatHelper().getSessionManager().clearAllUnread();
        } else {
            BBClsMyApplication.instance.getChatHelper().getSessionManager().clearUnread(session.getGId(), session.getMsgType());
        }
        if (refresh) {
            new SessionLoadTask(fragment).execute();
        }
    }

    public class AlarmsListener {
        public final BBClsAlarmsFragment fragment = BBClsAlarmsFragment.this;

        public void onSessionClick(ChatSession session) {
            if (session.getMsgType() == 1) {
                startActivity(new Intent(activity, BBClsVerificationsActivity.class));
            } else if (session.getMsgType() == 9) {
                startActivity(ChatIntentFactory.createGroupChatIntent(activity, session.getGId(), session.getName()));
            } else if (session.getMsgType() == 4 || session.getMsgType() == 8) {
                startActivity(ChatIntentFactory.createSingleChatIntent(activity, session.getUId(), session.getGId()));
            }
        }
    }

    public class SessionAdapter extends ForwardListAdapter {
        public final AlarmsListener listener;

        public SessionAdapter(AlarmsListener listener) {
            super(activity, null);
            this.listener = listener;
        }

        public void setData(SessionStore store) {
            setSessions(store);
            int unread = 0;
            for (int i = 0; i < sessions.getCount(); i++) {
                String num = sessions.getSession(i).getFlagNum();
                unread += TextUtils.isDigitsOnly(num) && !TextUtils.isEmpty(num) ? Integer.parseInt(num) : 0;
            }
            if (activity instanceof BBClsPortalActivity) {
                ((BBClsPortalActivity) activity).unreadBadge.setCount(unread);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            super.onBindViewHolder(holder, position);
            ForwardViewHolder viewHolder = (ForwardViewHolder) holder;
            ChatSession session = sessions.getSession(position);
            String num = session.getFlagNum();
            boolean hasUnread = !TextUtils.isEmpty(num) && !"0".equals(num);
            viewHolder.flagNumView.setText(num);
            viewHolder.flagNumView.setVisibility(hasUnread ? View.VISIBLE : View.GONE);
            ((TextView) holder.itemView.findViewById(R.id.main_alarms_list_item_msgView)).setText(session.getMsg());
            holder.itemView.findViewById(R.id.main_alarms_list_item_alwayTopIconView).setVisibility(session.isAlwaysTop() ? View.VISIBLE : View.GONE);
            viewHolder.silentIconView.setVisibility(FileUtils.isMuted(activity, session.getGId()) ? View.VISIBLE : View.GONE);
            holder.itemView.setOnClickListener(v -> listener.onSessionClick(session));
            holder.itemView.setOnLongClickListener(v -> {
                ChatSession live = ChatSessionManager.getInstance().getSession(session.getUniqueKey());
                showSessionMenu(v, live != null ? live : session, listener);
                return true;
            });
        }
    }
}
