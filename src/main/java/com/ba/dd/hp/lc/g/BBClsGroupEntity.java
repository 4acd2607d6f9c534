/*
 * Holds one chat group's details as Gson-mapped public fields, mostly strings that carry flags as
 * text such as "0" and "1". The boolean helpers compare those strings against fixed literals,
 * either with TextUtils.equals or with equals called on the literal. Either way a null value never
 * matches, so a field the server left out reads as false. update copies most fields from another
 * instance onto this one. The static isWorldChat tests any id against DEFAULT_GROUP_ID_FOR_BBS
 * without needing an instance.
 */
package com.ba.dd.hp.lc.g;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 群组信息
 * 
 */
public class BBClsGroupEntity implements Serializable {
	
	/**
	 * 世界聊天的群组id
	 */
	public static final String DEFAULT_GROUP_ID_FOR_BBS = "-1";
	/**
	 * Each SerializedName value is the JSON key Gson reads and writes, and it may differ from the
	 * Java field name. Renaming a field is harmless, but changing a key breaks parsing of server
	 * data.
	 */
	@SerializedName(value = "groupAvatarVersion")
	public String						groupAvatarVersion;
	
	@SerializedName(value = "groupNotExist")
	public String						groupNotExist;
	@SerializedName(value = "gMemberCount")
	public String						g_member_count;
	@SerializedName(value = "gNotice")
	public String						g_notice;
	@SerializedName(value = "gNoticeUpdatetime")
	public String						g_notice_updatetime;
	@SerializedName(value = "gNoticeUpdateuid")
	public String						g_notice_updateuid;
	/**
	 * Filled from the JSON key upNicknameIngroup, not from a key matching the field name.
	 */
	@SerializedName(value = "upNicknameIngroup")
	public String						g_notice_updatenick;
	@SerializedName(value = "isInGroup")
	public String						imIsInGroup;
	@SerializedName(value = "gId")
	public String						g_id;
	@SerializedName(value = "gName")
	public String						g_name;
	@SerializedName(value = "gOwnerUserUid")
	public String						g_owner_user_uid;
	/**
	 * The owner's name comes from the JSON key nickname.
	 */
	@SerializedName(value = "nickname")
	public String						g_owner_name;
	@SerializedName(value = "groupAvatarImage")
	public String						groupAvatarImage;
	@SerializedName(value = "maxMemberCount")
	public String						max_member_count;
	@SerializedName(value = "createTime")
	public String						create_time;

	@SerializedName(value = "createUserName")
	public String						create_user_name;
	@SerializedName(value = "joinTime")
	public String						joinTime;
	
	/**
	 * 是否是认证
	 */
	@SerializedName(value = "isCert")
	public int							isCert;

	@SerializedName(value = "gStatus")
	public String						g_status;
	@SerializedName(value = "nicknameIngroup")
	public String						nickname_ingroup;
	/**
	 * Starts as "2", which is neither "0" nor "1". A new instance whose role is never set
	 * therefore goes through the ban checks in isSpeak instead of passing at once.
	 */
	@SerializedName(value = "role")
	public String						role				= "2";
	/**
	 * The stored list is returned by getMenus as is, with no copy. update never touches it, so
	 * menus keep their old value after an update.
	 */
	@SerializedName(value = "menus")
	public List<BBClsGroupMenu>		menus;
	@SerializedName(value = "unnotify")
	public int							unnotify;
	@SerializedName(value = "mute")
	public boolean						mute;
	/**
	 * Read from groupBannedState. When it is "0", isGroupShutUpState returns true, and isSpeak
	 * returns false for any role other than "0" or "1".
	 */
	@SerializedName(value = "groupBannedState")
	public String						groupShutUpState;
	/**
	 * Read from memberBannedState. For a member whose role is not "0" or "1", and whose group is
	 * not banned, only the value "1" makes isSpeak return true.
	 */
	@SerializedName(value = "memberBannedState")
	public String						myShutUpState;
	/**
	 * Like addUserPermission and viewUserInfoPermission, this is tested against "1" by its
	 * is-method. update does not copy these three fields.
	 */
	@SerializedName(value = "inviteUserPermission")
	public String						inviteUserPermission;		//1可以
	
	
	@SerializedName(value = "addUserPermission")
	public String						addUserPermission;			//1可以
	@SerializedName(value = "viewUserInfoPermission")
	public String						viewUserInfoPermission;		//1可以查看user信息
	
	
	
	
	
	
	/**
	 * A long with no helper here. update does not copy it either.
	 */
	@SerializedName("delaySendMsgPermission")
	public long					delaySendMsgPermission;
	
