/*
 * Holds a group rename notification for Gson: each field is bound to a fixed JSON key by
 * @SerializedName, and the getters and setters only read and write those fields.
 */
package com.ba.dd.cm.o;

import com.google.gson.annotations.SerializedName;

public class BBClsCMDBody4GroupNameChangedNotification
{

	@SerializedName("gid")
	public String gid;

	@SerializedName("notificationContent")
	public String notificationContent = null;

	@SerializedName("changedByUid")
	public String changedByUid;

	/**
	 * The JSON key newGroupName maps to the field nnewGroupName, so renaming the field keeps the
	 * wire format, while changing the annotation changes it.
	 */
	@SerializedName("newGroupName")
	public String nnewGroupName;

	public BBClsCMDBody4GroupNameChangedNotification()
	{
	}

	public String getChangedByUid()
	{
		return changedByUid;
	}

	public String getGid()
	{
		return gid;
	}

	public String getNnewGroupName()
	{
		return nnewGroupName;
	}

	public String getNotificationContent()
	{
		return notificationContent;
	}

	public void setChangedByUid(String changedByUid)
	{
		this.changedByUid = changedByUid;
	}

	public void setGid(String gid)
	{
		this.gid = gid;
	}

	public void setNnewGroupName(String nnewGroupName)
	{
		this.nnewGroupName = nnewGroupName;
	}

	public void setNotificationContent(String notificationContent)
	{
		this.notificationContent = notificationContent;
	}
}
