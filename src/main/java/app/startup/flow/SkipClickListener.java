package app.startup.flow;

import android.view.View;

import com.ba.dd.l.l.BBClsAppStart;

public class SkipClickListener implements View.OnClickListener {
    public final BBClsAppStart appStart;

    public SkipClickListener(BBClsAppStart s) {
        this.appStart = s;
    }

    @Override
    public void onClick(View v) {
        appStart.goNext();
    }
}
