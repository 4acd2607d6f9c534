/*
 * A plain serializable record that ties a user's uid and name to an avatar tag time.
 */
package com.ba.dd.hp.lc.g;

import app.database.UserAvatarTagDao;

import java.io.Serializable;

//用来记录用户头像标签
public class BBClsUserAvatarTag implements Serializable {
	public String userUid;//用户编号
	public String nickName;//用户姓名
	/**
	 * Starts at UserAvatarTagDao.defaultTagTime until a real time is set.
	 */
	public long tagTime = UserAvatarTagDao.defaultTagTime;//头像标签时间

	public String getNickName() {
		return nickName;
	}

	public long getTagTime() {
		return tagTime;
	}

	public String getUserUid() {
		return userUid;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setTagTime(long tagTime) {
		this.tagTime = tagTime;
	}

	public void setUserUid(String userUid) {
		this.userUid = userUid;
	}
}