	/**
	 * True only when groupNotExist is exactly "0". A null value gives false because equals is
	 * called on the literal.
	 */
	public boolean IsGroupNotExit(){
		return "0".equals(groupNotExist);
	}
	
	/**
	 * 更新一下
	 * 
	 * @param entity
	 */
	public void update(BBClsGroupEntity entity) {
		// A null argument leaves this instance unchanged. Otherwise every listed field is
		// overwritten, even with null, so a sparse source clears values here. Fields not listed
		// here keep their current values: menus, the three permission strings and
		// delaySendMsgPermission.
		if (entity != null) {
			this.isCert = entity.getIsCert();
			this.unnotify = entity.getUnnotify();
			this.mute = entity.isMute();
			this.g_id = entity.getG_id();
			this.g_status = entity.getG_status();
			this.g_name = entity.getG_name();
			this.g_owner_user_uid = entity.getG_owner_user_uid();
			this.g_owner_name = entity.getG_owner_name();
			this.nickname_ingroup = entity.getNickname_ingroup();
			this.groupAvatarImage = entity.getGroupAvatarImage();
			this.max_member_count = entity.getMax_member_count();
			this.create_time = entity.getCreate_time();
			this.create_user_name = entity.getCreate_user_name();
			this.imIsInGroup = entity.getImIsInGroup();
			this.g_member_count = entity.getG_member_count();
			this.g_notice = entity.getG_notice();
			this.g_notice_updatetime = entity.getG_notice_updatetime();
			this.g_notice_updateuid = entity.getG_notice_updateuid();
			this.g_notice_updatenick = entity.getG_notice_updatenick();
			this.role = entity.getRole();
			this.groupShutUpState = entity.getGroupShutUpState();
			this.myShutUpState = entity.getMyShutUpState();
			this.groupAvatarVersion = entity.getGroupAvatarVersion();
			this.joinTime = entity.getJoinTime();
			this.groupNotExist = entity.getGroupNotExist();
		}
	}

	/**
	 * TextUtils.equals treats null safely, so a missing permission reads as false rather than
	 * throwing.
	 */
	public boolean isAddUserPermission(){
		return TextUtils.equals(addUserPermission, "1");
	}
	
	public boolean isFriendsProfile(){
		return TextUtils.equals(viewUserInfoPermission, "1");
	}
	
	
	/**
	 * The same "0" test that isSpeak applies as its second step.
	 */
	public boolean isGroupShutUpState() {
		return TextUtils.equals(groupShutUpState, "0");
	}

	public boolean isInviteUserPermission(){
		return TextUtils.equals(inviteUserPermission, "1");
	}

	public boolean isMute() {
		return mute;
	}

