/*
 * Handles a roster lookup result for RosterQueryCallback. A null entity does nothing. When the
 * friend flag equals 1, the task toggles group mute and caches the roster entry. It then either
 * raises friend-added alerts or processes the held message, depending on the owner's notify flag.
 * Any other flag value leads to no action, unlike FriendQueryTask, which exits the group.
 */
package app.im;

import android.content.Context;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.MessageThread;

import app.sql.CommonUtils;
import app.log.RingLogger;
import app.audio.MessagePlayer;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.NotificationHelper;
import app.ui.FileUtils;

public class RosterQueryTask extends MessageThread<Object> {

  public final RosterQueryCallback owner;
  public final BBClsRosterElementEntity f;

  public RosterQueryTask(RosterQueryCallback owner, BBClsRosterElementEntity friend) {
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

      // With notify set, the owner's message is not processed; only the friend-added sound,
      // notification and session request are issued.
      if (owner.notify) {
        // The sound is played only if FileUtils reports sound enabled, but the notification below
        // is sent either way.
        if (FileUtils.isSoundEnabled(BBClsMyApplication.getGlobalContext())) {
          MessagePlayer.getInstance().play(R.raw.audio_new_friend_add_sucess);
        }
        // 加好友的“系统消息通知”
        NotificationHelper.notifyFriendAdded(BBClsMyApplication.getGlobalContext(), f.getRemark(),
            f.getUser_uid(), f.getGId());
        BBClsMyApplication.fromContext(BBClsMyApplication.getGlobalContext()).getChatHelper().sessionManager.sendFriendRequest(BBClsMyApplication.getGlobalContext(), f);

      } else {
        Context context = BBClsMyApplication.getGlobalContext();
        // Passes the owner's message with this friend entity, a null argument among the flags, and
        // all boolean options true.
        ChatMessageHelper.processPersonalMessage(context, f, owner.message, true, true, null, true);
      }

    }

    return null;
  }

}
