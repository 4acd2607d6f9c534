package shared.app.main.page.map;

import com.ba.dd.l.m.BBClsMapHelper;
import com.ba.dd.l.m.BBClsMapPickerActivity;

public class MapReadyListener implements BBClsMapHelper.ReadyCallback {
    public final BBClsMapPickerActivity activity;

    public MapReadyListener(BBClsMapPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapReady(BBClsMapHelper.Location current) {
        BBClsMapPickerActivity.onLocationPicked(activity, BBClsMapPickerActivity.setCurrentLocation(activity, current));
    }
}
