/*
 * Builds the path of the "im/photo" folder under the app's external files directory, or returns
 * null when that directory is unavailable or missing.
 */
package app.chat.select.profile.photo;

import com.ba.dd.BBClsMyApplication;

import java.io.File;

/**
 * 图片存储目录工具类
 * 
 */
public class PhotoDirUtil
{
	/**
	 * 获取SD卡上的图片目录
	 * @return 图片目录
	 */
	public static String getPhotoDir()
	{
		File sdcardDir = BBClsMyApplication.instance.getExternalFilesDir(null);
		// getExternalFilesDir can return null when shared storage is unavailable, so both the null
		// and the exists checks are needed before building the path.
		if (sdcardDir != null && sdcardDir.exists()) {
			return sdcardDir.getAbsolutePath() + "/im/photo";
		}
		else {
			return null;
		}
	}
}
