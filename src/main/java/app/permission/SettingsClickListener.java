/*
 * Click handler for the settings dialog's go button; passes the stored activity to
 * PermissionUtils.openPermissionSettings.
 */
package app.permission;

import android.app.Activity;
import android.view.View;

/**
 * 在弹窗中点击“设置”按钮时的响应
 * 
 */
public final class SettingsClickListener implements View.OnClickListener {
    
    public final Activity activity;

    public SettingsClickListener(Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        PermissionUtils.openPermissionSettings(activity);
    }
}
