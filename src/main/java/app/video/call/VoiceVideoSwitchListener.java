/*
 * Handles the voice/video toggle on the video activity. A change that arrives while videoMode is
 * set only clears that flag. Later changes look up the contact's roster entry and run a short
 * AsyncTask, whose onPostExecute shows the voice view when the toggle is checked or the video view
 * when unchecked.
 */
package app.video.call;

import android.os.AsyncTask;
import android.widget.CompoundButton;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.v.BBClsVideoActivityNew;
import com.selsatec.ad.w.BBClsWidgetUtils;

import java.text.MessageFormat;

/**
 *
 * 描述:语音视频通话状态切换监听器
 */
public class VoiceVideoSwitchListener implements CompoundButton.OnCheckedChangeListener
{
	public final BBClsVideoActivityNew	activity;

	public VoiceVideoSwitchListener(BBClsVideoActivityNew activity)
	{
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
	{
		// videoMode works as a one-shot skip: a change that arrives while it is true only resets
		// it to false, and the next change is handled normally.
		if (this.activity.videoMode)
		{
			this.activity.videoMode = false;
			return;
		}
		else
		{
			// entity is final so both anonymous tasks can read its remark, uid and mail in
			// onPostExecute for the failure toast.
			final BBClsRosterElementEntity entity = BBClsMyApplication.fromContext(activity).getChatHelper().rosterCache.getRoster(activity.rosterKey);

			if (isChecked)
			{
				new AsyncTask<Object, Object, Object>()
				{
					@Override
					public Object doInBackground(Object... params)
					{
						int r = 0;

						return r;
					}

					@Override
					public void onPostExecute(Object result)
					{
						if (((Integer) result) != 0)
						{
							BBClsWidgetUtils.showToast(MessageFormat.format(activity.getString(R.string.bb_str_video_call_send_voice_instruct_failure), entity.getRemark(), entity.getUser_uid(), entity.getUser_mail()), BBClsWidgetUtils.ToastType.WARN);
						}

						// 将语音界面切入
						activity.showVoiceView(false);
					}
				}.execute();
			}
			else
			{
				new AsyncTask<Object, Object, Object>()
				{
					@Override
					public Object doInBackground(Object... params)
					{
						int r = 0;

						return r;
					}

					@Override
					public void onPostExecute(Object result)
					{
						if (((Integer) result) != 0)
						{
							BBClsWidgetUtils.showToast(MessageFormat.format(activity.getString(R.string.bb_str_video_call_send_voice_video_instruct_failure), entity.getRemark(), entity.getUser_uid(), entity.getUser_mail()), BBClsWidgetUtils.ToastType.WARN);
						}

						// 将视频界面切入
						activity.showVideoView(false);
					}
				}.execute();
			}
		}
	}
}
