package app.friend.management;

import com.ba.dd.be.BBClsCircleAlbumBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.l.s.BBClsFriendInfoActivity;

import java.util.List;

/**
 * 刷新好友照片列表
 */
public class FriendListCallback extends BBClsDataCallBack<List<BBClsCircleAlbumBean>> {

    public final BBClsFriendInfoActivity activity;

    public FriendListCallback(BBClsFriendInfoActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onErrors(String message, boolean z2) {
        if (activity.activity == null) {
        }
    }

    @Override
    public void onResponse(List<BBClsCircleAlbumBean> list) {
        // The list is replaced only while the screen's activity field is set. clear then addAll
        // swaps the whole content before the adapter is notified.
        if (activity.activity != null) {
            activity.photoList.clear();
            activity.photoList.addAll(list);
            activity.picAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onStart() {
    }
}
