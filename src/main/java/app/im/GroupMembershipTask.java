/*
 * Checks a group lookup result for a message held by UdpMessageReceiver.MessageHolder. A null
 * result does nothing. If the user is no longer in the group, dismissGroup runs and the message
 * then goes to handleReceivedMessage with true. Otherwise the group is cached and the message goes
 * to handleGroupMessage under the group's name.
 */
package app.im;

import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.rm.MessageThread;

import app.ui.FileUtils;

public class GroupMembershipTask extends MessageThread<Object> {

  public final UdpMessageReceiver.MessageHolder owner;
  public final BBClsGroupEntity g;

  public GroupMembershipTask(UdpMessageReceiver.MessageHolder owner, BBClsGroupEntity g) {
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
        // 我已不在此群
        UdpMessageReceiver.dismissGroup(owner.message);
        UdpMessageReceiver.handleReceivedMessage(owner.message,true);
      } else {

        Log.e("debug11","我在此群里 ");
        // 保存群信息到群列表缓存
        BBClsMyApplication.instance.getChatHelper().groupListCache.addGroup(g);

        FileUtils.handleGroupMessage(BBClsMyApplication.getGlobalContext(), owner.message, g.getG_name(), true, true);

      }
    }

    return null;
  }

}
