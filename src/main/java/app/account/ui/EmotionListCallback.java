package app.account.ui;

import com.aq.bn.BBClsStickerBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.me.BBClsFragmentHandPickEmotion;

import app.log.toast.ToastUtils2;

import java.util.List;

public class EmotionListCallback extends BBClsDataCallBack<List<BBClsStickerBean>> {
    public final BBClsFragmentHandPickEmotion fragment;

    public EmotionListCallback(BBClsFragmentHandPickEmotion fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResponse(List<BBClsStickerBean> stickers) {
        if (fragment.getActivity() == null) {
            return;
        }
        fragment.stickerAdapter.stickers.clear();
        fragment.stickerAdapter.stickers.addAll(stickers);
        fragment.stickerAdapter.notifyDataSetChanged();
    }

    @Override
    public void onErrors(String errorMsg, boolean status) {
        ToastUtils2.show(errorMsg);
    }
}
