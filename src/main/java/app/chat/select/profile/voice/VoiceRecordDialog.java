/*
 * Shows the voice recording popup as a dialog and ties a recording controller to its lifetime.
 * onCreate sets the layout and status bar color, then builds the controller, whose views come from
 * this dialog. Every show starts a new recording, and both hide and dismiss finish the current one
 * without deleting its file.
 */
package app.chat.select.profile.voice;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import com.ba.dd.R;
import com.gyf.immersionbar.ImmersionBar;

public abstract class VoiceRecordDialog extends Dialog
{
	/**
	 * Activity对象
	 */
	public Activity activity = null;
	
	/**
	 * 录音控制器
	 */
	public VoiceRecordController controller = null;
	
	/**
     * 构造函数
     * @param activity 活动实例
     */
    public VoiceRecordDialog(Activity activity)
    {
        super(activity, R.style.MyDialog5);
        this.activity = activity;
    }
	
	@Override
    public void dismiss()
    {
		// The recording is finished before the window is dismissed. hide, by contrast, hides the
		// window first.
		this.controller.finishRecording(false);
        super.dismiss();
    }
	
	@Override
    public void hide()
    {
		super.hide();
		this.controller.finishRecording(false);
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
        // setContentView must come before the controller is created, because the controller's
        // constructor looks up its views in this layout.
        setContentView(R.layout.main_more_profile_pvoice_recording_popup);
        setCanceledOnTouchOutside(false);
        // 初始化状态条
        ImmersionBar bar = ImmersionBar.with(this.activity);
        bar.statusBarColor(R.color.colorPrimary);
        bar.init();
        
        // 控制器
        this.controller = new VoiceRecordDialogController(this.activity);
	}
	
	@Override
    public void show()
    {
        super.show();
        // Dialog.show runs onCreate on first display, so the controller exists by the time
        // recording starts.
        this.controller.startRecording();
    }

	/**
	 * 对话框录音控制器。
	 * 以内部类实现：父类构造期间即通过 findView 查找视图，此时需已能访问外部对话框。
	 */
	public class VoiceRecordDialogController extends VoiceRecordController
	{
		/**
		 * 对话框
		 */
		public final VoiceRecordDialog dialog;
		
		/**
	     * 构造函数
	     * @param activity 活动实例
	     */
	    public VoiceRecordDialogController(Activity activity)
	    {
	    	super(activity);
	        // dialog is still null while the super constructor runs findView. findView therefore
	        // uses VoiceRecordDialog.this directly, not this field.
	        this.dialog = VoiceRecordDialog.this;
	    }
	    
	    @Override
	    public View findView(int vid)
	    {
	    	return VoiceRecordDialog.this.findViewById(vid);
	    }
	}
}
