package shared.app.main.page.map;

import com.ba.dd.l.m.BBClsMapHelper;
import com.ba.dd.l.m.BBClsMapPickerActivity;

public class AddressResultListener implements BBClsMapHelper.AddressCallback {
    public final BBClsMapPickerActivity activity;

    public AddressResultListener(BBClsMapPickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAddress(String address) {
        activity.mapDetailView.setText(address);
    }
}
