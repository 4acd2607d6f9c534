/*
 * Connects a GridPasswordView to a PayPasswordDialog: partial input is ignored, and on completion
 * the dialog is dismissed before the password goes to its passwordListener, if one is set.
 */
package app.ui;

import com.jungly.gridpasswordview.GridPasswordView;

public class PasswordInputListener implements GridPasswordView.OnPasswordChangedListener {
    public final PayPasswordDialog dialog;

    public PasswordInputListener(PayPasswordDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onTextChanged(String psw) {

    }

    @Override
    public void onInputFinish(String psw) {
        dialog.dismiss();
        if (dialog.passwordListener != null) {
            dialog.passwordListener.onPasswordEntered(psw);
        }
    }
}
