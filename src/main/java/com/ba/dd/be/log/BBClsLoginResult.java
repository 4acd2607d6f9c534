/*
 * Gson target for the result part of a login response; it holds only the authenticated user's
 * info.
 */
package com.ba.dd.be.log;

import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.google.gson.annotations.SerializedName;

/**
 * 登录请求返回的结果JSON中的result的实体对象
 */

public class BBClsLoginResult
{

	/**
	 * Filled from the JSON key authed_info; it stays null when the response lacks that key.
	 */
	@SerializedName("authed_info")
	public BBClsLUserInfo userInfo;

	/**
	 * @return 获取userInfo
	 */
	public BBClsLUserInfo getUserInfo()
	{
		return userInfo;
	}

	/**
	 * @param userInfo
	 *            要设置的 userInfo
	 */
	public void setUserInfo(BBClsLUserInfo userInfo)
	{
		this.userInfo = userInfo;
	}
}
