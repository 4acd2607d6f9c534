/*
 * Plain holder for a friend-add request: the local user's UID, the target friend's UID and a
 * description, each null until set, with getters, setters and a logging toString.
 */
package com.ba.dd.cm.o;

/**
 * 添加好友消息body
 *
 */
public class BBClsCMDBody4AddFriendRequest
{
	/**
	 * 本地用户的UID
	 */
	public String localUserUid = null;
	
	/**
	 * 好友的UID
	 */
	public String friendUserUid = null;

    /**
     * 添加好友的描述
     */
    public String desc = null;

	public BBClsCMDBody4AddFriendRequest()
	{
	}

	public String getLocalUserUid()
	{
		return localUserUid;
	}

	public void setLocalUserUid(String localUserUid)
	{
		this.localUserUid = localUserUid;
	}

	public String getFriendUserUid()
	{
		return friendUserUid;
	}

	public void setFriendUserUid(String friendUserUid)
	{
		this.friendUserUid = friendUserUid;
	}

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    @Override
	public String toString()
	{
		// Unset fields print as null, for example [localUserUid=a,friendUserUid=null,desc=null].
		return "[localUserUid=" + localUserUid + ",friendUserUid=" + friendUserUid + ",desc=" + desc + "]";
	}
	
}
