/*
 * Shows an incoming friend request and lets the user accept or reject it. loadSession reads the
 * request, a ChatSession, from the intent. initView fills in the name, chat id, message and
 * avatar, and looks up the sender's sex and certification in the roster held in memory. Accepting
 * opens a verification screen with request code 999, and rejecting posts to the refuse endpoint;
 * either path, when it succeeds, ends in finishWithResult. afterInit sets listeners on the buttons
 * and layout that initView finds, so it needs initView to have run first.
 */
package com.ba.dd.l.s;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.chat.alarm.ChatSessionManager;
import app.offline.sync.UserProfileOpener;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class BBClsFriendReqProcessActivity extends BBClsHBaseActivity {
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.bb_mTvOrigin)
    public TextView mTvOrigin;

    @BindView(R.id.bb_mImgMale)
    public ImageView mImgMale;

    @BindView(R.id.bb_mImgCert)
    public ImageView mImgCert;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * The request being handled. loadSession sets it, and the click handlers and finishWithResult
     * read it.
     */
    public ChatSession session = null;
    public TextView nicknameView = null;
    public TextView uidAndMailView = null;
    public TextView remarkView = null;
    public ImageView faceView = null;
    public Button agreeBtn = null;
    public Button rejectBtn = null;
    public LinearLayout personInfoLayout = null;

    @Override
    public int getLayoutId() {
        return R.layout.sns_friend_request_process_form;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {

        toolBarBack.setOnClickListener((View v) ->
                activity.finish());

        // Acceptance is not sent from here. The verification screen is opened for a result, and
        // onActivityResult closes this screen only when that screen returns RESULT_OK under code
        // 999.
        agreeBtn.setOnClickListener((View v) -> {
            //验证
            BBClsUserInforManager.getInstance().getUserInfo();
            // session is null when the intent carried no request, and then the click does nothing.
            if (session == null) return;

            BBClsVertifiSureActivity.launch(BBClsFriendReqProcessActivity.this, 999, session.getUId());
        });

        rejectBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (session == null) return;

                // Each value goes in through putEncode. desc is sent as an empty string, so no
                // reason goes with the refusal.
                BBClsParamMap paramMap = new BBClsParamMap();
                paramMap.putEncode("desc", "");
                paramMap.putEncode("friendUid", session.getUId());
                paramMap.putEncode("userUid", BBClsMyApplication.instance.getChatHelper().getLocalUserUid());
                FileUtils.post("api/friend/refuseAddFriend", paramMap, new BBClsDataCallBack<BBClsEmptyBean>() {
                    @Override
                    public void onErrors(String msg, boolean isNetErr) {
                        RingLogger.debug("拒绝好友请求失败--" + msg);
                        ToastUtils2.show(msg);
                    }

                    @Override
                    public void onResponse(BBClsEmptyBean emptyBean) {
                        RingLogger.debug("拒绝好友请求成功---");
                        finishWithResult();
                    }
                }, BBClsFriendReqProcessActivity.this);
            }
        });

        personInfoLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new UserProfileOpener(activity)
                        .queryFriend(session.getUId(), false);
            }
        });
    }

    @Override
    public void initView() {
        //加载数据
        loadSession();

        // loadSession has already run above because showSession and the avatar load below read
        // session.
        nicknameView = ((TextView) this.findViewById(R.id.bb_sns_friend_request_process_form_nicknameView));
        uidAndMailView = ((TextView) this.findViewById(R.id.bb_sns_friend_request_process_form_uidAndMailView));
        remarkView = ((TextView) this.findViewById(R.id.bb_sns_friend_request_process_form_bzView));

        //同意按钮
        agreeBtn = ((Button) this.findViewById(R.id.bb_sns_friend_request_process_form_agreeBtn));
        //拒绝按钮
        rejectBtn = ((Button) this.findViewById(R.id.bb_sns_friend_request_process_form_rejectBtn));

        //头像
        faceView = (ImageView) this.findViewById(R.id.bb_sns_friend_request_process_form_faceView);
        //在新页面中查看个人信息
        personInfoLayout = ((LinearLayout) this.findViewById(R.id.bb_sns_friend_request_person_info_LL));

        //设置主标题
        CommonUtils.setTextFromResource(activity, R.string.bb_str_sns_friend_request_process_form_title
                , mTvTitleCenter);

        //显示数据
        this.showSession(this.session);

        //显示头像
        FileUtils.loadAvatar(this.session.getUId(), this.faceView);

        //获取好友详细信息
        ChatSessionManager manager = BBClsMyApplication.instance.getChatHelper().sessionManager;
        // Roster entries are compared by their user uid against the request's fid value.
        String uid = session.getFid();
        List<BBClsRosterElementEntity> rosterList = manager.rosterList;
        BBClsRosterElementEntity bean = null;
        //在本地找
        if (rosterList != null && rosterList.size() != 0) {
            for (int i = 0; i < manager.rosterList.size(); i++) {
                if (TextUtils.equals(manager.rosterList.get(i).getUser_uid(), uid)) {
                    bean = manager.rosterList.get(i);
                    break;
                }
            }
        }
        // On a match, the sex icon shows the male or female image, and the certification icon
        // shows only when getIsCert() is 1. Without a match, both icons are hidden.
        if (bean != null) {
            int sexImg = bean.isMan() ? R.drawable.bb_img_bb_img_sns_friend_list_form_item_male_img
                    : R.drawable.bb_img_sns_friend_list_form_item_female_img;
            mImgMale.setImageResource(sexImg);
            mImgMale.setVisibility(View.VISIBLE);
            if (bean.getIsCert() == 1) {
                mImgCert.setVisibility(View.VISIBLE);
            } else {
                mImgCert.setVisibility(View.GONE);
            }
        } else {
            mImgMale.setVisibility(View.GONE);
            mImgCert.setVisibility(View.GONE);
        }
    }

    /**
     * 主要用于通对方身份信息.
     */
    public void loadSession() {
        // The extra is cast straight to ChatSession, so anything else stored under __friendInfo__
        // throws ClassCastException. A missing extra leaves session null.
        Intent thisIntent = getIntent();
        List<Object> data = new ArrayList<Object>();
        data.add(thisIntent.getSerializableExtra("__friendInfo__"));

        this.session = (ChatSession) data.get(0);
    }

    /**
     * Sets RESULT_OK with the sender's uid under __friendInfoForInit__ and closes the screen. The
     * reject success path and the accepted verification both end here.
     */
    public final void finishWithResult() {

        //设置activity执行结果
        Intent it = new Intent();
        it.putExtra("__friendInfoForInit__", this.session.getUId());
        setResult(RESULT_OK, it);

        this.finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other code or result, such as a cancelled verification, leaves the request open for
        // another choice.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            //设置返回结果并结束此activity
            finishWithResult();
        }
    }

    /**
     * Accepts any object and shows the warning toast when it is null or not a ChatSession.
     */
    public void showSession(Object data) {
        if (data != null && data instanceof ChatSession) {
            ChatSession chat = (ChatSession) data;
            nicknameView.setText(chat.getName());
            uidAndMailView.setText(chat.getChatId());
            // The message is shown only when it is present and non-empty after String.valueOf.
            // Otherwise remarkView keeps whatever text it had.
            if (session.getMsg() != null && !FileUtils.isEmpty(String.valueOf(session.getMsg()))) {
                remarkView.setText(String.valueOf(session.getMsg()));
            }
        } else {
            BBClsWidgetUtils.showToast(getString(R.string.bb_str_app_data_empty),
                    BBClsWidgetUtils.ToastType.WARN);
        }
    }
}
