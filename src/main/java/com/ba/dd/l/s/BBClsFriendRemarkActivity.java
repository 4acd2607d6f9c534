/*
 * Lets the user edit the remark shown for one friend and sends it to the server. initView reads
 * the friend's id and current name from the intent and prefills the edit box with that name. The
 * submit button posts the remark and both user ids to the friend remark endpoint, and
 * FriendRemarkCallback receives the response.
 */
package com.ba.dd.l.s;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;

import app.sql.CommonUtils;
import app.friend.management.FriendRemarkCallback;
import app.ui.FileUtils;

import java.util.HashMap;

public class BBClsFriendRemarkActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    public String friendId;
    public String friendName;
    public EditText remarkEdit;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_remark;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(view -> activity.finish());
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(getString(R.string.bb_str_FriendRemarkActivity1));
        // Either extra may be absent and come back as null. A null friendName leaves the edit box
        // empty, and a null friendId still goes into the request map.
        friendId = getIntent().getStringExtra("friendId");
        friendName = getIntent().getStringExtra("friendName");

        // remarkEdit has no @BindView, so it is looked up by hand here before it is filled in.
        remarkEdit = ((EditText) this.findViewById(R.id.bb_text));

        this.remarkEdit.setText(friendName);
        remarkEdit.setSelection(remarkEdit.getText().length());//光标置于最后
        findViewById(R.id.bb_submit).setOnClickListener(view -> {
            if (this.remarkEdit != null) {
                String remark = remarkEdit.getText().toString();
                // TextUtils.isEmpty rejects only null or zero-length text, so a remark of spaces
                // alone is still sent. An empty remark shows a toast and sends nothing.
                if (TextUtils.isEmpty(remark)) {
                    ToastUtils.s(BBClsFriendRemarkActivity.this, getString(R.string.bb_str_activity_remark1));
                    return;
                }

                // The map starts with the remark under buddyRemark. It then gains the friend uid
                // and the current user's uid from BBClsUserInforManager.
                HashMap<String, String> paramsMap = CommonUtils.buildParamMap("buddyRemark", remark);
                paramsMap.put("friendUid", friendId);
                paramsMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());

                FileUtils.post("api/friend/friendRemark", paramsMap, new FriendRemarkCallback(BBClsFriendRemarkActivity.this), this);
            }
        });
    }
}
