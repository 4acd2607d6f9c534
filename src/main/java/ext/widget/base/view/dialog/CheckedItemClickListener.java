package ext.widget.base.view.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.selsatec.ad.w.a.BBClsAlertController;

/**
 * A tap on a multi-choice row records its checked state and tells the checkbox listener.
 */
public class CheckedItemClickListener implements AdapterView.OnItemClickListener {
    public final BBClsAlertController.AlertParams params;
    public final BBClsAlertController.RecycleListView listView;
    public final BBClsAlertController alert;

    public CheckedItemClickListener(BBClsAlertController.AlertParams params, BBClsAlertController.RecycleListView listView, BBClsAlertController alert) {
        this.params = params;
        this.listView = listView;
        this.alert = alert;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean checked = listView.isItemChecked(position);
        if (params.checkedItems != null) {
            params.checkedItems[position] = checked;
        }
        params.onCheckboxClickListener.onClick(alert.dialog, position, checked);
    }
}
