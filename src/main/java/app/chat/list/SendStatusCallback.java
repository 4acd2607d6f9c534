/*
 * Reflects a message's secondary send status in one chat row's status view and text. While
 * processing, it shows the sending hint through setStatusView. On success it calls
 * setViewVisibility with false and logs the uploaded source file. On failure it has the whole
 * adapter rebind instead of touching the row's views.
 */
package app.chat.list;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.log.RingLogger;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUploadResult;
import com.ba.dd.rm.Message;

public class SendStatusCallback implements Message.SendStatusSecondaryResult {
    public final ChatListAdapter adapter;
    public final View statusView;
    public final TextView statusText;
    public final Context context;

    public SendStatusCallback(ChatListAdapter adapter, View statusView, TextView statusText, Context context) {
        this.adapter = adapter;
        this.statusView = statusView;
        this.statusText = statusText;
        this.context = context;
    }

    @Override
    public void processFaild() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void processOk(BBClsUploadResult uploadResult) {
        ChatListAdapter.setViewVisibility(statusView, statusText, false);
        RingLogger.debug("上传成功imageOrVoiceFileName==" + uploadResult.getSourceFile());
    }

    @Override
    public void processing() {
        ChatListAdapter.setStatusView(statusView, statusText, true, context.getString(R.string.bb_str_chat_sendpic_send_status_sencondary_hint_sending));
    }
}
