/*
 * Receives a group entity for one message and hands both to a new GroupInfoTask; start and error
 * callbacks do nothing.
 */
package app.im;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.rm.Message;

public final class GroupQueryCallback extends BBClsDataCallBack<BBClsGroupEntity> {

    public final Message message;

    public GroupQueryCallback(Message message) {
        super();

        this.message = message;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(final BBClsGroupEntity dataFromServer) {
        BBClsGroupEntity g = (BBClsGroupEntity) dataFromServer;

        // The task reads the message through this callback, which it holds as its owner.
        final GroupInfoTask t = new GroupInfoTask(this, g);
        t.execute();

    }

    @Override
    public void onErrors(String errorMsg, boolean isJSONCorrect) {

    }

}
