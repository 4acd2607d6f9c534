package ext.widget.base.view.dialog;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.selsatec.ad.w.a.BBClsAlertController;

/**
 * Alert dialog whose parts are set on its controller before it first shows.
 */
public class AppAlertDialog extends AlertDialog {

    public final BBClsAlertController alert = new BBClsAlertController(this);

    public AppAlertDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        alert.installContent();
        super.onCreate(savedInstanceState);
    }
}
