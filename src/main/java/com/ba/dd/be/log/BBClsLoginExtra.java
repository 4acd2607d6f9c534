/*
 * Carries the access token and the device model for a login request, and renders both as a small
 * JSON-style string through toString.
 */
package com.ba.dd.be.log;

import app.ui.FileUtils;

/**
 * 登录请求的extra参数
 */

public class BBClsLoginExtra
{

	/** accessToken */
	public String accessToken;

	/** 手机型号 */
	public String modleType = FileUtils.getDeviceModel();

	/**
	 * 构造方法
	 */
	public BBClsLoginExtra(String accessToken)
	{
		super();
		this.accessToken = accessToken;
		// Reads the device model again after the field initializer already set it, so the
		// constructed object holds the model current at construction.
		this.modleType = FileUtils.getDeviceModel();
	}

	/**
	 * @return 获取accessToken
	 */
	public String getAccessToken()
	{
		return accessToken;
	}

	/**
	 * @return 获取modleType
	 */
	public String getModleType()
	{
		return modleType;
	}

	/**
	 * @param accessToken
	 *            要设置的 accessToken
	 */
	public void setAccessToken(String accessToken)
	{
		this.accessToken = accessToken;
	}

	/**
	 * @param modleType
	 *            要设置的 modleType
	 */
	public void setModleType(String modleType)
	{
		this.modleType = modleType;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// Values go in verbatim between quotes, so a null token prints as "accessToken":"null".
		builder.append("{\"accessToken\":\"").append(accessToken).append("\", \"modleType\":\"").append(modleType).append("\"}");
		return builder.toString();
	}
}
