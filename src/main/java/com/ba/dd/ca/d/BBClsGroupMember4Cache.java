/*
 * Cached group-member entry that holds only the member's user id, read from the JSON key userUid.
 * Built by create or through the setter.
 */
package com.ba.dd.ca.d;

import com.google.gson.annotations.SerializedName;

/**
 * 群组响应中的自己的信息部分的实体对象
 *
 */

public class BBClsGroupMember4Cache
{
	/** 用户id */
	@SerializedName("userUid")
	public String user_uid;

	/**
	 * @return 获取user_uid
	 */
	public String getUser_uid()
	{
		return user_uid;
	}

	/**
	 * @param user_uid
	 *            要设置的 user_uid
	 */
	public void setUser_uid(String user_uid)
	{
		this.user_uid = user_uid;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// For user_uid "u7" this yields [user_uid=u7].
		builder.append("[user_uid=").append(user_uid).append("]");
		return builder.toString();
	}

	/**
	 * 创建对象的便捷方法
	 */
	public static BBClsGroupMember4Cache create(String user_uid)
	{
		// Returns a fresh instance on each call; no caching or deduplication by id happens here.
		BBClsGroupMember4Cache obj = new BBClsGroupMember4Cache();
		obj.setUser_uid(user_uid);
		return obj;
	}

}
