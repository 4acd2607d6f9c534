/*
 * Background task for the outgoing-call screen that looks up the friend's roster entry off the UI
 * thread. On result 0 it shows a waiting-for-response hint; any other result shows and toasts a
 * send-failure message and closes the activity.
 */
package app.video.call;

import android.os.AsyncTask;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.v.BBClsVideoCallOutActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;

/**
 *
 * 描述:发送邀请
 */
public class SendInviteTask extends AsyncTask<Object, Object, Object>
{
	public final BBClsVideoCallOutActivity	activity;

	public SendInviteTask(BBClsVideoCallOutActivity activity)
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
		if(0 == (Integer) result)// 发送邀请成功
		{
			activity.showHint(activity.mGetString(R.string.bb_str_video_call_out_wait_respone), false);
		}
		else
		{
			activity.showHint(activity.mGetString(R.string.bb_str_video_call_out_send_invite_failure), false);
			BBClsWidgetUtils.showToast(activity.mGetString(R.string.bb_str_video_call_out_send_invite_failure),
					BBClsWidgetUtils.ToastType.WARN);
			// Closing comes last so the hint and toast are issued before the call screen goes
			// away.
			activity.closeActivity();
		}
	}
}
