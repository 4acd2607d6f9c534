/*
 * Handles taps on the photo choice popup by closing the popup and then either opening the photo
 * picker or starting the camera. The camera path asks the owning dialog for a target file and
 * passes a content URI for it, or null when there is no path.
 */
package app.chat.select.profile.photo;

import android.net.Uri;
import android.view.View;

import com.ba.dd.R;
import com.selsatec.ad.BBClsOpenFileUtil;

import app.audio.MediaPicker;

import java.io.File;

/**
 * 点击事件处理器
 */
public class PhotoChoiceClickListener implements View.OnClickListener
{
	/**
	 * 对话框
	 */
	public final PhotoChoiceDialog dialog;
	
	/**
	 * 构造函数
	 * @param dialog 对话框
	 */
	public PhotoChoiceClickListener(PhotoChoiceDialog dialog)
	{
		this.dialog = dialog;
	}
	
	@Override
	public void onClick(View view)
	{
		// The popup is dismissed before the branch runs, so any tap closes it, including one on an
		// unrecognised view.
		this.dialog.choicePopup.dismiss();
		switch (view.getId())
		{
		case R.id.chatting_list_view_sendpic_choice_dialog_btn_pick_photo:
			// 去选取图片
			MediaPicker.pickPhoto(this.dialog.activity, 996);
			break;
		case R.id.chatting_list_view_sendpic_choice_dialog_btn_take_photo:
			// 去拍照
			String photoFile = this.dialog.getPhotoFilePath();
			Uri uri = null;
			// When getPhotoFilePath returns null, takePhoto still runs, with a null URI.
			if (photoFile != null) {
				uri = BBClsOpenFileUtil.getUriForFile(this.dialog.activity, new File(photoFile));
			}
			MediaPicker.takePhoto(this.dialog.activity, 991, uri);
			break;
		default: break;
		}
	}
}
