/*
 * Shows a group the current user has not joined yet and lets them join it. initView binds the
 * views and the join button, and initData then fills them from the launching Intent. initData
 * writes into nameView, numberView and avatarView, so it must run after initView. A tap on join
 * posts the group id, an inviter id and the user's uid to api/group/sweepQRcodeGroup. On success
 * it opens the group chat with the group's own id and name, and closes this screen.
 */
package com.ba.dd.l.cg;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.gyf.immersionbar.ImmersionBar;
import com.selsatec.ad.w.BaseToolBarActivity;

import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.ui.FileUtils;

import java.util.HashMap;

public class BBClsRrlGroupAddActivity extends BaseToolBarActivity implements View.OnClickListener {


    public Button joinButton;
    public TextView nameView;
    public TextView numberView;
    public ImageView avatarView;
    public BBClsGroupEntity group;
    public String inviteId;


    @Override
    public void initData() {
        // Expects a serialized "groupInfo" extra; if it is absent, group is null and the text
        // setup below throws.
        group = (BBClsGroupEntity) getIntent().getSerializableExtra("groupInfo");
        Intent intent = getIntent();
        // inviteId stays null when no "inviteId" extra was sent; onClick treats null the same as
        // an empty string.
        if (intent.hasExtra("inviteId")) {
            inviteId = intent.getStringExtra("inviteId");
        }
        nameView.setText(group.getG_name());
        // With a member count of 12 this shows "(12）" followed by the localized suffix string.
        numberView.setText("(" + group.getG_member_count() + "）" + getString(R.string.bb_str_RrlGroupAddActivity1));

        group.getGroupAvatarImage();
        FileUtils.loadAvatar(group.getG_id(), avatarView);
    }

    @Override
    public void initView() {
        setBackTitle(R.string.bb_str_general_back);
        setToolbarTitle(R.string.bb_str_join_group);
        nameView = (TextView) findViewById(R.id.bb_tv_name);
        numberView = (TextView) findViewById(R.id.bb_tv_num);
        avatarView = (ImageView) findViewById(R.id.bb_iv);
        joinButton = (Button) findViewById(R.id.bb_btn_join);
        joinButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.bb_btn_join) {
            HashMap<String, String> params = new BBClsParamMap();
            params.put("groupId", group.getG_id());
            // With no inviter from the Intent, the current user is sent as their own inviter.
            if (TextUtils.isEmpty(inviteId)) {
                params.put("inviteId", BBClsUserInforManager.getInstance().getUserUid());
            } else {
                params.put("inviteId", inviteId);
            }

            params.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
            // onStart shows the loading dialog, and both onResponse and onErrors dismiss it. The
            // response entity is ignored: the chat is opened with the group fields read in
            // initData.
            FileUtils.post("api/group/sweepQRcodeGroup", params, new BBClsDataCallBack<BBClsGroupEntity>() {
                @Override
                public void onResponse(BBClsGroupEntity response) {
                    LoadingDialog.getInstance().dismiss();
                    startActivity(navigation.intent.ChatIntentFactory.createGroupChatIntent(BBClsRrlGroupAddActivity.this, group.getG_id(), group.getG_name()));
                    // Finishing removes the join screen, so going back from the chat does not
                    // return here.
                    finish();
                }

                @Override
                public void onStart() {
                    LoadingDialog.getInstance().show(BBClsRrlGroupAddActivity.this);
                }

                @Override
                public void onErrors(String err, boolean isTip) {
                    CommonUtils.dismissLoadingAndShow(err);
                }
            }, mActivity);
        }
    }

    @Override
    public void initStatusBar() {
        // This screen keeps the action bar: its content starts below it.
        ImmersionBar.with(this).statusBarColor(R.color.colorPrimary).supportActionBar(true).init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_group_add;
    }
}
