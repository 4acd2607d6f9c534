package shared.app.main.page.map;

import android.view.View;

import com.ba.dd.l.m.BBClsMapHelper;
import com.ba.dd.l.m.BBClsMapPickerActivity;

public class PoiResultListener implements BBClsMapHelper.PoiCallback {
    public final BBClsMapPickerActivity activity;

    public PoiResultListener(BBClsMapPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPoi(String name) {
        activity.mapNameView.setText(name);
        BBClsMapPickerActivity.setInfoShown(activity, true);
        activity.infoLayout.setVisibility(View.VISIBLE);
    }
}
