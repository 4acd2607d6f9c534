package app.startup.flow;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.l.l.BBClsDataDownloadActivity;
import com.ba.dd.rm.GroupAvatarFactory;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.group.chat.data.GroupManager;

import java.util.ArrayList;

public class GroupListCallback extends BBClsDataCallBack<ArrayList<BBClsGroupEntity>> {
    public final BBClsDataDownloadActivity activity;

    public GroupListCallback(BBClsDataDownloadActivity a) {
        this.activity = a;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(ArrayList<BBClsGroupEntity> resultObj) {
        ArrayList groupEntities = (ArrayList) resultObj;
        RingLogger.debug(
                CommonUtils.newStringBuilder("DataDown请求群组列表成功--").append(groupEntities.size()).toString());
        BBClsDataDownloadActivity.setAuthResult(activity, activity.authResult + 50);
        activity.mNumberProgressBar.setProgress(activity.authResult);
        // Store group avatar versions
        for (int idx = 0; idx < groupEntities.size(); ++idx) {
            BBClsGroupEntity g = (BBClsGroupEntity) groupEntities.get(idx);
            if (g != null) {
                BBClsMyApplication.imDatabase
                        .getGroupAvatarDao()
                        .insertGroupAvatar(GroupAvatarFactory.createLoginMessage(
                                g.getGroupAvatarVersion(), g.getG_id()));
            }
        }
        GroupManager gm = BBClsMyApplication.instance.getChatHelper().groupManager;
        gm.loadGroupsFromDb(BBClsMyApplication.instance.getApplicationContext(), new ContactDownloadCallback(this, gm, groupEntities));
    }

    @Override
    public void onErrors(String error, boolean codeError) {
        CommonUtils.logInfo("DataDown请求群组列表失败--", error);
        activity.groupLoadState = 1;
        BBClsDataDownloadActivity.checkAndGoNext(activity);
    }
}
