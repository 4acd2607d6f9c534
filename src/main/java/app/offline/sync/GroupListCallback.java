/*
 * Handles the group-list response. For each non-null group it stores an avatar-version row keyed
 * by group id, then passes the whole list to the owner of the GroupListReceiver it was built with.
 * Failures are only logged, and nothing is cached.
 */
package app.offline.sync;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.rm.GroupAvatarFactory;

import app.sql.CommonUtils;
import app.group.chat.data.GroupListReceiver;
import app.log.RingLogger;

import java.util.ArrayList;

/**
 * 群组列表请求回调
 * <p>
 * 处理群组列表接口的网络响应：
 * <ol>
 *   <li>保存每个群组的头像版本</li>
 *   <li>将群组列表交给发起请求的一方</li>
 * </ol>
 * </p>
 */
public class GroupListCallback extends BBClsDataCallBack<ArrayList<BBClsGroupEntity>> {
    /**
     * The callback must be a GroupListReceiver; onResponse casts it and would throw
     * ClassCastException otherwise.
     */
    public GroupListCallback(GroupInfoCallbackBase callback) {
        super();
        this.callback = callback;
    }
    public final GroupInfoCallbackBase callback;

    @Override
    public void onErrors(String errorMsg, boolean param2) {
        CommonUtils.logInfo("请求群组列表失败--", errorMsg);
    }

    @Override
    public void onResponse(ArrayList<BBClsGroupEntity> resp) {
        ArrayList<BBClsGroupEntity> groupList = (ArrayList) resp;
        RingLogger.debug(CommonUtils.newStringBuilder("请求群组列表成功--").append(groupList.size()).toString());
        for (int i = 0; i < groupList.size(); i++) {
            BBClsGroupEntity groupEntity = groupList.get(i);
            // Null entries get no avatar row but stay in the list handed to cacheGroups.
            if (groupEntity != null) {
                BBClsMyApplication.imDatabase.getGroupAvatarDao().insertGroupAvatar(GroupAvatarFactory.createLoginMessage(groupEntity.getGroupAvatarVersion(), groupEntity.getG_id()));
            }
        }
        ((GroupListReceiver) this.callback).owner.cacheGroups(groupList,null);
    }

    @Override
    public void onStart() {
    }
}
