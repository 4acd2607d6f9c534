package com.selsatec.ad.w.g;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ba.dd.R;

/**
 * Asks for the name of a group being created; an empty name is not accepted.
 */
public class BBClsCreateGroupNameDialog extends DialogFragment {

    public CreateGroupNameListener listener;

    public interface CreateGroupNameListener {
        void onOkClicked(String gName);
    }

    public BBClsCreateGroupNameDialog(CreateGroupNameListener listener) {
        this.listener = listener;
    }

    public void show(FragmentManager manager) {
        show(manager, "BBClsCreateGroupNameDialog");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final EditText nameEdit = new EditText(requireContext());
        nameEdit.setId(android.R.id.edit);
        nameEdit.setHint(R.string.bb_str_megroupnamehint);
        nameEdit.setSingleLine();
        return new AlertDialog.Builder(requireContext())
                .setView(nameEdit)
                .setNegativeButton(R.string.bb_str_cancel, null)
                .setPositiveButton(R.string.bb_str_sure, (dialog, which) -> {
                    String gName = nameEdit.getText().toString().trim();
                    if (!TextUtils.isEmpty(gName)) {
                        listener.onOkClicked(gName);
                    }
                })
                .create();
    }
}
