/*
 * Holds one group member as Gson-mapped fields on top of BBClsGroupMember4Cache. The getters turn
 * missing names into "", and they turn memberBannedState into a boolean that is true for "0". role
 * defaults to "2" and type to 0 when not set.
 */
package com.ba.dd.hp.lc.g;

import android.text.TextUtils;

import com.ba.dd.ca.d.BBClsGroupMember4Cache;
import com.google.gson.annotations.SerializedName;

/**
 * 群成员
 * 
 *
 */
public class BBClsGroupMemberEntity extends BBClsGroupMember4Cache {
	@SerializedName(value = "gId")
	public String				g_id;
	@SerializedName(value = "nickname")
	public String				nickname;
	@SerializedName(value = "nicknameIngroup")
	public String				nickname_ingroup;
	@SerializedName(value = "userAvatarFileName")
	public String				userAvatarFileName;
	@SerializedName(value = "role")
	public String				role	= "2";
	@SerializedName(value = "memberBannedState")
	public String						memberBannedState;
	public int					type	= 0;
	/**
	 * Being transient, this is skipped by Java serialization and by Gson's default settings, so a
	 * parsed or restored member always starts unselected.
	 */
	public transient boolean	selected = false;		// 被选中

	public String getG_id() {
		return g_id;
	}

	/**
	 * True only when memberBannedState is exactly "0"; null or any other value gives false.
	 */
	public boolean getMemberBannedState() {
		return TextUtils.equals("0", memberBannedState);
	}
	

	public String getNickname() {
		if (TextUtils.isEmpty(nickname)) {
			return "";
		}
		return nickname;
	}

	/**
	 * Writes the nickname fallback into nickname_ingroup, so later calls keep that value even if
	 * nickname changes. Example: nickname_ingroup null and nickname "Ann" stores and returns
	 * "Ann". With both empty it stores and returns "".
	 */
	public String getNickname_ingroup() {
		if (TextUtils.isEmpty(nickname_ingroup)) {
			nickname_ingroup = getNickname();
		}
		if (TextUtils.isEmpty(nickname_ingroup)) {
			return "";
		}
		return nickname_ingroup;
	}

	public String getRole() {
		return role;
	}

	public int getType() {
		return type;
	}

	public String getUserAvatarFileName() {
		return userAvatarFileName;
	}

	public boolean isSelected() {
		return selected;
	}

	public void setG_id(String g_id) {
		this.g_id = g_id;
	}

	public void setMemberBannedState(String memberBannedState) {
		this.memberBannedState = memberBannedState;
	}
	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setNickname_ingroup(String nickname_ingroup) {
		this.nickname_ingroup = nickname_ingroup;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setType(int type) {
		this.type = type;
	}

	public void setUserAvatarFileName(String userAvatarFileName) {
		this.userAvatarFileName = userAvatarFileName;
	}
}
