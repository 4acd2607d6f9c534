package shared.app.main.page.map;

import android.view.View;

import com.ba.dd.l.m.BBClsMapPickerActivity;

public class BackClickListener implements View.OnClickListener {
    public final BBClsMapPickerActivity activity;

    public BackClickListener(BBClsMapPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
