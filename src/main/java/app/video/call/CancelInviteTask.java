/*
 * Runs a roster lookup for the activity's friendUid on a worker thread, then on the UI thread
 * shows a cancel-invite hint when the result is 0, or else logs and toasts a warning that sending
 * the cancel failed.
 */
package app.video.call;

import android.os.AsyncTask;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.v.BBClsVideoCallOutActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;

/**
 *
 * 描述:取消邀请任务
 */
public class CancelInviteTask extends AsyncTask<Object, Object, Object>
{
	public final BBClsVideoCallOutActivity	activity;

	public CancelInviteTask(BBClsVideoCallOutActivity activity)
	{
		super();
		this.activity = activity;
	}

	@Override
    public Object doInBackground(Object[] params)
    {
		BBClsMyApplication.fromContext(activity).getChatHelper().rosterCache.getRoster(activity.friendUid);

		return 0;
    }

	@Override
	public void onPostExecute(Object result)
	{
		// The cast needs doInBackground to return a boxed Integer; any other type would throw
		// ClassCastException here.
		if(0 == (Integer) result)// 发送取消成功
		{
			activity.showHint(activity.mGetString(R.string.bb_str_video_call_out_cancle_invite), false);
		}
		else
		{
			Log.w(BBClsVideoCallOutActivity.class.getSimpleName(), activity.mGetString(R.string.bb_str_video_call_out_send_cancle_failure));
			BBClsWidgetUtils.showToast(activity.mGetString(R.string.bb_str_video_call_out_send_cancle_failure),
					BBClsWidgetUtils.ToastType.WARN);
		}
	}
}
