package ext.widget.base.view.dialog;

import android.view.View;
import android.widget.AdapterView;

import com.selsatec.ad.w.a.BBClsAlertController;

/**
 * A tap on a plain or single-choice row goes to the dialog's click listener; a plain list then closes.
 */
public class ListItemClickListener implements AdapterView.OnItemClickListener {
    public final BBClsAlertController.AlertParams params;
    public final BBClsAlertController alert;

    public ListItemClickListener(BBClsAlertController.AlertParams params, BBClsAlertController alert) {
        this.params = params;
        this.alert = alert;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        params.onClickListener.onClick(alert.dialog, position);
        if (!params.isSingleChoice) {
            alert.dialog.dismiss();
        }
    }
}
