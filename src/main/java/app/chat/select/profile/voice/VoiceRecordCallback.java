/*
 * Forwards recorder callbacks to the recording controller's views. Duration changes are formatted
 * into the duration text, and volume changes pick the volume icon.
 */
package app.chat.select.profile.voice;

import android.content.Context;

import app.audio.Recorder;
import app.chat.voice.VoiceRecordPanel;

public class VoiceRecordCallback extends Recorder
{
	/**
	 * 控制器
	 */
	public final VoiceRecordController controller;
	
	/**
     * 构造函数
     * @param context 应用Context
     */
    public VoiceRecordCallback(VoiceRecordController controller, Context context)
    {
    	super(context);
        this.controller = controller;
    }
	
	@Override
    public void onDurationChanged(long millisInFuture)
    {
    	// The controller's views are read at callback time. This works even though the controller
    	// creates this recorder before it looks up those views.
    	VoiceRecordPanel.updateDuration(VoiceRecordPanel.timeFormat, this.controller.durationView, millisInFuture);
    }
    
    @Override
    public void onVolumeChanged(double value)
    {
    	VoiceRecordPanel.updateVolumeIcon(this.controller.volumeView, value);
    }
}
