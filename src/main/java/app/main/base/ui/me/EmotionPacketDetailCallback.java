package app.main.base.ui.me;

import com.aq.bn.BBClsStickerBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsEmotionPacketDetailsActivity;

import app.log.toast.ToastUtils2;

import java.util.List;

public class EmotionPacketDetailCallback extends BBClsDataCallBack<List<BBClsStickerBean>> {
    public final BBClsEmotionPacketDetailsActivity activity;

    public EmotionPacketDetailCallback(BBClsEmotionPacketDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(List<BBClsStickerBean> stickers) {
        activity.stickerAdapter.getData().clear();
        activity.stickerAdapter.getData().addAll(stickers);
        activity.stickerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        ToastUtils2.show(errorMsg);
    }
}
