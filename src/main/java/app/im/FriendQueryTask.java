/*
 * Handles a friend lookup result for the message held by a UdpMessageReceiver.FriendMessageHolder.
 * A null result does nothing. If the entity's friend flag equals 1, group mute is toggled through
 * ChatMessageHelper and the entity is stored in the roster cache. For any other value, the held
 * message is passed to exitGroup and then to handleReceivedMessage with true.
 */
package app.im;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.MessageThread;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.chat.notify.ChatMessageHelper;

public class FriendQueryTask extends MessageThread<Object> {

    public final UdpMessageReceiver.FriendMessageHolder owner;
    public final BBClsRosterElementEntity f;

    public FriendQueryTask(UdpMessageReceiver.FriendMessageHolder owner, BBClsRosterElementEntity friend) {
        super();

        this.owner = owner;
        this.f = friend;
    }

    @Override
    public Object doInBackground() {
        if (f == null) {
            return null;
        }

         RingLogger.debug(CommonUtils.newStringBuilder("请求查询好友成功onResponse--").append(f).toString());

        if (f.getIsFriend() == 1) {
            ChatMessageHelper.toggleGroupMute(f);
            // 保存好友信息
            BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().rosterCache.addRoster(f);

        } else {
            // exitGroup runs before handleReceivedMessage, both on the same held message.
            UdpMessageReceiver.exitGroup(owner.message);

            UdpMessageReceiver.handleReceivedMessage(owner.message, true);
        }

        return null;
    }

}
