/*
 * A group entity extended with the invitee's UID and nickname; copyFrom turns a plain group entity
 * into this type, and the setters return this so both invitee fields can be chained after the
 * copy.
 */
package com.ba.dd.cm.o;

import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.google.gson.Gson;

public class BBClsCMDBody4MyselfBeInvitedGroupResponse extends BBClsGroupEntity
{
	/**
	 * 被邀请人的Uid
	 */
	public String inviteBeUid = null;

	public String initveBeNickName = null;

	public BBClsCMDBody4MyselfBeInvitedGroupResponse()
	{

	}

	/**
	 * Copies by a Gson round trip: g is written to JSON and read back as this subclass, so a null
	 * g gives null and the invitee fields stay null unless g's JSON has keys of the same names.
	 */
	public static BBClsCMDBody4MyselfBeInvitedGroupResponse copyFrom(BBClsGroupEntity g)
	{
		BBClsCMDBody4MyselfBeInvitedGroupResponse ret = null;

		if (g != null)
		{
			Gson gson = new Gson();
			String groupJSON = gson.toJson(g);

			gson = new Gson();
			ret = gson.fromJson(groupJSON, BBClsCMDBody4MyselfBeInvitedGroupResponse.class);
		}

		return ret;
	}

	public String getInitveBeNickName()
	{
		return initveBeNickName;
	}

	public String getInviteBeUid()
	{
		return inviteBeUid;
	}

	public BBClsCMDBody4MyselfBeInvitedGroupResponse setInitveBeNickName(String initveBeNickName)
	{
		this.initveBeNickName = initveBeNickName;
		return this;
	}

	public BBClsCMDBody4MyselfBeInvitedGroupResponse setInviteBeUid(String inviteBeUid)
	{
		this.inviteBeUid = inviteBeUid;
		return this;
	}
}
