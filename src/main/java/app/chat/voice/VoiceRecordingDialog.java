/*
 * Shows the voice recording popup and drives a VoicePopupProcessor: showing starts recording,
 * while hiding or dismissing stops and resets it. Set fileName, chatPageName and userUid before
 * the first show, because onCreate reads them.
 */
package app.chat.voice;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.ba.dd.R;

/**
 * 录音Dialog.
 *
 */
public class VoiceRecordingDialog extends Dialog
{
	/** 弹出该界面所在的Activity */
	public Activity activity;
	/** 语音文件名 */
	public String fileName;
	
	/** 弹出录音dialog所有者的页面名称 */
	public String chatPageName;
	/** 本地用户 */
	public String userUid;
	
	/** 界面元素的实际处理对象 */
	public VoiceRecordPanel processor;
	
	protected VoiceRecordingDialog(Activity activity)
	{
		super(activity);
		this.activity = activity;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bb_chatting_list_view_voice_recording_popup);
		setCanceledOnTouchOutside(false);
		
		// Built after setContentView so that the processor's findView lookups reach the inflated
		// layout.
		processor = new VoicePopupProcessor(this, activity, fileName, chatPageName, userUid);
	}

	@Override
	public void show()
	{
		super.show();
		// super.show() runs onCreate on the first show, so processor exists before startRecording
		// is called.
		processor.startRecording();
	}
	
	@Override
	public void hide()
	{
		super.hide();
		processor.stopAndReset(false);
	}

	@Override
	public void dismiss()
	{
		// processor is created only in onCreate, so dismissing a dialog that was never created
		// skips the reset.
		if (processor != null)
			processor.stopAndReset(false);
		super.dismiss();
	}
}
