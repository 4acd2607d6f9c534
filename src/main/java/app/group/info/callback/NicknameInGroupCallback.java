/*
 * Applies the current user's new nickname within a group once the server accepts it. The reply
 * carries no data, so the nickname given to the constructor is written into the activity's
 * groupEntity and into the current user's row of the member list. The entity is then saved to the
 * group manager, the views are refreshed, the loading dialog closes and a toast is shown.
 */
package app.group.info.callback;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.sg.BBClsGroupInfoActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;

public class NicknameInGroupCallback extends BBClsDataCallBack<BBClsEmptyBean> {
    public final BBClsGroupInfoActivity activity;
    /**
     * The submitted nickname; since the reply is empty, this is the value applied locally on
     * success.
     */
    public final String nickname;

    public NicknameInGroupCallback(BBClsGroupInfoActivity activity, String nickname) {
        this.activity = activity;
        this.nickname = nickname;
    }

    @Override
    public void onStart() {
        LoadingDialog.getInstance().show(BBClsGroupInfoActivity.getBoundActivity(activity));
    }

    @Override
    public void onErrors(String responseString, boolean shouldShowToast) {
        // 处理错误
        CommonUtils.dismissLoadingAndShow(responseString);
    }

    @Override
    public void onResponse(BBClsEmptyBean object) {
        BBClsEmptyBean responseObj = (BBClsEmptyBean) object;
        // 设置群聊中的昵称
        activity.groupEntity.setNickname_ingroup(nickname);
        // 如果群成员列表不为空且包含当前用户，则更新当前用户的群昵称
        if (activity.memberList != null && activity.memberList.size() > 0) {
            String userUid = BBClsUserInforManager.getInstance().getUserUid();
            // The loop stops at the first member whose uid matches the logged-in user and redraws
            // only that adapter row; if no member matches, the list is left unchanged.
            for (int i = 0; i < activity.memberList.size(); i++) {
                if (TextUtils.equals(userUid, activity.memberList.get(i).getUser_uid())) {
                    activity.memberList.get(i).setNickname_ingroup(nickname);
                    activity.memberAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
        // 更新群聊天管理器中的群聊信息
        BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.updateGroup(activity.groupEntity);
        // 刷新视图
        activity.refreshViews();
        // 关闭加载对话框
        LoadingDialog.getInstance().dismiss();
        // 提示用户
        ToastUtils2.show(activity.getString(R.string.bb_str_ForgetPassWordActivity13));
    }
}
