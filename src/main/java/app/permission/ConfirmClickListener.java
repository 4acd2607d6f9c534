/*
 * Confirm-button handler: casts the callback that PermissionRationale passed in to e.v.a.j.c_2 and
 * calls its a method.
 */
package app.permission;

import android.view.View;

/**
 * 在弹窗中点击“确定”按钮时的响应
 * 
 */
public class ConfirmClickListener implements View.OnClickListener {

    public final e.v.a.e_2 callback;

    public ConfirmClickListener(PermissionRationale client, e.v.a.e_2 callback) {
        super();

        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        e.v.a.j.c_2 ca = ((e.v.a.j.c_2) callback);
        ca.a();
    }
}
