/*
 * Requests runtime permissions through RxPermissions for the given activity. A null activity means
 * nothing is requested; otherwise the activity must be a FragmentActivity, since it is cast to one
 * before use.
 */
package app.log;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import app.log.callback.PermissionCallback;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.functions.Consumer;

public class PermissionRequester {

    public void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        if (activity != null) {
            RxPermissions rxPermissions = new RxPermissions((FragmentActivity) activity);
            // requestEach emits a separate Permission result for each requested name, so the
            // consumer runs once per permission.
            rxPermissions.requestEach(permissions).subscribe(new Consumer<Permission>() {
                @Override
                public void accept(Permission permission) throws Exception {
                    if (!permission.granted) {
                        boolean showRationale = permission.shouldShowRequestPermissionRationale;
                    }

                }
            });
        }

    }
}
