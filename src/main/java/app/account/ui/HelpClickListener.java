package app.account.ui;

import android.content.Intent;
import android.view.View;

import com.ba.dd.l.me.BBClsAboutAppActivity;
import com.ba.dd.l.me.BBClsMoreFragment;

public class HelpClickListener implements View.OnClickListener {
    public final BBClsMoreFragment fragment;

    public HelpClickListener(BBClsMoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        fragment.startActivity(new Intent(fragment.getActivity(), BBClsAboutAppActivity.class));
    }
}
