/*
 * Adapts VoiceRecordPanel to a VoiceRecordingDialog by resolving each findView call against the
 * dialog's content view, so lookups succeed only after the dialog's layout is set.
 */
package app.chat.voice;

import android.app.Activity;
import android.view.View;

/**
 * {@link VoiceRecordingDialog}使用的录音面板实现，界面元素从所属的dialog中查找。
 */
public class VoicePopupProcessor extends VoiceRecordPanel
{
	/** 弹出浮动消息录音界面的所有者 */
	public final VoiceRecordingDialog dialog;

	public VoicePopupProcessor(VoiceRecordingDialog dialog, Activity activity, String bPV, String chatPageName, String localUserUid)
	{
		super(activity, bPV, chatPageName, localUserUid);
		this.dialog = dialog;
	}

	@Override
	public View findView(int viewId)
	{
		return dialog.findViewById(viewId);
	}
}
