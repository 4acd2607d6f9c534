/*
 * Callback for a request about one chat session. On success it asks ChatSessionManager to refresh
 * that session using the global context. On error it shows the error message as a toast. The
 * fragment passed to the constructor is not stored.
 */
package app.chat.alarm;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsSuccessBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.rm.ChatSession;
import com.luck.picture.lib.tools.ToastUtils;

import app.sql.CommonUtils;

public class SessionUpdateCallback extends BBClsDataCallBack<BBClsSuccessBean> {

    public final ChatSession session;

    public SessionUpdateCallback(BBClsAlarmsFragment fragment, ChatSession session) {
        this.session = session;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onErrors(String errorMsg, boolean networkError) {
        ToastUtils.s(BBClsMyApplication.getGlobalContext(), errorMsg);
    }

    @Override
    public void onResponse(BBClsSuccessBean response) {
        BBClsSuccessBean rsp = response;
        ChatSessionManager.getInstance().refreshSession(BBClsMyApplication.getGlobalContext(), session, true);
    }
}
