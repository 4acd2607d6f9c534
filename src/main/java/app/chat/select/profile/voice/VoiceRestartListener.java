/*
 * Restarts after a failed recording start by finishing the recording with cancel, which deletes
 * any file, and then hiding the recording dialog.
 */
package app.chat.select.profile.voice;

import android.view.View;

public class VoiceRestartListener implements View.OnClickListener
{
	/**
	 * 控制器
	 */
	public final VoiceRecordController controller;
        
	/**
	 * 构造函数
	 * @param controller 控制器
	 */
	public VoiceRestartListener(VoiceRecordController controller)
	{
		this.controller = controller;
	}
	
	@Override
    public void onClick(View view)
    {
		// Finishing with cancel first deletes any file before hide's own finishRecording(false)
		// runs.
		controller.finishRecording(true);
		((VoiceRecordDialog.VoiceRecordDialogController) controller).dialog.hide();
    }
}
