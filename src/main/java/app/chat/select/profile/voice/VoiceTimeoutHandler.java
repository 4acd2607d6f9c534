/*
 * Fires when a recording reaches its time limit. It finishes the recording while keeping the file,
 * then shows a prompt built from string resources. Cancel hides the recording dialog without
 * uploading, and confirm hides it and uploads the file kept at timeout. The controller's activity
 * must be a FragmentActivity for the prompt to be shown.
 */
package app.chat.select.profile.voice;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.BBClsDelayedHandler;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import app.sql.CommonUtils;

public class VoiceTimeoutHandler extends BBClsDelayedHandler
{
	public final VoiceRecordController controller;
	public VoiceTimeoutHandler(VoiceRecordController controller, int time)
	{
		// The delay value goes straight to BBClsDelayedHandler. startRecording passes 60000 here.
		super(time);
		this.controller = controller;
	}
	
	@Override
    public void onTimeout()
    {
    	// Finishing with false keeps the file. The returned path is final so the confirm listener
    	// can upload it later, even if it is null.
    	final String path = this.controller.finishRecording(false);
    	FragmentActivity fragmentActivity = (FragmentActivity) this.controller.activity;
        String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_prompt);
        String msg = this.controller.activity.getString(R.string.bb_str_main_more_profile_pvoice_upload_timesolong_hint);
        View.OnClickListener cancelListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	((VoiceRecordDialog.VoiceRecordDialogController) VoiceTimeoutHandler.this.controller).dialog.hide();
                // closeDialog with false hides again without deleting, so the timed-out recording
                // file stays on disk.
                VoiceRecordController.closeDialogOf(VoiceTimeoutHandler.this.controller, false);
            }
        };
        String cancelTxt = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_cancel);
    	String confirmText = this.controller.activity.getString(R.string.bb_str_main_more_profile_pvoice_upload_timesolong_send);
    	View.OnClickListener confirmListener = new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
            	((VoiceRecordDialog.VoiceRecordDialogController) VoiceTimeoutHandler.this.controller).dialog.hide();
                // uploadVoice shows its invalid-path warning if the stop at timeout yielded null.
                VoiceTimeoutHandler.this.controller.uploadVoice(path);
            }
        };
        BBClsCommonDialog dialog = new BBClsCommonDialog();
        Bundle bundle = CommonUtils.createBundle("type", -1, "title", title);
        bundle.putInt("confirmColor", 0);
        bundle.putCharSequence("message", msg);
        bundle.putString("cancel", cancelTxt);
        bundle.putString("confirm", confirmText);
        bundle.putBoolean("cancelAble", true);
        dialog.setArguments(bundle);
        dialog.setCancelClickListener(cancelListener);
        dialog.setConfirmClickListener(confirmListener);
        dialog.show(fragmentActivity.getSupportFragmentManager());
    }
}
