package app.account.ui;

import android.content.Intent;
import android.view.View;

import com.ba.dd.l.me.BBClsAboutActivity;
import com.ba.dd.l.me.BBClsMoreFragment;

public class AboutClickListener implements View.OnClickListener {
    public final BBClsMoreFragment fragment;

    public AboutClickListener(BBClsMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), BBClsAboutActivity.class));
    }
}
