package common.app.core.support;

import app.ui.LoadingDialog;

/**
 * The shared loading dialog.
 */
public class LoadingManager {

    public static LoadingDialog getInstance() {
        return LoadingDialog.getInstance();
    }
}
