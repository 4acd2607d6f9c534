/*
 * Reacts to a denied runtime-permission notice by turning the list of denied permissions into a
 * warning. It logs that warning and shows it as a long toast, then rejects the incoming call by
 * clicking the activity's reject button.
 */
package app.video.call;

import android.util.Log;

import com.ba.dd.R;
import com.ba.dd.l.cf.v.BBClsVideoCallComeActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;

import java.text.MessageFormat;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 *
 * 描述:权限拒绝观察者
 */
public class PermissionDeniedObserver implements Observer
{
	public final BBClsVideoCallComeActivity	activity;

	public PermissionDeniedObserver(BBClsVideoCallComeActivity mActivity)
    {
	    activity = mActivity;
    }

	@Override
    public void update(Observable observable, Object data)
    {
		@SuppressWarnings("unchecked")
        List<String> permissionsList = (List<String>) data;
		String permissionStr = MessageFormat.format(activity.getResources().getString(R.string.bb_str_rb_permission_fail_to_cancel), permissionsList);
		Log.w(BBClsVideoCallComeActivity.TAG, "[动态权限onDenied]" + permissionStr);
		BBClsWidgetUtils.showLongToast(permissionStr, BBClsWidgetUtils.ToastType.WARN);
		activity.rejectButton.performClick();
    }
}
