/*
 * Confirms and sends a friend request to one user. The launching Intent, built by
 * startAddFriendSure, carries the friend's uid, nickname, a max-friend count and a scan flag.
 * initView reads those extras first, because the nickname is formatted into the screen text. The
 * submit button passes the trimmed message and remark to sendFriendRequest. That method rejects
 * the current user and anyone already in the roster cache, then posts the request and leaves the
 * response to AddFriendSureCallback.
 */
package com.ba.dd.l.s;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.ui.FileUtils;
import app.friend.management.AddFriendSureCallback;

import java.text.MessageFormat;
import java.util.HashMap;

public class BBClsAddFriendSureActivity extends BBClsHBaseActivity {
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Tints the status bar with colorPrimary and lays it out against the bound customStatus
        // toolbar, after the base class has done its own setup.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }
    
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    
    @BindView(R.id.bb_mTvseeMore)
    public TextView mTvseeMore;

    @BindView(R.id.bb_mEditText)
    public EditText mEditText;

    @BindView(R.id.bb_mEditTextBz)
    public EditText mEditTextBz;

    @BindView(R.id.bb_submit)
    public Button submit;

    
    
    
    /**
     * These four fields are filled only by readIntentExtras. The strings are null when the extra
     * is absent, maxFriend falls back to 1 and isScanCode to false.
     */
    public String friendUserUid;
    public String friendNickName;
    public int maxFriend;
    public boolean isScanCode;

    
    @Override
    public void initView() {
        // This must run before the formatting below, or friendNickName would still be null.
        readIntentExtras();
        

        // Both the label and the input hint use the same resource pattern with the nickname as its
        // single argument. MessageFormat prints a null nickname as the text "null".
        mTvseeMore.setText(MessageFormat.format(this
                .getString(R.string.bb_str_sns_friend_request_send_form_request_saysomething_hint),
                new Object[] { friendNickName }));
        mEditText.setHint(MessageFormat.format(this
                .getString(R.string.bb_str_sns_friend_request_send_form_request_saysomething_hint),
                new Object[] { friendNickName }));
       
        CommonUtils.setTextFromResource(activity, R.string.bb_str_sns_friend_info_form_info_add_friend, mTvTitleCenter);
 
        toolBarBack.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // The back icon just closes the screen and sends nothing.
                   BBClsAddFriendSureActivity.this.activity.finish();
               }
           });
           
           submit.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                   // Both fields are trimmed before sending, so a message of only spaces goes out
                   // as an empty string.
                   sendFriendRequest(BBClsAddFriendSureActivity.this,
                           friendUserUid, friendNickName, CommonUtils.getTrimmedText(mEditText),
                           CommonUtils.getTrimmedText(mEditTextBz), isScanCode);
               }
           });
       
    }

    
    /**
     * The keys read here must match the ones written in startAddFriendSure, or the fields keep
     * their defaults.
     */
    public void readIntentExtras() {
        this.friendUserUid = this.getIntent().getStringExtra("friendUserUid");
        this.friendNickName = this.getIntent().getStringExtra("friendUserNickName");
        this.maxFriend = this.getIntent().getIntExtra("maxFriend", 1);
        this.isScanCode = this.getIntent().getBooleanExtra("isScanCode", false);
    }

    public static void startAddFriendSure(Activity activity, int requestCode, String friendUserUid, String friendUserNickName, int maxFriend,boolean isScanCode){
        Intent i = new Intent(activity, BBClsAddFriendSureActivity.class);
        i.putExtra("friendUserUid", friendUserUid);
        i.putExtra("friendUserNickName", friendUserNickName);
        i.putExtra("maxFriend", maxFriend);
        i.putExtra("isScanCode", isScanCode);
        // The screen is started for a result, so the caller gets its answer back under
        // requestCode.
        activity.startActivityForResult(i, requestCode);
    }
    
    
    /**
     * Checks run in this order and each one returns early: a null uid returns with no message, the
     * user's own uid shows a warning toast, and a uid already in the roster cache shows a toast
     * with the nickname. Only a request that passes all three is posted.
     */
    public void sendFriendRequest(Activity activity, String friendUid, String friendNickName, String desc, String buddyRemark,boolean isScanCode) {
        if(friendUid == null) {
            return;
        }
        
        //1,是自己，不能添加
        String currentUserUid = BBClsMyApplication.fromContext(activity).getChatHelper().getLocalUser().getUser_uid();
        if(friendUid.equals(currentUserUid)) {
            BBClsWidgetUtils.showToast(activity.getString(R.string.bb_str_sns_friend_info_form_add_self_tip), BBClsWidgetUtils.ToastType.WARN);
            return;
        }
        
        //2,已经是该好友，就不用再添加了
        BBClsMyApplication chatHelper = (BBClsMyApplication) activity.getApplicationContext();
        if(chatHelper.getChatHelper().rosterCache.containsRoster(friendUid)) {
            String tip = activity.getString(R.string.bb_str_sns_friend_info_form_has_friend_tip);
            tip = MessageFormat.format(tip, new Object[]{friendNickName});
            BBClsWidgetUtils.showToast(tip, BBClsWidgetUtils.ToastType.WARN);
            return;
        }
        
        //3,可以发送添加好友请求

        HashMap<String, String> data = new BBClsParamMap();
        // The request is keyed by the local user's uid, taken from the application instance.
        data.put("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUserUid());
        data.put("friendUid", friendUid);
        data.put("desc", desc);
        data.put("buddyRemark", buddyRemark);
        // The type key is added only for scanned requests, as the value "1"; otherwise the key is
        // left out.
        if (isScanCode){
            data.put("type","1");
        }
        // The callback gets both this screen and the activity that was passed in, so the response
        // can update or close the right screen.
        FileUtils.post("api/friend/addFriend", data, new AddFriendSureCallback(this, activity),activity);
    }

    @Override
    public int getLayoutId() {
        return R.layout.sns_add_friend_info;
    }
}
