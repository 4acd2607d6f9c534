package app.circle.adapter;

import android.view.View;

import com.ba.dd.l.ci.BBClsFriendCircleFragment;

//选择系统相册回调类
public class ReloadClickListener implements View.OnClickListener {

    public final BBClsFriendCircleFragment fragment;

    public ReloadClickListener(BBClsFriendCircleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.openPictureSelector(1);
    }
}
