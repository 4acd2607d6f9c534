/*
 * Implements e.v.a.d_2 by showing a dialog that names the app and the requested permissions. The
 * confirm and cancel buttons hand the same callback to ConfirmClickListener and
 * CancelClickListener.
 */
package app.permission;

import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.ba.dd.R;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import common.global.BBClsGlobalVariableUtils;
import app.util.CollectionUtils;

import java.text.MessageFormat;
import java.util.List;

/**
 * 自定义权限获取提示
 * 
 */
public final class PermissionRationale implements e.v.a.d_2 {

    @Override
    public void a(Context context, Object data, e.v.a.e_2 callback) {
        // data is treated as a list of permission strings and mapped by CollectionUtils.transform
        // into the names put in the message.
        List<String> permissions = CollectionUtils.transform(context, (List<String>) data);
        String message = MessageFormat.format(context.getResources().getString(R.string.bb_str_rb_permission_setting_content), BBClsGlobalVariableUtils.getAppName(context), permissions);
        // The context must be a FragmentActivity, since the dialog is shown through its support
        // fragment manager; any other context throws ClassCastException here.
        FragmentActivity act = (FragmentActivity) context;
        BBClsCommonDialog.Builder builder = new BBClsCommonDialog.Builder();
        builder.setTitle(R.string.bb_str_rb_permission_setting_title);
        builder.message = message;
        builder.setPositiveButton(R.string.bb_str_rb_permission_setting_btn_go, new ConfirmClickListener(this, callback));
        builder.setNegativeButton(R.string.bb_str_cancel, new CancelClickListener(this, callback));
        builder.create().show(act.getSupportFragmentManager());
    }

}
