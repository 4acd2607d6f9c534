/*
 * Builds the "im/pvoice" folder path under the app's external files directory. It returns null
 * when that directory is missing, and can add a trailing slash for joining.
 */
package app.chat.select.profile.voice;

import android.content.Context;

import app.sql.CommonUtils;

import com.ba.dd.BBClsMyApplication;

import java.io.File;

/**
 * 语音文件工具类
 */
public class VoiceFileUtil
{
	/**
	 * The context argument is not read. A non-null result always ends in "/", for example
	 * ".../files/im/pvoice" becomes ".../files/im/pvoice/".
	 */
	public static String getVoiceDir(Context context)
	{
		String dir = getVoiceDirPath();
		if (dir == null) {
			return null;
		}
		return CommonUtils.concatStrings(dir, "/");
	}
	
	/**
	 * 获取SD卡上的语音目录
	 * @return 语音目录
	 */
	public static String getVoiceDirPath()
	{
		File sdcardDir = BBClsMyApplication.instance.getExternalFilesDir(null);
		// A null result from getExternalFilesDir or a missing directory both give null here, and
		// getVoiceDir passes that null on.
		if (sdcardDir != null && sdcardDir.exists()) {
			return sdcardDir.getAbsolutePath() + "/im/pvoice";
		}
		else {
			return null;
		}
	}
}
