/*
 * Static helpers that derive the names and folder used for short videos and their covers. A video
 * name is built from a duration and an MD5, and a cover name from the MD5 of the video name. The
 * folder lies under the app's external files directory.
 */
package app.shortvideo.upload;

import android.text.TextUtils;
import android.util.Log;

import com.ba.dd.BBClsMyApplication;

import app.ui.FileUtils;

import java.io.File;

/**
 * 短视频本地存储路径工具类。
 */
public class ShortVideoFiles
{
	/**
	 * 根据小视频录制时间、md5值构造视频名称.
	 * 
	 * @param videoRecordTime
	 *            小视频录制时间【类型：时间戳】
	 * @param fileNameNoExt
	 *            小视频文件名称（不带扩展名）
	 * @return 小视频保存到本地的文件名
	 */
	public static String getVideoFileName(long videoRecordTime, String fileNameNoExt) {
		// A null MD5 gives a null name rather than one containing the text null.
		if(fileNameNoExt == null) {
			Log.w("a", "无效的参数：fileNameNoExt == null!");
			return null;
		}
		
		String sendVideoFileNameSuf = ".mp4";
		StringBuilder targetVideoPath = new StringBuilder();
		targetVideoPath.append(videoRecordTime + "");
		targetVideoPath.append("_");
		targetVideoPath.append(fileNameNoExt);
		targetVideoPath.append(sendVideoFileNameSuf);
		
		return targetVideoPath.toString();
	}
	
	/**
	 * 根据短视频文件名称，获得首桢预览图名称.
	 *
	 * @param videoFileName 短视频文件名称
	 * @return 首桢预览图名称
	 *
	 */
	public static String getCoverFileName(String videoFileName)
	{
		if(TextUtils.isEmpty(videoFileName)) {
			Log.w("a", "无效的参数：videoFileName == null!");
			return null;
		}
		
		// 生成一个新的首桢预览文件名
		String picName = FileUtils.md5(videoFileName) + ".jpg";
		
		return picName;
	}
	
	/**
	 * 获得短视频保存在本地的路径（不包括短视频文件名）.
	 * 
	 * @return 保存路径
	 *
	 */
	public static String getShortVideoDir() {
        String sPath =null;
        File file = BBClsMyApplication.instance.getExternalFilesDir(null);

        if (file != null && file.exists())
        {
            sPath = file.getAbsolutePath() + "/im/shortvideo" ;
        }

        // Returns null when the external files directory is unavailable; otherwise the path ends
        // with a slash, so a file name can be appended directly.
        return sPath == null? sPath: sPath + "/";
	}
}
