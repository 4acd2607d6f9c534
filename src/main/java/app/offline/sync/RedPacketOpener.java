/*
 * Drives the two red-packet requests for a chat message. queryRedPacket fetches the packet's
 * state, then either shows a RedPacketDialog whose action calls openRedPacket, or opens the
 * details screen directly. openRedPacket posts the open request and syncs the message's receive
 * flag and status into the message cache. It then shows the details screen no sooner than 1400 ms
 * after the request started. The loading flag, dialog and message fields are shared across these
 * callbacks, and both requests return at once while the chat helper is offline.
 */
package app.offline.sync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacket;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.cf.r.BBClsRedDetailsActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.nk.hb.ac.BBClsRedPacketAsyc$2$1;
import com.ba.dd.rm.Message;

import app.ui.FileUtils;
import app.base.StringResolver;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.ui.RedPacketDialog;

import java.util.HashMap;

/**
 * 红包打开/查询交互处理器
 */
public class RedPacketOpener extends StringResolver {

    /** 为防止连续点击多次请求接口，增加此标记。接口请求中为true.请求完成为false*/
    public boolean loading;
    /**
     * Created by queryRedPacket when the packet can still be taken. openRedPacket animates it on
     * start and stops its frame animation on error; showRedPacketDetails dismisses and clears it.
     */
    public RedPacketDialog dialog;
    public RedPacketCallback callback;
    public Message message;
    public String usedFor;

    public RedPacketOpener(Context context, String host, Message message, String usedFor, RedPacketCallback callback) {
        super(context);
        this.usedFor = usedFor;
        this.message = message;
        this.callback = callback;
    }

    /**
     * 拆开红包
     * @param message
     */
    public void openRedPacket(Message message) {
        // Offline returns silently, with no toast and without touching loading.
        if (!BBClsMyApplication.instance.getChatHelper().isOnline()){
            return ;
        }
        if(message == null){
            ToastUtils2.showToast(getString(R.string.bb_str_RedPacketAsyc1));
            return;
        }
        // loading is set in onStart and cleared on error or in showRedPacketDetails, so a second
        // tap while a request is in flight is ignored.
        if (loading)
            return;
        Log.e("kouling", "jiekou");
        // startTime measures the round trip for the minimum display delay in onResponse.
        long startTime = System.currentTimeMillis();
        HashMap<String, String> param = new BBClsParamMap();
        param.put("redPackId",message.getRedId());//红包的id
        param.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());//当前用户

