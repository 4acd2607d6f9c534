/*
 * Presence observer bound to one activity and one roster contact. On each offline or online event
 * it fills the matching localized message with the nickname and writes it to the debug log under
 * the video activity's tag.
 */
package app.video.call;

import android.app.Activity;
import android.util.Log;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.v.BBClsVideoActivityNew;

import app.chat.badge.RosterStateObserver;

import java.text.MessageFormat;

/**
 *
 * 描述:花名册联系人在线状态监听
 */
public final class RosterPresenceListener extends RosterStateObserver
{
	public final Activity activity;
	public final BBClsRosterElementEntity entity;

	public RosterPresenceListener(Activity activity, BBClsRosterElementEntity entity)
	{
		this.activity = activity;
		this.entity = entity;
	}

	@Override
	public void onStateOff(String nickName, String uid)
	{
		// MessageFormat fills the resource string's placeholders with nickName; a null nickName is
		// printed as the text null, and the activity supplies the resources.
		Log.d(BBClsVideoActivityNew.LOG_TAG, MessageFormat.format(this.activity.getString(
				R.string.bb_str_chat_friend_off_line), nickName));
		if ((uid != null) && (uid.equals(this.entity.getUser_uid())));
	}

	@Override
	public void onStateOn(String nickName, String uid)
	{
		Log.d(BBClsVideoActivityNew.LOG_TAG, MessageFormat.format(this.activity.getString(
				R.string.bb_str_chat_friend_on_line), nickName));
		if ((uid != null) && (uid.equals(this.entity.getUser_uid())));
	}
}
