/*
 * Cached group identity: an id and a name, set through setters or the create factory, with a
 * bracketed toString for display.
 */
package com.ba.dd.ca.d;

/**
 * 群组响应中的群组信息部分的实体对象
 *
 */

public class BBClsGroupInfo4Cache
{

	/** 群id */
	public String gid;

	/** 群名称 */
	public String gname;

	/**
	 * @return 获取gid
	 */
	public String getGid()
	{
		return gid;
	}

	/**
	 * @return 获取gname
	 */
	public String getGname()
	{
		return gname;
	}

	/**
	 * @param gid
	 *            要设置的 gid
	 */
	public void setGid(String gid)
	{
		this.gid = gid;
	}

	/**
	 * @param gname
	 *            要设置的 gname
	 */
	public void setGname(String gname)
	{
		this.gname = gname;
	}

	@Override
	public String toString()
	{
		StringBuilder builder = new StringBuilder();
		// For gid "g1" and gname "Team" this yields [gid=g1,gname=Team]; a null field prints as
		// null.
		builder.append("[gid=").append(gid).append(",").append("gname=").append(gname).append("]");
		return builder.toString();
	}

	/**
	 * 创建对象的便捷方法
	 */
	public static BBClsGroupInfo4Cache create(String gid, String gname)
	{
		// Goes through the setters rather than assigning fields directly, so any logic later added
		// to them also applies here.
		BBClsGroupInfo4Cache obj = new BBClsGroupInfo4Cache();
		obj.setGid(gid);
		obj.setGname(gname);
		return obj;
	}
}
