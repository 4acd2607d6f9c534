package app.group.dialog;

import android.app.Activity;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.ba.dd.R;

/**
 * One-line input dialog on a group's info screen; the text goes to the callback on confirm.
 */
public class GroupNameInputDialog {

    public final AlertDialog dialog;

    public interface GroupNameInputCallback {
        default void onInput(String text) {
        }
    }

    public GroupNameInputDialog(Activity activity, GroupNameInputCallback callback) {
        final EditText input = new EditText(activity);
        input.setId(android.R.id.edit);
        input.setSingleLine();
        dialog = new AlertDialog.Builder(activity)
                .setView(input)
                .setNegativeButton(R.string.bb_str_cancel, null)
                .setPositiveButton(R.string.bb_str_sure, (d, which) -> callback.onInput(input.getText().toString().trim()))
                .create();
    }

    public void show() {
        dialog.show();
    }
}
