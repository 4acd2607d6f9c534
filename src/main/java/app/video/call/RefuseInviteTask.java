/*
 * Background task for the incoming-call screen. It looks up the caller's roster entry by friendUid
 * off the UI thread, then shows a refuse-invite hint for result 0 or a refuse-failure hint
 * otherwise, passing false to showHint in both cases.
 */
package app.video.call;

import android.os.AsyncTask;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.cf.v.BBClsVideoCallComeActivity;

/**
 *
 * 描述:拒绝邀请
 */
public class RefuseInviteTask extends AsyncTask<Object, Object, Object>
{
	public final BBClsVideoCallComeActivity	activity;

	public RefuseInviteTask(BBClsVideoCallComeActivity activity)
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
		if(0 == (Integer) result)
		{
			activity.showHint(activity.mGetString(R.string.bb_str_video_call_come_refuse_invite), false);
		}
		else
		{
			activity.showHint(activity.mGetString(R.string.bb_str_video_call_come_send_refuse_failure), false);
		}
	}
}
