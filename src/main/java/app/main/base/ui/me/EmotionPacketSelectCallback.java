package app.main.base.ui.me;

import com.ba.dd.be.BBClsEmotionSinglePacketBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsEmotionPacketDetailsActivity;

import app.emoji.ChatManager;
import app.log.toast.ToastUtils2;

public class EmotionPacketSelectCallback extends BBClsDataCallBack<BBClsEmotionSinglePacketBean> {
    public final BBClsEmotionPacketDetailsActivity activity;

    public EmotionPacketSelectCallback(BBClsEmotionPacketDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(BBClsEmotionSinglePacketBean packet) {
        activity.mEmotionPacketSelectBtn.setEnabled(true);
        activity.packet.setWhether(packet.getWhether());
        activity.updateSelectButton();
        ChatManager.getInstance().refresh(true);
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        activity.mEmotionPacketSelectBtn.setEnabled(true);
        ToastUtils2.show(errorMsg);
    }
}
