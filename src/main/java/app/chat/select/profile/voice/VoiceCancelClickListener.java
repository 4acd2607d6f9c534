/*
 * Closes the recording dialog when cancel is tapped, passing true so the recording in progress is
 * stopped and its file deleted.
 */
package app.chat.select.profile.voice;

import android.view.View;

/**
 * 取消点击事件监听器
 */
public class VoiceCancelClickListener implements View.OnClickListener
{
	/**
	 * 控制器
	 */
	public final VoiceRecordController controller;
	
	/**
	 * 构造函数
	 * @param controller 控制器
	 */
	public VoiceCancelClickListener(VoiceRecordController controller)
	{
		this.controller = controller;
	}
	
	@Override
	public void onClick(View view)
	{
		// Passing true makes closeDialog run finishRecording(true) before hiding.
		VoiceRecordController.closeDialogOf(this.controller, true);
	}
}