        // String concatenation turns a null nickname into the text "null" rather than a null
        // value.
        param.put("toNickname","" + BBClsUserInforManager.getInstance().getNickname());//当前用户昵称
        param.put("fromNickname","" + message.getName());
        FileUtils.post("api/redpacks/openRedPacks", param, new OpenCallback<BBClsRedPacket>() {
            @Override
            public void onErrors(String code, boolean isNet) {
                // On failure the dialog stays open; only its frame animation is stopped, reset to
                // the first frame and dropped before the error code is toasted.
                if (dialog != null) {
                    AnimationDrawable animation = dialog.frameAnimation;
                    if (animation != null) {
                        //关闭红包的动画显示
                        animation.stop();
                        dialog.frameAnimation.selectDrawable(0);
                        dialog.frameAnimation = null;
                    }
                }
                loading = false;
                ToastUtils2.showToast(code);
            }

            @Override
            public void onResponse(BBClsRedPacket d) {
                BBClsRedPacket response=(BBClsRedPacket) d;
                // The null check is on the field, but the comparison and setters use the method
                // argument. When opened from the query dialog, both are the same object.
                if (RedPacketOpener.this.message != null) {
                    RingLogger.debug(CommonUtils.newStringBuilder("response.getRedPacketResult()---").append(response.getRedPacketResult().getStatus()).toString());
                    // The cache is updated and notified only when isReceive or status differs from
                    // the server's values.
                    if (!(TextUtils.equals(message.getIsReceive(), response.getIsReceive()) && TextUtils.equals(message.getStatus(), response.getRedPacketResult().getStatus()))) {
                        message.setIsReceive(response.getIsReceive());
                        message.setStatus(response.getRedPacketResult().getStatus());
                        BBClsMyApplication.fromContext(context).getChatHelper().messageCache.updateRedPacketStatus(context, RedPacketOpener.this.message);
                        BBClsMyApplication.fromContext(context).getChatHelper().messageCache.notifySet(RedPacketOpener.this.message, RedPacketOpener.this.message.getTid());
                    }
                }
                long endTime = System.currentTimeMillis();
                // Example: a reply after 600 ms waits another 800 ms before the details screen,
                // while a reply after 1500 ms shows it at once.
                double duration = endTime - startTime;
                if (duration >= 1400.0) {
                    showRedPacketDetails(RedPacketOpener.this, response);
                } else {
                    // new Handler() binds to the current thread's Looper, and the remaining time
                    // is cast to a whole number of milliseconds.
                    new Handler().postDelayed(new BBClsRedPacketAsyc$2$1(this, response), (long) (1400.0 - duration));
                }
            }

            @Override
            public void onStart() {
                loading = true;
                if (dialog != null) {
                    dialog.startAnimation();
                }
            }
        }, this.host);
    }

    /**
     * Static so a delayed runnable can call it with the opener. It dismisses the dialog, clears
     * loading and calls onFinished, then starts the details activity. callback is used without a
     * null check here, so an open that succeeds needs a non-null callback.
     */
    public static void showRedPacketDetails(RedPacketOpener redPacket, BBClsRedPacket response) {
        if (redPacket.dialog != null) {
            redPacket.dialog.dismiss();
            redPacket.dialog = null;
        }
        redPacket.loading = false;
        redPacket.callback.onFinished();
        Intent intent = new Intent(redPacket.context, BBClsRedDetailsActivity.class);
        Bundle bundle = new Bundle();
        // Same extras as the direct path in queryRedPacket: the response as a Serializable under
        // "redpacket", plus usedFor.
        bundle.putSerializable("redpacket", response);
        intent.putExtra("usedFor", redPacket.usedFor);
        intent.putExtras(bundle);
        redPacket.context.startActivity(intent);
    }

    /**
     * 查询红包状态
     * @param message
     */
    public void queryRedPacket(Message message) {
        if (!BBClsMyApplication.instance.getChatHelper().isOnline()){
            return ;
        }
        if(message == null){
            ToastUtils2.showToast(this.getString(R.string.bb_str_RedPacketAsyc1));
            return;
        }
        HashMap<String, String> param = new BBClsParamMap();
        param.put("redPackId",message.getRedId());//红包的id
        param.put("userUid", BBClsMyApplication.instance.getChatHelper().getUserUid());//当前用户
        FileUtils.post("api/redpacks/getRedPacks", param, new BBClsDataCallBack<BBClsRedPacket>() {

            @Override
            public void onErrors(String code, boolean isNet) {
                CommonUtils.dismissLoadingAndShow(code);
            }

            @Override
            public void onResponse(BBClsRedPacket d) {
                BBClsRedPacket r = (BBClsRedPacket) d;
                LoadingDialog.getInstance().dismiss();
                // Here onFinished runs only when the stored state changed, and callback is
                // null-checked first.
                if (!(TextUtils.equals(RedPacketOpener.this.message.getIsReceive(), r.getIsReceive()) && TextUtils.equals(RedPacketOpener.this.message.getStatus(), r.getRedPacketResult().getStatus()))) {
                    RedPacketOpener.this.message.setIsReceive(r.getIsReceive());
                    RedPacketOpener.this.message.setStatus(r.getRedPacketResult().getStatus());
                    BBClsMyApplication.fromContext(context).getChatHelper().messageCache.updateRedPacketStatus(context, RedPacketOpener.this.message);
                    BBClsMyApplication.fromContext(context).getChatHelper().messageCache.notifySet(RedPacketOpener.this.message, RedPacketOpener.this.message.getTid());
                    if (callback != null) {
                        callback.onFinished();
                    }
                }

                // A packet that can still be taken gets a fresh dialog, replacing any existing
                // one. Its action opens the field message, not the method argument.
                if (r.isCanGet()) {
                    if (dialog != null) {
                        dialog.cancel();
                        dialog = null;
                    }
                    dialog = new RedPacketDialog(context, r.getRedPacketResult(), () -> openRedPacket(RedPacketOpener.this.message));
                    dialog.show();
                } else {
                    // Otherwise the details screen opens straight away with the query response.
                    Intent intent = new Intent(context, BBClsRedDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("redpacket", r);
                    intent.putExtra("usedFor",usedFor);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }
            }

            @Override
            public void onStart() {
                // context must be an Activity here, because it is cast for the loading dialog.
                LoadingDialog.getInstance().show((Activity) context);
            }
        }, this.host);
    }


    /**
     * As an inner class, each instance holds the enclosing opener, which the opener field exposes.
     */
    public abstract class OpenCallback<T> extends BBClsDataCallBack<T> {
        public RedPacketOpener opener = RedPacketOpener.this;
    }

    public interface RedPacketCallback {
        void onFinished();
    }
}
