package app.account.ui;

import android.view.View;

import com.ba.dd.l.me.BBClsAboutActivity;

public class AboutMailClickListener implements View.OnClickListener {
    public final BBClsAboutActivity activity;

    public AboutMailClickListener(BBClsAboutActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BBClsAboutActivity.launchPage(activity, "mailto:service@app.example");
    }
}
