/*
 * Lets the user type one text message and send it in a single request to friends and groups chosen
 * on another screen. launch stores the chosen lists in static fields before it starts the
 * activity. initData and the send handler then read them from there, so they see whatever the last
 * launch passed. Sending builds a text message from the current user's remark and avatar version,
 * joins the user and group ids into comma lists and posts them with the message JSON to
 * /api/msg/transfer. GroupSendCallback receives the reply.
 */
package com.ba.dd.l.cf;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;

import app.chat.bottom.input.KeyboardUtil;
import app.chat.list.GroupNameLoadTask;
import app.chat.list.GroupSendCallback;
import app.ui.FileUtils;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.Executors;


public class BBClsRrlMessGroupSendActivity extends BBClsHBaseActivity {

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.bb_mFlContent)
    public FrameLayout mFlContent;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.tv_title_left)
    public TextView mTvTitleLeft;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    /**
     * Set by launch and read by initData and the send handler; being static, they outlive this
     * activity and are shared with any later instance.
     */
    public static ArrayList<BBClsRosterElementEntity> selectedUsers;

    public static ArrayList<BBClsGroupEntity> selectedGroups;

    public TextView numText;// 数量
    public TextView nameText;// 接收者

    public EditText inputEdit;// 输入框
    public TextView counterText;// 右下角   0/200
    public Button sendButton;// 发送

    public static void launch(Context context, ArrayList<BBClsRosterElementEntity> selectedMembers, boolean n, ArrayList<BBClsGroupEntity> selectedGroups, boolean m) {


        // Refuses to open and shows a toast when both lists are null or empty; one non-empty list
        // is enough to open the screen.
        if ((selectedMembers == null || selectedMembers.size() == 0) &&
                (selectedGroups == null || selectedGroups.size() == 0)) {
            ToastUtils.s(context, context.getString(R.string.bb_str_chooseshouxinren));
            return;
        }

        BBClsRrlMessGroupSendActivity.selectedUsers = selectedMembers;
        BBClsRrlMessGroupSendActivity.selectedGroups = selectedGroups;
        context.startActivity(new Intent(context, BBClsRrlMessGroupSendActivity.class));
    }

    @Override
    public void initView() {

        mTvTitleCenter.setText(activity.getResources().getString(R.string.bb_str_mass_message));

        numText = findViewById(R.id.bb_tv_num);
        nameText = findViewById(R.id.bb_tv_name);

        inputEdit = findViewById(R.id.bb_et_input);
        counterText = findViewById(R.id.bb_tv_num_text);
        sendButton = findViewById(R.id.bb_bt_send);
        focusAndShowKeyboard(inputEdit);
        // Losing focus hides the keyboard, and a tap on the content frame clears the focus, so
        // such a tap ends up hiding the keyboard.
        inputEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    hideSoftInput();
                }
            }
        });

        mFlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                inputEdit.clearFocus();
            }
        });
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = inputEdit.getText().toString().trim();
                // The check uses the trimmed text, so input made only of whitespace is rejected
                // before any network work.
                if (TextUtils.isEmpty(text)) {
                    ToastUtils2.showToast(getString(R.string.bb_str_RrlMessGroupSendActivity3));
                    return;
                }

                if (!CollectionUtils
                        .isNetworkConnected(activity)) {
                    ToastUtils2.showToast(activity.getResources().getString(R.string.bb_str_app_network_disconnection));
                    return;
                }
                // Disabled before the request so that further taps cannot start a second send
                // while this one runs.
                sendButton.setEnabled(false);

                // Hides the keyboard through the input view when it is showing, and otherwise
                // through the activity.
                if (KeyboardUtil.isSoftKeyboardVisible(activity)){
                    KeyboardUtil.hideKeyboard(inputEdit);
                }else {
                    KeyboardUtil.hideKeyboard(activity);
                }

                // Read again without trimming, so the message is sent with leading and trailing
                // spaces exactly as typed.
                String msg = inputEdit.getText().toString();

                // Joins the ids with commas and no trailing separator: uids a, b and c give
                // "a,b,c", and a null or empty list gives an empty string.
                StringBuffer userIds = new StringBuffer();
                if (selectedUsers != null) {
                    for (int i = 0; i < selectedUsers.size(); i++) {
                        userIds.append(selectedUsers.get(i).getUser_uid());
                        if (i != selectedUsers.size() - 1) {
                            userIds.append(",");
                        }
                    }
                }

                StringBuffer groupIds = new StringBuffer();
                if (selectedGroups != null) {
                    for (int i = 0; i < selectedGroups.size(); i++) {
                        groupIds.append(selectedGroups.get(i).getG_id());
                        if (i != selectedGroups.size() - 1) {
                            groupIds.append(",");
                        }
                    }
                }

                // Each send gets a fresh fingerprint, which becomes the message's packet id.
                String packetId = com.ba.dd.rm.Message.genFingerPrint();

                // The sender's remark and avatar version come from the current user of the chat
                // helper; the avatar version is turned into a string by prefixing "".
                Message mess = MessageFactory.createTextMessage(
                        BBClsMyApplication
                                .fromContext(
                                        BBClsMyApplication.getGlobalContext()
                                ).getChatHelper()
                                .getCurrentUser().getRemark(),
                        "" + BBClsMyApplication.fromContext(
                                BBClsMyApplication.getGlobalContext()
                        ).getChatHelper().getCurrentUser().getAvatarVersion(),
                        "",
                        msg,
                        packetId,
                        System.currentTimeMillis(),
                        0);

                // One request carries every recipient: the sender's uid and device id, both comma
                // lists, and the message serialized as JSON.
                HashMap<String, String> map = new BBClsParamMap();
                map.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
                map.put("device", FileUtils.getDeviceId());
                map.put("gIds", groupIds.toString());
                map.put("userUids", userIds.toString());
                map.put("msg", mess.toJSONString());

                FileUtils.post("/api/msg/transfer",
                        map,
                        new GroupSendCallback(BBClsRrlMessGroupSendActivity.this),
                        activity);
            }
        });
        inputEdit.addTextChangedListener(new SendTextWatcher());
    }

    @Override
    public void initData() {

        StringBuilder receiver = new StringBuilder();

        receiver.append(getString(R.string.bb_str_RrlMessGroupSendActivity1));

        if (selectedUsers != null && !selectedUsers.isEmpty()) {
            receiver
                    .append(selectedUsers.size() +
                            getString(R.string.bb_str_RrlMessGroupSendActivity2)
                            + " ");
        }

        if (selectedGroups != null && !selectedGroups.isEmpty()) {
            receiver.append(selectedGroups.size() +
                    getString(R.string.bb_str_group));
        }

        numText.setText(receiver.toString());

        new GroupNameLoadTask(this).execute(Executors.newSingleThreadExecutor());
    }

    /**
     * 输入监听者
     */
    public class SendTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Shows the current length over 200 after each edit; 37 characters show "37/200".
            counterText.setText(s.length() + "/200");
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_mess_group_send;
    }

    @Override
    public void afterInit() {

        // The back icon finishes the activity directly.
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (activity == null) {
            return;
        }
    }
}
