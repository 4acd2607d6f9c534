/*
 * Shows the results of a random friend search. readIntentExtras takes the online and gender codes
 * from the form. createRequest sends them to the server together with the local uid as a JSON
 * payload. onDataLoaded parses the JSON string result into roster entities and swaps them into the
 * adapter; a null result shows a prompt dialog instead. The title bar's refresh button asks for
 * confirmation and then calls loadData again. The adapter switches between the list and an
 * empty-state layout depending on how many items it holds.
 */
package com.ba.dd.l.s;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.selsatec.epc.common.util.RestHashMap;
import com.selsatec.fk.constants.BBClsDataFromClient;
import com.selsatec.fk.constants.BBClsDataFromServer;
import com.google.gson.Gson;

import app.sql.CommonUtils;
import app.ui.FileUtils;
import app.account.ui.AvatarUploadCallback;
import app.friend.management.FindFriendResultHandler;
import app.feature.main.net.api.HttpServiceFactory;
import app.friend.RosterListType;
import ui.widget.FriendItemClickListener;
import ui.widget.ImageFileCache;
import ui.widget.RecyclerListAdapter;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 查找好友功能的搜索结果显示界面
 */
public class BBClsFindFriendResultActivity2 extends BBClsDataLoadableActivity {
    public FriendResultAdapter adapter = null;
    public RecyclerView recyclerView = null;
    public LinearLayout noAlarmsLayout = null;

    /**
     * The adapter reads this list through createItems. onDataLoaded replaces both this field and
     * adapter.items, so the two always point to the same list.
     */
    public ArrayList<BBClsRosterElementEntity> friendList = new ArrayList<>();//查找好友搜索后返回的好友列表

    /**
     * These hold the codes sent by the form: "-1" for all, "1" or "0" otherwise.
     */
    public String onlineCondition;
    public String sexCondition;

    public Button refreshButton = null;

    @Override
    public BBClsDataFromServer createRequest(String... dataID) {
        String currentUserUid = BBClsMyApplication.fromContext(this).getChatHelper().getLocalUser().getUser_uid();

        // The payload is a JSON object with the keys local_uid, sex_condition and
        // online_condition; the processor, job and action ids are fixed.
        BBClsDataFromClient d = BBClsDataFromClient.n()
                .setProcessorId(1008)
                .setJobDispatchId(3)
                .setActionId(23)
                .setNewData(new Gson().toJson(RestHashMap.n()
                        .p("local_uid", currentUserUid).p("sex_condition", sexCondition)
                        .p("online_condition", onlineCondition)));
        // The response from the shared HTTP service is returned to the base loader.
        return HttpServiceFactory.getInstance().getHttpService().sendRequest(d);
    }

    @Override
    public void readIntentExtras() {
        Intent intent = this.getIntent();
        // The extras are collected in a fixed order: index 0 is the online code and index 1 the
        // gender code. Each is cast to String, so a non-String extra would throw here.
        ArrayList<Serializable> extras = new ArrayList<Serializable>();
        extras.add(intent.getSerializableExtra("__onlineStatus__"));
        extras.add(intent.getSerializableExtra("__male__"));

        this.onlineCondition = (String) extras.get(0);
        this.sexCondition = (String) extras.get(1);
    }

