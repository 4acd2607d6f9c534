package app.account.ui;

import android.content.Intent;
import android.view.View;

import com.ba.dd.l.me.BBClsMoreFragment;
import com.ba.dd.l.me.BBClsUserActivity;

public class UserInfoClickListener implements View.OnClickListener {
    public final BBClsMoreFragment fragment;

    public UserInfoClickListener(BBClsMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivityForResult(new Intent(fragment.getActivity(), BBClsUserActivity.class), 1);
    }
}
