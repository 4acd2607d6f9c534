package app.main.base.ui.me;

import com.ba.dd.be.BBClsEmotionSinglePacketBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsEmotionPacketMoreActivity;

import app.log.toast.ToastUtils2;

import java.util.List;

public class EmotionPacketListCallback extends BBClsDataCallBack<List<BBClsEmotionSinglePacketBean>> {
    public final BBClsEmotionPacketMoreActivity activity;

    public EmotionPacketListCallback(BBClsEmotionPacketMoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(List<BBClsEmotionSinglePacketBean> packets) {
        activity.adapter.getData().clear();
        activity.adapter.getData().addAll(packets);
        activity.adapter.notifyDataSetChanged();
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        ToastUtils2.show(errorMsg);
    }
}
