/*
 * Ends recording when send is tapped, hides the recording dialog and uploads the recorded file.
 */
package app.chat.select.profile.voice;

import android.view.View;

/**
 * 语音录音完毕点击事件监听器
 */
public class VoiceSendClickListener implements View.OnClickListener
{
	/**
	 * 控制器
	 */
	public final VoiceRecordController controller;
	
	/**
	 * 构造函数
	 * @param controller 控制器
	 */
	public VoiceSendClickListener(VoiceRecordController controller)
	{
		this.controller = controller;
	}
	
	@Override
	public void onClick(View view)
	{
		// The path must be taken here, before hide() runs its own finishRecording. It is uploaded
		// only after the dialog is hidden.
		String path = this.controller.finishRecording(false);
        ((VoiceRecordDialog.VoiceRecordDialogController) this.controller).dialog.hide();
        this.controller.uploadVoice(path);
	}
}
