/*
 * Form where the user confirms accepting a friend request and may add a remark for the new friend.
 * initView reads the friend's uid from the launch intent. The submit button then posts that uid,
 * the trimmed remark and the local user's uid to the agree-friend endpoint. If the reply carries a
 * user uid, the new roster entry is cached and handed to the session manager. Each outcome sets a
 * result and finishes, with RESULT_CANCELED only on error. launch supplies the uid extra and a
 * caller-chosen request code.
 */
package com.ba.dd.l.s;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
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
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

public class BBClsVertifiSureActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.bb_mEditTextBz)
    public EditText mEditTextBz;
    @BindView(R.id.bb_submit)
    public Button submit;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Uid of the user whose request is being accepted; it is null if the activity started without
     * the "friendUserUid" extra.
     */
    public String friendUserUid;

    @Override
    public int getLayoutId() {
        return R.layout.sns_vertifi_friend;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);

    }

    @Override
    public void initView() {
        // The uid is read once here; the submit listener reads the field only when clicked.
        readFriendUid();
        CommonUtils.setTextFromResource(activity, R.string.bb_str_sns_friend_request_process_form_title, mTvTitleCenter);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leading and trailing spaces are trimmed from the remark, and an empty remark is
                // still sent.
                agreeFriendRequest(friendUserUid,mEditTextBz.getText().toString().trim());
            }
        });
    }
    public void readFriendUid() {
        this.friendUserUid = getIntent().getStringExtra("friendUserUid");
    }
    /**
     * 同意成为好友请求.
     */
    public void agreeFriendRequest(String friendUserUid,String buddyRemark) {
        BBClsParamMap params = new BBClsParamMap();
        // desc is always sent empty, and each value goes through putEncode.
        params.putEncode("desc", "");
        params.putEncode("buddyRemark", buddyRemark);
        params.putEncode("friendUid", friendUserUid);
        params.putEncode("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUserUid());
        FileUtils.postJson("api/friend/agreeAddFriend", params,
                new BBClsDataCallBack<BBClsRosterElementEntity>() {
                    @Override
                    public void onErrors(String errorMsg, boolean isError) {
                        // On failure, the server's message is shown as a toast and RESULT_CANCELED
                        // is returned, so the caller does not treat the request as handled.
                        RingLogger.debug("同意好友请求失败--" + errorMsg + "");
                        ToastUtils2.show(errorMsg);
                        setResult(RESULT_CANCELED);
                        finish();
                    }

                    @Override
                    public void onResponse(BBClsRosterElementEntity data) {
                        BBClsRosterElementEntity resultMap = (BBClsRosterElementEntity) data;
                        RingLogger.debug("同意好友请求成功---");
                        // A reply without a user uid still ends with RESULT_OK but skips the
                        // roster and session updates.
                        if (resultMap != null && !TextUtils.isEmpty(resultMap.getUser_uid())) {
                            RingLogger.debug(CommonUtils.newStringBuilder("新好友Http")
                                    .append(resultMap.getRemark()).append("(")
                                    .append(resultMap.getUser_uid()).append(")").append("已成功添加在好友列表中，可以聊天了！").toString());

                            Log.e("debug11"," 更新会话本地 gid000 "+resultMap.getGId() );
                            // 存入好友列表
                            BBClsMyApplication.instance.getChatHelper().rosterCache.addRoster(resultMap);
                            // The roster cache is updated before the session manager is notified,
                            // and the result is set before finish so the caller's onActivityResult
                            // sees RESULT_OK.
                            BBClsMyApplication.instance.getChatHelper().sessionManager.sendFriendRequest(BBClsMyApplication.instance.getApplicationContext(), resultMap);
                            setResult(RESULT_OK);
                            finish();
                        } else { // 业务数据为空
                            setResult(RESULT_OK);
                            finish();
                        }
                    }
                }, this);
    }

    public static BBClsHBaseActivity getBaseActivity(BBClsVertifiSureActivity activity) {
        return activity.activity;
    }
    /**
     * The result comes back to the calling activity's onActivityResult with the code passed here.
     */
    public static void launch(Activity context, int code, String friendUserUid) {
        Intent intent = new Intent(context, BBClsVertifiSureActivity.class);
        intent.putExtra("friendUserUid", friendUserUid);
        context.startActivityForResult(intent, code);
    }
}
