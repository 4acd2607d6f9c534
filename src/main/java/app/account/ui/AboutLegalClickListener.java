package app.account.ui;

import android.view.View;

import com.ba.dd.l.me.BBClsAboutActivity;

public class AboutLegalClickListener implements View.OnClickListener {
    public final BBClsAboutActivity activity;

    public AboutLegalClickListener(BBClsAboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BBClsAboutActivity.launchPage(activity, "https://app.example/legal.html");
    }
}
