/*
 * Handles the server's reply to editing a group notice from the notice fragment. Success copies
 * the returned notice, with its editor's uid and nickname, into the fragment's groupEntity and
 * stamps the update time. It saves the entity to the group manager and passes a
 * BBClsChangeGNoticeEvent to Camera2Config.c().c. An empty submitted notice then closes the
 * fragment, while a non-empty one opens an ExplainDialog whose GroupNoticeDialogListener decides
 * what happens next.
 */
package app.group.info.callback;

import android.app.Activity;
import android.text.TextUtils;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsChangeGNoticeEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.sg.BBClsGroupNoticeFragment;

import app.sql.CommonUtils;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class GroupNoticeCallback extends BBClsDataCallBack<BBClsGroupEntity> {
    public final BBClsGroupNoticeFragment fragment;
    /**
     * The notice text as the user submitted it, kept only so onResponse can choose between closing
     * and asking; the value stored locally is the reply's own notice.
     */
    public final String notice;

    public GroupNoticeCallback(BBClsGroupNoticeFragment fragment, String notice) {
        this.fragment = fragment;
        this.notice = notice;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupNoticeFragment.activityOf(fragment));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        CommonUtils.dismissLoadingAndShow(responseString);
        // 处理错误
    }

    @Override
    public void onResponse(BBClsGroupEntity object) {
        BBClsGroupEntity responseObj = (BBClsGroupEntity) object;
        // 更新群信息
        fragment.groupEntity.setG_notice(responseObj.getG_notice());
        fragment.groupEntity.setG_notice_updateuid(responseObj.getG_notice_updateuid());
        fragment.groupEntity.setG_notice_updatenick(responseObj.getG_notice_updatenick());
        // The update time is the device's current time in its default time zone, formatted as
        // year-month-day hour:minute, not a value from the reply.
        fragment.groupEntity.setG_notice_updatetime(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
        // 更新群管理器中的群信息
        BBClsMyApplication.fromContext(fragment.getActivity()).getChatHelper().groupManager.updateGroup(fragment.groupEntity);

        // 发送群公告变更事件
        BBClsChangeGNoticeEvent event = new BBClsChangeGNoticeEvent();
        event.setgNotice(responseObj.getG_notice());
        event.setGid(responseObj.getG_id());
        Camera2Config.c().c(event);

        // 关闭加载对话框
        LoadingDialog.getInstance().dismiss();

        // 如果公告内容为空，直接关闭Fragment；否则弹出提示对话框
        if (TextUtils.isEmpty(notice)) {
            fragment.dismissAllowingStateLoss();
        } else {
            HashMap<String, String> explain = ExplainDialog.getInstance().buildParams(
                    fragment.getString(R.string.bb_str_GroupInfoActivity9),
                    fragment.getString(R.string.bb_str_GroupInfoActivity10),
                    fragment.getString(R.string.bb_str_app_cancel),
                    fragment.getString(R.string.bb_str_GroupInfoActivity11)
            );
            ExplainDialog explainDialog = ExplainDialog.getInstance();
            Activity hostActivity = fragment.activity;
            // The listener gets the reply entity, so the message it may send quotes the notice as
            // the server returned it.
            GroupNoticeDialogListener listener = new GroupNoticeDialogListener(this, responseObj);
            explainDialog.show(hostActivity, explain);
            // Assigned on the shared ExplainDialog instance after show returns, replacing any
            // listener an earlier caller left on that instance.
            explainDialog.listener = listener;
        }
    }
}
