package app.circle.adapter;

import android.view.View;

import com.ba.dd.be.circ.BBClsPublicMessage;

//删除圈子文本信息回调类
public class PublicMessageClickListener implements View.OnClickListener {
    public final BBClsPublicMessage message;
    public final FriendCircleAdapter owner;


    public PublicMessageClickListener(FriendCircleAdapter owner, BBClsPublicMessage message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void onClick(View v) {
        FriendCircleAdapter.callDeleteMessage(owner, message);
    }
}
