/*
 * Sends an email invitation on behalf of the signed-in user. initDataFromIntent may supply an
 * address that initViews prefills, so it must run first. The send button checks the trimmed
 * address and, when it passes, starts SendInviteTask. The task builds the invite fields from the
 * edit box and the local user's profile, wraps them as JSON in a BBClsDataFromClient and sends it
 * through the HTTP service. When the task finishes and the screen is still open, a success dialog
 * is shown.
 */
package com.ba.dd.l.s;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.selsatec.epc.common.util.RestHashMap;
import com.selsatec.fk.constants.BBClsDataFromClient;
import com.selsatec.fk.constants.BBClsDataFromServer;
import com.google.gson.Gson;

import app.sql.CommonUtils;
import app.feature.main.net.api.HttpServiceFactory;
import app.ui.FileUtils;
import ui.widget.BaseAsyncTask;

/**
 * 根据邮箱地址邀请好友的功能
 */
public class BBClsInviteFriendActivity extends BBClsDataLoadableActivity {
    public EditText mailEdit = null;
    public TextView sendBtn = null;
    /**
     * Address passed in by the caller, or null when the screen is opened without one.
     */
    public String mailToSend = null;

    @Override
    public BBClsDataFromServer loadData(String... params) {
        return null;
    }

    @Override
    public void showLoadedData(Object bean) {

    }

    @Override
    public void initDataFromIntent() {
        Intent thisIntent = getIntent();
        //当传入此值时，将内容直接填入此邮箱地址上，否则手工填写
        mailToSend = (String) thisIntent.getStringExtra("__sendToMail__");
    }

    @Override
    public void initListeners() {
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //验证邮箱地址
                if (String.valueOf(mailEdit.getText()).trim().length() <= 0) {
                    // An empty or all-space entry gets the hint text as its error. A non-empty
                    // entry is then checked by FileUtils.isValidEmail, and only an address that
                    // passes both checks starts the task.
                    mailEdit.setError(mGetString(R.string.bb_str_sns_invite_friend_form_send_mail_hint));
                } else if (!FileUtils.isValidEmail(String.valueOf(mailEdit.getText()).trim())) {
                    mailEdit.setError(mGetString(R.string.bb_str_sns_invite_friend_form_validate_mail_not_format));
                } else {
                    //新建并执行发送邀请请求线程
                    SendInviteTask task = new SendInviteTask();
                    // No parameters are passed; the task reads the address from mailEdit itself.
                    task.execute(new String[0]);
                }
            }
        });
    }

    @Override
    public void initViews() {
        this.titleBarId = R.id.bb_sns_invite_friend_form_titleBar;
        this.setContentView(R.layout.sns_invite_friend_withmail_form);

        mailEdit = (EditText) this.findViewById(R.id.bb_invite_friend_form_sendToMailEdit);
        sendBtn = (TextView) this.findViewById(R.id.bb_invite_friend_form_sendBtn);

        //设置标题
        setTitle(R.string.bb_str_sns_invite_friend_form_title);

        // Auto loading is off. loadData returns null and showLoadedData is empty, so
        // SendInviteTask sends the only request this screen makes.
        setAutoLoadData(false);

        if (mailToSend != null) {
            mailEdit.setText(mailToSend);
        }
    }

    /**
     * 执行发送邀请请求的异步线程.
     */
    public class SendInviteTask extends BaseAsyncTask {
        public SendInviteTask() {
            // The loading text and this activity are handed to BaseAsyncTask.
            super(BBClsInviteFriendActivity.this, mGetString(R.string.bb_str_general_loading));
        }

        @Override
        public Object doInBackground(Object[] objects) {
            String[] params = (String[]) objects;

            // The address is read again when the task runs and trimmed as in the check, so it is
            // the box's text at that moment.
            String sendToMail = String.valueOf(mailEdit.getText()).trim();
            // The local user's remark is sent as local_nickname, together with the local user's
            // mail and uid.
            String realname = BBClsMyApplication.fromContext(BBClsInviteFriendActivity.this).getChatHelper().getLocalUserInfo().getRemark();
            String local_mail = BBClsMyApplication.fromContext(BBClsInviteFriendActivity.this).getChatHelper().getLocalUserInfo().getUser_mail();
            String local_uid = BBClsMyApplication.fromContext(BBClsInviteFriendActivity.this).getChatHelper().getLocalUserInfo().getUser_uid();

            RestHashMap pojoParam = RestHashMap.n()
                    .p("receiver_mail", sendToMail)
                    .p("local_nickname", realname)
                    .p("local_mail", local_mail)
                    .p("local_uid", local_uid);

            Gson gson = new Gson();
            // The request carries the Gson-serialized map as its new data, along with fixed
            // processor, dispatch and action ids.
            BBClsDataFromClient pojoToExcute = BBClsDataFromClient.n()
                    .setProcessorId(1008)
                    .setJobDispatchId(3)
                    .setActionId(7)
                    .setNewData(gson.toJson(pojoParam));
            pojoToExcute.setDoInput(false);
            BBClsDataFromServer pojoFromServer = HttpServiceFactory.getInstance()
                    .getService().send(pojoToExcute);

            // The server's reply is returned unchanged to onPostExecuteImpl.
            return pojoFromServer;
        }

        @Override
        public void onPostExecuteImpl(Object result) {
            //页面未关闭时弹出邀请成功提示
            if (BBClsInviteFriendActivity.this != null && !BBClsInviteFriendActivity.this.isFinishing()) {
                String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_tip);
                String message = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_sns_invite_friend_form_send_invite_success_message);
                String confirm = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_ok);
                BBClsCommonDialog messageDialog = new BBClsCommonDialog();
                // The dialog's strings come from the global application context, and its options
                // travel in this bundle, which starts with type -1 and the title.
                Bundle bundle = CommonUtils.createBundle("type", -1, "title", title);
                bundle.putInt("confirmColor", 0);
                bundle.putCharSequence("message", message);
                bundle.putString("cancel", null); //没有cancel按钮
                bundle.putString("confirm", confirm);
                bundle.putBoolean("cancelAble", true);
                messageDialog.setArguments(bundle);
                messageDialog.setOnConfirmListener(null);
                messageDialog.setOnCancelListener(null);
                messageDialog.show(BBClsInviteFriendActivity.this.getSupportFragmentManager());
            }
        }
    }
}
