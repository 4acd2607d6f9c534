/*
 * Carries the metadata of a file attached to a chat message: name, md5, local path, URL, thumbnail
 * and length. The chat entity serializes it with Gson into the message body, and fromJSON turns it
 * back into an object. Each constructor fills a different set of fields: one sets a thumbnail, one
 * sets a URL, and one sets neither. Fields a constructor does not set stay null.
 */
package com.ba.dd.l.cf.m;

import com.google.gson.Gson;

import app.sql.CommonUtils;

/**
 * 文件元数据实体（包括文件的md5指纹、文件在本地的路径）<br>
 * <br>
 * 说明：本类会被Gson序列化为Json放在消息正文中。
 * 
 */
public class BBClsFileMeta {
	public String fileName;// 源文件名
	public String fileMd5;// 源文件的fingerPrint
	
	/* 缩略图 */
	public String thumbnail;
	public String filePath;// 文件路径
	
	public String fileUrl;// 文件 URL
	
	public long fileLength = 0;// 文件大小
	
	/**
	 * The fifth argument goes to thumbnail and fileUrl stays null. The short-video factories use
	 * this form.
	 */
	public BBClsFileMeta(String fileName, String fileFingerPrint, long fileLength, String fileContentOrFilePath, String thumbnail) {
		this.fileName = fileName;
    	this.fileMd5 = fileFingerPrint;
    	this.fileLength = fileLength;
    	this.filePath = fileContentOrFilePath;
    	this.thumbnail = thumbnail;
    }

    /**
     * Path comes before length here and after it in the other constructors, so swapping those two
     * arguments silently selects a different overload.
     */
    public BBClsFileMeta(String fileName, String fileFingerPrint, String filePath, long fileLength, String fileUrl) {
        this.fileName = fileName;
        this.fileMd5 = fileFingerPrint;
        this.fileLength = fileLength;
		this.filePath = filePath;
        this.fileUrl = fileUrl;
    }
    
    public BBClsFileMeta(String fileName, String fileFingerPrint, long fileLength, String filePath) {
        this.fileName = fileName;
        this.fileMd5 = fileFingerPrint;
        this.fileLength = fileLength;
        this.filePath = filePath;
    }
    
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getFileMd5() {
		return fileMd5;
	}
	public void setFileMd5(String fileMd5) {
		this.fileMd5 = fileMd5;
	}
	
	/**
	 * 文件的全路径文件名
	 */
	public String getFilePath() {
		return filePath;
	}
	/*
	 * 设置文件的全路径文件名
	 */
	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
	
	/**
	 * 获得文件大小
	 */
	public long getFileLength() {
		return fileLength;
	}
	public void setFileLength(long fileLength) {
		this.fileLength = fileLength;
	}
	//-----

	public String getThumbnail() {
		return thumbnail;
	}

	public void setThumbnail(String thumbnail) {
		this.thumbnail = thumbnail;
	}

	public String getFileUrl() {
		return fileUrl;
	}
	public void setFileUrl(String fileUrl) {
		this.fileUrl = fileUrl;
	}



	/**
	 * 将json文本解析成对应的实体对象
	 * 
	 * @param json json文本
	 * @return 解析成对应的实体对象，解析失败时返回null
	 */
	public static BBClsFileMeta fromJSON(String json) {
		// Logs the raw JSON before parsing.
		CommonUtils.logInfo("jsonOfFileMeta---", json);
		
		BBClsFileMeta fm = null;
		try {
			// Gson returns null for null or empty input. For malformed JSON it throws, and the
			// catch prints the stack trace, so this method returns null instead of throwing.
			fm = new Gson().fromJson(json, BBClsFileMeta.class);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return fm;
	}
}
