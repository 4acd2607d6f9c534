package com.ba.dd.hp.fi.k;

/**
 * 大文件类型
 * 
 *
 */
public interface BBClsBigFileType {
	
	/**
	 * 普通大文件
	 */
	public static final int FILE_TYPE_COMMON_BIG_FILE = 0;
	
	/**
	 * 短视频
	 */
	public static final int FILE_TYPE_SHORT_VIDEO = 1;
}
