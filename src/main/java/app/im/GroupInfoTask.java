/*
 * Processes a group lookup result that GroupQueryCallback delivers together with its message. If
 * the current user is not in the group, only the cached group entry is removed. Otherwise the
 * group is cached. Role-"2" messages whose custom flags are set are stored directly, and type 93
 * is blanked first and also forwarded to the chat session. All other messages go to
 * FileUtils.handleGroupMessage with the group name.
 */
package app.im;

import android.content.Context;
import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageThread;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.ui.FileUtils;

public class GroupInfoTask extends MessageThread<Object> {

    public final GroupQueryCallback owner;
    public final BBClsGroupEntity g;

    public GroupInfoTask(GroupQueryCallback owner, BBClsGroupEntity g) {
        super();

        this.owner = owner;
        this.g = g;
    }

    @Override
    public Object doInBackground() {
        if (g == null) {
            return null;
        }

        if (g != null) {
            if (!g.myselfIsInGroup()) {
                // 我已不在此群：从群列表缓存中清除该群
            	 RingLogger.debug(CommonUtils.newStringBuilder("【查询群信息】gid=").append(g.getG_id())
                        .append(" ,【结果：NO-我已不在此群内！】(尝试清除群列表缓存中的记录）").toString());

            	// On this branch the message itself is not saved or forwarded anywhere.
            	BBClsMyApplication.instance.getChatHelper().groupListCache.removeGroup(g.getG_id());

            } else {

                // 保存群信息到群列表缓存
                BBClsMyApplication.instance.getChatHelper().groupListCache.addGroup(g);

                // Both conditions are required: the custom-type flag must be true and the custom
                // value must be exactly 1. Otherwise the code falls through to handleGroupMessage.
                if (owner.message.getShowCusMsgType() && owner.message.getShowCus() == 1) {
                    // 群角色为 "2" 时单独处理
                    if (TextUtils.equals(g.getRole(), "2")) {
                        // Only message type 93 is blanked and pushed to the session. Any other
                        // type with role "2" is cached unchanged.
                        if (owner.message.getMsgType() == 93) {
                            // 清空消息内容后更新发送状态
                            owner.message.setTxt("");
                            // Text and name are cleared on the shared message object, so the
                            // cached copy and the session call below both see empty strings.
                            owner.message.setName("");
                            Context ctx = BBClsMyApplication.getGlobalContext();
                            String title = g.getG_name();
                            Message msg = owner.message;
                            // Secondary status is cleared and primary status set to 1 before
                            // saving, and the chat session then receives the blanked text and name.
                            msg.setSendStatusSecondary(0);
                            msg.setSendStatus(1);
                            BBClsMyApplication.fromContext(ctx).getChatHelper().messageCache.receiveMessage(ctx, msg.getGId(), msg);
                            app.chat.alarm.ChatSessionManager.sendGroupMessage(ctx, msg.getMsgType(), msg.getGId(), title, msg.getTxt(), msg.getRemind(), msg.getTime());
                        } else {
                            // This branch uses the cache from CommonUtils.getAppComponent rather
                            // than the ChatHelper lookup used in the type-93 branch.
                            CommonUtils.getAppComponent().messageCache.receiveMessage(BBClsMyApplication.getGlobalContext(), owner.message.getGId(), owner.message);
                        }
                        // Returning here skips handleGroupMessage, so role-"2" custom messages are
                        // only cached.
                        return null;
                    }
                }

                FileUtils.handleGroupMessage(BBClsMyApplication.getGlobalContext(), owner.message, g.getG_name(), true, true);

            }
        }

        return null;
    }

}
