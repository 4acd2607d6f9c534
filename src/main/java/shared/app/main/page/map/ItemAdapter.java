package shared.app.main.page.map;

import com.ba.dd.l.m.BBClsMapHelper;
import com.ba.dd.l.m.BBClsMapPickerActivity;

public class ItemAdapter implements BBClsMapHelper.MapListener {
    public final BBClsMapPickerActivity activity;

    public ItemAdapter(BBClsMapPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMapMoved(BBClsMapHelper.Location center) {
        BBClsMapPickerActivity.onLocationPicked(activity, center);
    }
}
