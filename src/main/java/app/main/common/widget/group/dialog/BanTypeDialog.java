package app.main.common.widget.group.dialog;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

/**
 * Picks how long a member stays muted, in minutes; "0" lifts the ban.
 */
public class BanTypeDialog {

    public static final String[] TYPES = {"0", "10", "60", "1440"};

    public final AlertDialog dialog;

    public interface BanTypeDialogListener {
        void onType(String type);
    }

    public BanTypeDialog(Activity activity, BanTypeDialogListener listener) {
        dialog = new AlertDialog.Builder(activity)
                .setItems(TYPES, (d, which) -> listener.onType(TYPES[which]))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