    @Override
    public void initListeners() {
        this.refreshButton
                .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        //显示“刷新后，您选择的搜索条件将不会生效，要继续刷新？”的提示
                        String title = BBClsFindFriendResultActivity2.this.mGetString(R.string.bb_str_general_prompt);
                        String message = BBClsFindFriendResultActivity2.this.mGetString(R.string.bb_str_find_result_refresh);
                        String cancel = BBClsFindFriendResultActivity2.this.mGetString(R.string.bb_str_general_cancel);
                        String ok = BBClsFindFriendResultActivity2.this.mGetString(R.string.bb_str_general_ok);
                        View.OnClickListener confirmListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirming reruns the same request with the conditions already
                                // stored in the fields.
                                BBClsFindFriendResultActivity2.this.loadData();
                            }
                        };

                        BBClsCommonDialog c = new BBClsCommonDialog();
                        // The dialog is configured only through its arguments Bundle, with cancel
                        // and confirm labels and cancelAble set. It is shown through the support
                        // fragment manager.
                        Bundle bundle = CommonUtils.createBundle("type", -1, "title", title);
                        bundle.putInt("confirmColor", 0);
                        bundle.putCharSequence("message", message);
                        bundle.putString("cancel", cancel);
                        bundle.putString("confirm", ok);
                        bundle.putBoolean("cancelAble", true);
                        c.setArguments(bundle);
                        c.setCancelListener(null);
                        c.setConfirmListener(confirmListener);
                        c.show(BBClsFindFriendResultActivity2.this.getSupportFragmentManager());
                    }
                });

    }

    /**
     * A RecyclerView adapter over roster entities that fills the item rows and keeps the
     * empty-state layout in step with the item count.
     */
    public class FriendResultAdapter extends RecyclerListAdapter<BBClsRosterElementEntity> {

        public FriendResultAdapter(Activity fragment, RecyclerListAdapter.AdapterCallback callback) {
            super(fragment, R.layout.sns_friend_result_list_item2, callback);

            new ImageFileCache(AvatarUploadCallback.getCacheRoot() + "/");
        }

        @Override
        public ArrayList<BBClsRosterElementEntity> createItems() {
            // This returns whatever list friendList points to at the moment of the call.
            return friendList;
        }

        @Override
        public void refreshItems() {
            // An empty list shows noAlarmsLayout and hides the list; any item reverses that.
            if (this.getItemCount() <= 0) {
                noAlarmsLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                noAlarmsLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
            }

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // Rows become clickable only when a callback was given, and each click listener holds
            // the position it was bound at.
            if (callback != null) {
                holder.itemView.setOnClickListener(new FriendItemClickListener(this, position));
            }

            final ViewHolder fHolder = (ViewHolder) holder;
            final BBClsRosterElementEntity rosterEntity = items.get(position);
            // The remark field is shown as the row's name.
            String nickName = rosterEntity.getRemark();
            fHolder.nicknameView.setText(nickName);

            // A non-blank status replaces the uid and hides the uid label. A blank one shows the
            // label with the uid, so for example an empty status on uid 42 shows the label and
            // "42".
            boolean whatsUpEmpty = FileUtils.isEmpty(rosterEntity.getWhatsUp(), true);

            if (!whatsUpEmpty) {
                fHolder.uidLabelView.setVisibility(View.GONE);
                fHolder.uidView.setText(rosterEntity.getWhatsUp());
            } else {
                fHolder.uidLabelView.setVisibility(View.VISIBLE);
                fHolder.uidView.setText(rosterEntity.getUser_uid());
            }

            // avatar, gender, online status进行数据展示
            fHolder.avatarView.setImageResource(R.drawable.bb_img_default_avatar_yuan_50_3x);

            // The online and offline flags are exact opposites, and so are the sex flags below:
            // any entity that is not male shows the female flag.
            fHolder.onlineFlagView.setVisibility(rosterEntity.isOnline() ? View.VISIBLE
                    : View.GONE);
            fHolder.offlineFlagView.setVisibility(rosterEntity.isOnline() ? View.GONE
                    : View.VISIBLE);

            fHolder.sexManFlagView.setVisibility(rosterEntity.isMan() ? View.VISIBLE
                    : View.GONE);
            fHolder.sexWomanFlagView.setVisibility(rosterEntity.isMan() ? View.GONE
                    : View.VISIBLE);

            String fileUrl = rosterEntity.getUserAvatarUrl();
            // The URL only decides whether to load; the avatar itself is fetched by the user's
            // uid.
            if (!FileUtils.isEmpty(fileUrl, true)) {
                rosterEntity.getUserAvatarUrl();
                FileUtils.loadAvatar(rosterEntity.getUser_uid(),
                        fHolder.avatarView);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated without attaching it to the parent, since the RecyclerView adds
            // it itself.
            return new ViewHolder(inflater.inflate(R.layout.sns_friend_result_list_item2, parent, false));
        }

        /**
         * Holds each row's views, looked up once when the row is created so binding does not
         * search for them again.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView nicknameView = null;
            public TextView uidView = null;
            public ImageView avatarView = null;
            public TextView uidLabelView = null;
            public TextView sexManFlagView = null;
            public TextView sexWomanFlagView = null;
            public TextView onlineFlagView = null;
            public TextView offlineFlagView = null;

            public ViewHolder(View rootView) {
                super(rootView);
                this.nicknameView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_nickname);
                this.uidView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_uid);
                this.avatarView = (ImageView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_nickname_imageView);
                this.uidLabelView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_uidLabel);
                this.sexManFlagView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_sexManFlagView);
                this.sexWomanFlagView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_sexWomanFlagView);
                this.onlineFlagView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_statusOnlineFlagView);
                this.offlineFlagView = (TextView) rootView
                        .findViewById(R.id.sns_friend_list_form_item_statusOfflineFlagView);
            }
        }
    }

    @Override
    public void initViews() {
        this.titleBarResId = R.id.bb_sns_friend_list_form_titleBar;
        setContentView(R.layout.sns_friend_result_list2);

        setTitle(R.string.bb_str_sns_friend_list_form_title);

        // The title bar's generic right-hand button serves as the refresh button: its text is
        // cleared and it shows a refresh icon as its background.
        refreshButton = getTitleBar().getRightGeneralButton();
        refreshButton.setVisibility(View.VISIBLE);
        refreshButton.setText("");
        refreshButton
                .setBackgroundResource(R.drawable.bb_img_common_title_btn_refresh_t);

        this.noAlarmsLayout = (LinearLayout) findViewById(R.id.bb_sns_friend_list_form_noAlarmsLL);
        this.recyclerView = (RecyclerView) findViewById(R.id.bb_sns_friend_list_form_listView);

        recyclerView.setHasFixedSize(true);
        // Rows are laid out vertically, with a custom drawable as the divider between them.
        DividerItemDecoration divider = new DividerItemDecoration(this, LinearLayoutManager.VERTICAL);
        Drawable dr = ContextCompat.getDrawable(this,
                R.drawable.bb_img_sns_find_friend_result_recyclerview_divider2);
        divider.setDrawable(dr);
        this.recyclerView.addItemDecoration(divider);

        LinearLayoutManager llm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(llm);

        // Passing a FindFriendResultHandler as the callback is what turns on row clicks in
        // onBindViewHolder.
        this.adapter = new FriendResultAdapter(this, new FindFriendResultHandler(this));
        this.recyclerView.setAdapter(adapter);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public void onDataLoaded(Object result) {
        Log.i("AAAA", "jsonOfResultToView=" + result);
        if (result != null) {
            // The result is expected to be a JSON array string. RosterListType supplies the
            // generic list type that Gson needs to build BBClsRosterElementEntity items.
            String jsonOfResultToView = (String) result;
            Gson gson = new Gson();
            ArrayList<BBClsRosterElementEntity> friendInfo = gson
                    .fromJson(jsonOfResultToView,
                            new RosterListType().getType());
            Log.i("AAAA", "friendInfo=" + friendInfo + ", friendInfo.size=" + friendInfo.size());

            this.friendList = friendInfo;
            this.adapter.items = friendList;
            this.adapter.notifyDataSetChanged();
            Log.i("AAAA", "friendInfoList=" + friendList + ", friendInfoList.size=" + friendList.size());
            this.adapter.notifyDataSetChanged();
        } else {
            //title
            String title = this.getResources().getString(R.string.bb_str_general_prompt);
            //content
            String message = this.mGetString(R.string.bb_str_fint_result_no_result);
            //ok
            String ok = this.mGetString(R.string.bb_str_general_ok);
            // A null result gets a prompt dialog with only a confirm button, because the cancel
            // label and both listeners are null.
            BBClsCommonDialog c = new BBClsCommonDialog();
            Bundle bundle = CommonUtils.createBundle("type", -1, "title", title);
            bundle.putInt("confirmColor", 0);
            bundle.putCharSequence("message", message);
            bundle.putString("cancel", null);
            bundle.putString("confirm", ok);
            bundle.putBoolean("cancelAble", true);
            c.setArguments(bundle);
            c.setCancelListener(null);
            c.setConfirmListener(null);
            c.show(this.getSupportFragmentManager());
        }
    }
}