	/**
	 * 是否可以说话
	 * 
	 * @return
	 */
	public boolean isSpeak() {
		// Roles "0" and "1" return true before either ban field is read.
		if (TextUtils.equals(role, "0") || TextUtils.equals(role, "1")) {
			return true;
		}
		// A group-wide value of "0" blocks every remaining role, whatever myShutUpState holds.
		if (TextUtils.equals(groupShutUpState, "0")) {
			return false;
		}
		// Example: role "2", groupShutUpState "1", myShutUpState null gives false; the same with
		// myShutUpState "1" gives true.
		return TextUtils.equals(myShutUpState, "1");
	}

	
	/**
	 * Matches only the exact id "-1". A null gid returns false because equals is called on the
	 * constant.
	 */
	public static boolean isWorldChat(String gid) {
		if(DEFAULT_GROUP_ID_FOR_BBS.equals(gid)){
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * 是否是世界的聊天的id
	 */
	public boolean isWorldChat() {
		// Applies the static check to this group's g_id, so a null g_id gives false.
		return isWorldChat(g_id);
	}

	/**
	 * True only for the exact string "1". A null or "0" value gives false.
	 */
	public boolean myselfIsInGroup() {
		return "1".equals(imIsInGroup);
	}
	
	public void setAddUserPermission(String addUserPermission) {
		this.addUserPermission = addUserPermission;
	}

	public void setGroupShutUpState(String groupShutUpState) {
		this.groupShutUpState = groupShutUpState;
	}

	public void setInviteUserPermission(String inviteUserPermission) {
		this.inviteUserPermission = inviteUserPermission;
	}

	public void setMute(boolean mute) {
		this.mute = mute;
	}

	public void setMyShutUpState(String myShutUpState) {
		this.myShutUpState = myShutUpState;
	}

	public void setViewUserInfoPermission(String viewUserInfoPermission) {
		this.viewUserInfoPermission = viewUserInfoPermission;
	}
	/**
	 * Returns the raw string; use isAddUserPermission for the "1" test.
	 */
	public String getAddUserPermission() {
		return addUserPermission;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getCreate_user_name() {
		return create_user_name;
	}

	public long getDelaySendMsgPermission() {
		return delaySendMsgPermission;
	}

	public String getG_id() {
		return g_id;
	}

	
	public String getG_member_count() {
		return g_member_count;
	}

	public String getG_name() {
		return g_name;
	}

	public String getG_notice() {
		return g_notice;
	}

	public String getG_notice_updatenick() {
		return g_notice_updatenick;
	}

	public String getG_notice_updatetime() {
		return g_notice_updatetime;
	}

	public String getG_notice_updateuid() {
		return g_notice_updateuid;
	}

	public String getG_owner_name() {
		return g_owner_name;
	}

	public String getG_owner_user_uid() {
		return g_owner_user_uid;
	}

	public String getG_status() {
		return g_status;
	}

	public String getGroupAvatarImage() {
		return groupAvatarImage;
	}

	public String getGroupAvatarVersion() {
		return groupAvatarVersion;
	}

	public String getGroupNotExist() {
		return groupNotExist;
	}

	public String getGroupShutUpState() {
		return groupShutUpState;
	}

	public String getImIsInGroup() {
		return imIsInGroup;
	}

	public String getInviteUserPermission() {
		return inviteUserPermission;
	}

	public int getIsCert() {
		return isCert;
	}

	public String getJoinTime() {
		return joinTime;
	}

	public String getMax_member_count() {
		return max_member_count;
	}

	public List<BBClsGroupMenu> getMenus() {
		return menus;
	}

	public String getMyShutUpState() {
		return myShutUpState;
	}

	public String getNickname_ingroup() {
		return nickname_ingroup;
	}

	public String getRole() {
		return role;
	}

	public int getUnnotify() {
		return unnotify;
	}

	public String getViewUserInfoPermission() {
		return viewUserInfoPermission;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setCreate_user_name(String create_user_name) {
		this.create_user_name = create_user_name;
	}

	public void setDelaySendMsgPermission(long delaySendMsgPermission) {
		this.delaySendMsgPermission = delaySendMsgPermission;
	}

	public void setG_id(String g_id) {
		this.g_id = g_id;
	}

	

	public void setG_member_count(String g_member_count) {
		this.g_member_count = g_member_count;
	}

	public void setG_name(String g_name) {
		this.g_name = g_name;
	}

	public void setG_notice(String g_notice) {
		this.g_notice = g_notice;
	}

	public void setG_notice_updatenick(String g_notice_updatenick) {
		this.g_notice_updatenick = g_notice_updatenick;
	}

	public void setG_notice_updatetime(String g_notice_updatetime) {
		this.g_notice_updatetime = g_notice_updatetime;
	}

	public void setG_notice_updateuid(String g_notice_updateuid) {
		this.g_notice_updateuid = g_notice_updateuid;
	}

	public void setG_owner_name(String g_owner_name) {
		this.g_owner_name = g_owner_name;
	}

	public void setG_owner_user_uid(String g_owner_user_uid) {
		this.g_owner_user_uid = g_owner_user_uid;
	}

	public void setG_status(String g_status) {
		this.g_status = g_status;
	}

	public void setGroupAvatarImage(String groupAvatarImage) {
		this.groupAvatarImage = groupAvatarImage;
	}

	public void setGroupAvatarVersion(String groupAvatarVersion) {
		this.groupAvatarVersion = groupAvatarVersion;
	}

	public void setGroupNotExist(String groupNotExist) {
		this.groupNotExist = groupNotExist;
	}

	public void setImIsInGroup(String imIsInGroup) {
		this.imIsInGroup = imIsInGroup;
	}

	public void setIsCert(int isCert) {
		this.isCert = isCert;
	}

	public void setJoinTime(String joinTime) {
		this.joinTime = joinTime;
	}

	public void setMax_member_count(String max_member_count) {
		this.max_member_count = max_member_count;
	}

	public void setMenus(List<BBClsGroupMenu> menus) {
		this.menus = menus;
	}

	public void setNickname_ingroup(String nickname_ingroup) {
		this.nickname_ingroup = nickname_ingroup;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public void setUnnotify(int unnotify) {
		this.unnotify = unnotify;
	}
}
