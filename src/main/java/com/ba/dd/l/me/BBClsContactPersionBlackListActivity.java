/*
 * Lists the users the current account has blacklisted and lets the user pick several to remove in
 * one request. initData loads the list from api/friend/userPullBlack into the inner adapter.
 * Tapping a row flips that entry's selected flag, and the adapter's notifyDataSetChanged override
 * then recounts the selection and relabels and enables the right toolbar button. Pressing that
 * button gathers every selected entry, builds a JSON array of their user ids and posts it to
 * api/friend/removeBlacklist with a RemoveBlacklistCallback. Selection lives only on the entity
 * objects held in adapter.items, which both the button handler and the count read.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import ext.feature.app.ui.me.RemoveBlacklistCallback;
import app.log.RingLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 黑名单
 */
public class BBClsContactPersionBlackListActivity extends BBClsHBaseActivity {
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.btn_title_right)
    public Button toobarRight;
    @BindView(R.id.bb_listview)
    public ListView mListView;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    /**
     * Created in initView; its items list is the single source of selection state for the button
     * handler and getSelectedCount.
     */
    public BlackListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_contact_persion_black_list;
    }

    @Override
    public void initData() {
        requestBlackList();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        toobarRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled first so repeated taps cannot post twice. It is re-enabled here only
                // when nothing is selected, and nothing in this handler re-enables it once the
                // request is sent.
                toobarRight.setEnabled(false);
                List<BBClsRosterElementEntity> deleteMembers = new ArrayList<>();
                List<BBClsRosterElementEntity> items = adapter.items;
                for (BBClsRosterElementEntity rosterElementEntity : items) {
                    if (rosterElementEntity.isSelected()) {
                        deleteMembers.add(rosterElementEntity);
                    }
                }
                if (deleteMembers.isEmpty()) {
                    toobarRight.setEnabled(true);
                    return;
                }

                // The current user's uid from the chat helper goes in userUid, alongside the list
                // of members to remove.
                HashMap<String, String> params = new BBClsParamMap();
                String key = BBClsMyApplication.instance.getChatHelper().getUserUid();
                params.put("userUid", key);
                // Builds the blackMembers value by hand: each selected entry becomes
                // {"userUid":"<uid>"}, with commas between entries and none after the last, so
                // uids a and b give [{"userUid":"a"},{"userUid":"b"}].
                StringBuffer bf = new StringBuffer();
                bf.append("[");
                BBClsRosterElementEntity c;
                for (int i = 0; i < deleteMembers.size(); i++) {
                    c = deleteMembers.get(i);
                    if (c != null) {
                        if (i != deleteMembers.size() - 1) {
                            bf.append(CommonUtils.newStringBuilder("{\"userUid\":\"").append(c.getUser_uid()).append("\"},").toString());
                        } else {
                            bf.append(CommonUtils.newStringBuilder("{\"userUid\":\"").append(c.getUser_uid()).append("\"}").toString());
                        }
                    }
                }
                bf.append("]");
                params.put("blackMembers", bf.toString());
                FileUtils.postJson("api/friend/removeBlacklist", params
                        , new RemoveBlacklistCallback(BBClsContactPersionBlackListActivity.this), activity);
            }
        });

    }

    @Override
    public void initView() {
        // The button starts visible but disabled, with its base label, until a row is selected.
        toobarRight.setVisibility(View.VISIBLE);
        toobarRight.setEnabled(false);
        toobarRight.setText(getString(R.string.bb_str_ContactPersionBlackListActivity2));
        mTvTitleCenter.setText(getString(R.string.bb_str_ContactPersionBlackListActivity1));

        adapter = new BlackListAdapter(activity);
        mListView.setAdapter(adapter);
    }

    /**
     * 获取选择的数量
     */
    public int getSelectedCount() {
        int count = 0;
        List<BBClsRosterElementEntity> members = adapter.items;
        for (BBClsRosterElementEntity entity : members) {
            if (entity.isSelected()) {
                count++;
            }
        }
        return count;
    }

    /**
     * @see [ 用户拉黑的黑名单列表]
     */
    public void requestBlackList() {
        BBClsParamMap params = new BBClsParamMap();
        FileUtils.postJson("api/friend/userPullBlack", params
                , new BBClsDataCallBack<List<BBClsRosterElementEntity>>() {
                    @Override
                    public void onResponse(List<BBClsRosterElementEntity> datas) {
                        if (activity != null) {
                            RingLogger.debug("创建群组成功onResponse--" + datas);
                            if (datas != null && datas.size() > 0) {
                                adapter.items.clear();
                                adapter.items.addAll(datas);
                                adapter.notifyDataSetChanged();
                            }
                        }
                    }

                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onErrors(String error, boolean isOnLine) {
                    }
                }, activity);
    }

    /**
     * Enabling turns the label red and lets the button be pressed; disabling also restores the
     * base label, dropping any count shown.
     */
    public final void updateRightButton(boolean enable) {
        if (enable) {
            toobarRight.setTextColor(getResources().getColor(R.color.red_red_22));
            toobarRight.setEnabled(true);
        } else {
            toobarRight.setEnabled(false);
            toobarRight.setText(getString(R.string.bb_str_ContactPersionBlackListActivity2));
        }
    }

    /**
     * With a count of 3 the label becomes the prefix string followed by "3)"; a count of 0 falls
     * back to the disabled base label.
     */
    public void updateSelectionCount(int count) {
        if (count > 0) {
            updateRightButton(true);
            toobarRight.setText(CommonUtils.newStringBuilder(getString(R.string.bb_str_ContactPersionBlackListActivity3))
                    .append(count).append(")").toString());
        } else {
            updateRightButton(false);
        }
    }

    /**
     * 黑名单列表适配器
     */
    public class BlackListAdapter extends BaseAdapter {
        public Context context = null;
        public LayoutInflater inflater = null;
        public List<BBClsRosterElementEntity> items = null;

        public BlackListAdapter(Context context) {
            this.context = context;
            inflater = LayoutInflater.from(this.context);
            items = new ArrayList<>();
        }

        @Override
        public int getCount() {
            // Reports 0 if items is null, though the constructor always sets it to an empty list.
            return items == null ? 0 : items.size();
        }

        @Override
        public Object getItem(int position) {
            // Negative positions are rejected with a message naming the index; positions past the
            // end fail inside List.get.
            if (position < 0) {
                throw new IllegalArgumentException(CommonUtils.concatWithInt("无效的参数,rowIndex=", position));
            }
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            View localView = null;
            // A new row is inflated and its views are cached in a ViewHolder stored as the view's
            // tag; a recycled row reuses that holder, so only the data binding below runs each
            // time.
            boolean firstL = convertView == null;
            if (firstL) {
                holder = new ViewHolder();
                localView = inflater.inflate(R.layout.item_contact_black_list, null);
                holder.contentLayout = (ViewGroup) localView.findViewById(R.id.groupchat_groupmember_list_item_contentLL);
                holder.nameView = (TextView) localView.findViewById(R.id.groupchat_groupmember_list_item_nameView);
                holder.selectBox = (CheckBox) localView.findViewById(R.id.groupchat_groupmember_list_item_selectCb);
                holder.avatarView = (ImageView) localView.findViewById(R.id.groupchat_groupmember_list_item_imageView);
                TextView ownerFlagView = (TextView) localView.findViewById(R.id.groupchat_groupmember_list_item_ownerFlagView);
                TextView myselfFlagView = (TextView) localView.findViewById(R.id.groupchat_groupmember_list_item_myselfFlagView);

                localView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
                localView = convertView;
            }

            BBClsRosterElementEntity rosterElementEntity = items.get(position);

            holder.selectBox.setChecked(rosterElementEntity.isSelected());

            String avatarUrl = rosterElementEntity.getUserAvatarUrl();
            FileUtils.loadUserImage(rosterElementEntity.getUser_uid(), holder.avatarView);
            holder.nameView.setText(rosterElementEntity.getRemark());

            // The row's entity is attached to the clickable layout under tag_1, so the click
            // handler works on the entity the row currently shows.
            holder.contentLayout.setTag(R.id.tag_1, rosterElementEntity);
            holder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    BBClsRosterElementEntity rosterElementEntity = (BBClsRosterElementEntity) v.getTag(R.id.tag_1);
                    // Toggles the flag on the shared entity, then refreshes the whole list, which
                    // redraws the checkbox and updates the button label through the override
                    // below.
                    if (rosterElementEntity.isSelected()) {
                        rosterElementEntity.setSelected(false);
                    } else {
                        rosterElementEntity.setSelected(true);
                    }
                    notifyDataSetChanged();
                }
            });
            return localView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            updateSelectionCount(getSelectedCount());
        }

        public class ViewHolder {
            public ViewGroup contentLayout = null;
            public TextView nameView = null;
            public CheckBox selectBox = null;
            public ImageView avatarView = null;
        }
    }
}
