/*
 * Cached profile of the current user: id, nickname and an iOS device token. The create factory
 * fills all three through the setters, and toString lists them in that order for display.
 */
package com.ba.dd.ca.d;

/**
 * 个人用户信息响应中的自己的信息部分的实体对象
 *
 */

public class BBClsUserInfo4Cache
{

	/** 用户id */
	public String uid;

	/** 用户昵称 */
	public String nickName;

	/** iOS设备令牌 */
	public String iosDeviceToken;

	/**
	 * @return 获取iosDeviceToken
	 */
	public String getIosDeviceToken()
	{
		return iosDeviceToken;
	}

	/**
	 * @return 获取nickName
	 */
	public String getNickName()
	{
		return nickName;
	}

	/**
	 * @return 获取uid
	 */
	public String getUid()
	{
		return uid;
	}

	/**
	 * @param iosDeviceToken
	 *            要设置的 iosDeviceToken
	 */
	public void setIosDeviceToken(String iosDeviceToken)
	{
		this.iosDeviceToken = iosDeviceToken;
	}

	/**
	 * @param nickName
	 *            要设置的 nickName
	 */
	public void setNickName(String nickName)
	{
		this.nickName = nickName;
	}

	/**
	 * @param uid
	 *            要设置的 uid
	 */
	public void setUid(String uid)
	{
		this.uid = uid;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// For uid "u1", nickName "Ann" and token "t" this yields [uid=u1,nickName=Ann,
		// iosDeviceToken=t]; only the second separator has a space after its comma.
		builder.append("[uid=").append(uid).append(",").append("nickName=").append(nickName).append(", ").append("iosDeviceToken=")
				.append(iosDeviceToken).append("]");
		return builder.toString();
	}

	/**
	 * 创建对象的便捷方法
	 */
	public static BBClsUserInfo4Cache create(String uid, String nickName, String iosDeviceToken)
	{
		// Any argument may be null; each is stored as given with no validation.
		BBClsUserInfo4Cache obj = new BBClsUserInfo4Cache();
		obj.setUid(uid);
		obj.setNickName(nickName);
		obj.setIosDeviceToken(iosDeviceToken);
		return obj;
	}
}
