/*
 * Carries a message and two flags for a roster lookup; when the entity arrives, it is wrapped with
 * this callback in a new RosterQueryTask and executed.
 */
package app.im;

import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.rm.Message;

public final class RosterQueryCallback extends BBClsDataCallBack<BBClsRosterElementEntity> {

    /**
     * Read by RosterQueryTask to choose between the friend-added alert and processing the held
     * message.
     */
    public final boolean notify;
    public final Message message;
    public final boolean silent;

    /**
     * The parameter slent is stored in the field silent.
     */
    public RosterQueryCallback(boolean notify, Message message, boolean slent) {
        super();

        this.notify = notify;
        this.message = message;
        this.silent = slent;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(final BBClsRosterElementEntity dataFromServer) {
        BBClsRosterElementEntity f = (BBClsRosterElementEntity) dataFromServer;

        final RosterQueryTask t = new RosterQueryTask(this, f);
        t.execute();
    }

    @Override
    public void onErrors(String errorMsg, boolean isJSONCorrect) {
    }
}
