/*
 * Holds one contact's profile as Gson maps it from JSON through the @SerializedName keys, with
 * getters and setters that mostly just read or write the fields. A few accessors derive values:
 * getRemark falls back to the nickname, and getUserAvatarLocalFileName builds a file name from the
 * avatar URL and caches it. A live-status change is broadcast: setLiveStatus stores the new value,
 * then posts a task to the chat helper's handler, and that task notifies up to three static
 * observers registered through setLiveStatusChangeObs. Identity in equals and hashCode rests on
 * user_uid alone.
 */
package com.ba.dd.hp.lc.g;

import android.text.TextUtils;

import com.ba.dd.BBClsMyApplication;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Observer;

/**
 * 
 * 联系人(好友)
 * 
 * 
 */
public class BBClsRosterElementEntity implements Serializable {
	/**
	 * Codes compared against user_sex; isMan tests only SEX_MAN, so SEX_WOMAN, null or any other
	 * value all count as not a man.
	 */
	public final static String SEX_MAN = "1";// 男
	public final static String SEX_WOMAN = "0";// 女

	@SerializedName("userUid")
	public String user_uid;//用户编号
	@SerializedName("chatid")
	public String chatId;//聊天编号
	@SerializedName("user_mail")
	public String user_mail;//用户邮箱
	@SerializedName("nickname")
	public String nickname;//用户昵称
	@SerializedName("buddyRemark")
	public String remark;//用户备注
	@SerializedName("mobile")
	public String mobile;//用户电话
	@SerializedName("userSex")
	public String user_sex;//用户性别
	@SerializedName("balance")
	public String balance;//余额

	@SerializedName("ex1")
	public String ex1;
	@SerializedName("ex10")
	public String ex10;
	@SerializedName("ex11")
	public String ex11;
	@SerializedName("ex12")
	public String ex12;
	@SerializedName("ex13")
	public String ex13;
	@SerializedName("ex14")
	public String ex14;
	@SerializedName("ex15")
	public String ex15;
	@SerializedName("beDesc")
	public String beDesc;
	@SerializedName("beTimestamp")
	public String beTimestamp;

	@SerializedName("latestLoginTime")
	public String latest_login_time;//最后一次登陆时间
	@SerializedName("mustVersion4A")
	public String mustVersion4A;
	@SerializedName("registerTime")
	public String register_time;//注册时间
	@SerializedName("whatsUp")
	public String whatsUp;//个性签名
	@SerializedName("maxFriend")
	public String maxFriend;//好友最大数量
	@SerializedName("userDesc")
	public String userDesc;//用户描述
	@SerializedName("userType")
	public String userType;//用户类型
	@SerializedName("userAvatarFileName")
	public String userAvatarUrl;//用户头像路径
	public String userAvatarLocalFileName;//用户头像图片文件名称
	@SerializedName("liveStatus")
	public int liveStatus = LIVE_STATUS_OFFLINE;//是否在线
	@SerializedName("accessToken")
	public String token = null;
	@SerializedName("payPassword")
	public String payPassword; //支付口令
	@SerializedName("mustVersionDesc4A")
	public String mustVersionDesc4A;
	@SerializedName("addUserPermission")
	public String addUserPermission;//添加好友权限
	@SerializedName("isFriend")
	public int isFriend; //是否是好友
	@SerializedName("latestLoginIp")
	public String latest_login_ip;//最后一次登陆IP
	@SerializedName("unnotify")
	public int unnotify;
	@SerializedName("mute")
	public boolean mute;//是否加入免打扰列表
	@SerializedName("avatarVersion")
	public long avatarVersion;
	@SerializedName("isCert")
	public int isCert;
	@SerializedName("gId")
	public String gId;


	/**
	 * Being transient, it is left out of Java serialization and is skipped by Gson's default
	 * settings, so it only holds in-memory selection state.
	 */
	public transient boolean selected = false;

	/**
	 * These mutable statics hold the same codes 0, 1 and 2 that setLiveStatusChangeObs takes as
	 * body, but the switch there uses literals rather than these fields.
	 */
	public static int CHAT_TYPE = 1;
	public static int FRIEND_TYPE = 0;
	public static int VIDEO_TYPE = 2;
	public final static int LIVE_STATUS_OFFLINE = 0;//下线
	public final static int LIVE_STATUS_ONLINE = 1;//上线
	/**
	 * Static, so each kind holds one observer for the whole process, shared by all instances;
	 * registering a kind again replaces the earlier observer.
	 */
	public static transient Observer FriendliveStatusChangeObs;
	public static transient Observer ChatliveStatusChangeObs;
	public static transient Observer VideoliveStatusChangeObs;

	public final static String DEFAULT_INVALID_UID_VALUE = "-1";

	// body: 0 好友，1 聊天，2 视频
	public static void setLiveStatusChangeObs(Observer mObs, int body) {
		// Any body other than 0, 1 or 2 is ignored. Passing a null observer clears that slot, and
		// setLiveStatus then skips it.
		switch (body) {
		case 0:
			FriendliveStatusChangeObs = mObs;
			break;
		case 1:
			ChatliveStatusChangeObs = mObs;
			break;
		case 2:
			VideoliveStatusChangeObs = mObs;
			break;
		default:
			break;
		}
	}

	@Override
	public Object clone() {
		// Field-by-field copy through the setters. userAvatarLocalFileName and selected are not
		// copied and keep their defaults. The getter rebuilds the local avatar file name from the URL.
		BBClsRosterElementEntity people = new BBClsRosterElementEntity();

		people.setEx1(ex1);
		people.setEx10(ex10);
		people.setEx11(ex11);
		people.setEx12(ex12);
		people.setEx13(ex13);
		people.setEx14(ex14);
		people.setEx15(ex15);
		people.setMustVersion4A(mustVersion4A);
		people.setMustVersionDesc4A(mustVersionDesc4A);
		people.setUserAvatarUrl(userAvatarUrl);
		people.setWhatsUp(whatsUp);
		people.setMaxFriend(maxFriend);
		people.setUserDesc(userDesc);
		people.setUserType(userType);
		people.setUser_uid(user_uid);
		people.setUser_mail(user_mail);
		people.setNickname(nickname);
		people.setRemark(remark);
		people.setUser_sex(user_sex);
		people.setRegister_time(register_time);
		people.setLatest_login_time(latest_login_time);
		people.setLiveStatus(liveStatus);
		people.setMobile(mobile);
		people.setToken(token);
		people.setBalance(balance);
		people.setChatId(chatId);
		people.setUnnotify(unnotify);
		people.setMute(mute);
		people.setAvatarVersion(avatarVersion);
		people.setGId(gId);
		people.setBeDesc(beDesc);
		people.setBeTimestamp(beTimestamp);
		people.setAddUserPermission(addUserPermission);
		people.setPayPassword(payPassword);
		people.setIsFriend(isFriend);
		people.setLatest_login_ip(latest_login_ip);
		people.setIsCert(isCert);
		return people;
	}

	@Override
	public boolean equals(Object o) {
		// Only uids are compared. A null uid on this object throws NullPointerException, a null
		// uid on the other object gives false, and a null or non-roster argument gives false.
		if (o instanceof BBClsRosterElementEntity) {
			BBClsRosterElementEntity otherPeople = (BBClsRosterElementEntity) o;
			return getUser_uid().equals(otherPeople.getUser_uid());
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Agrees with equals: equal uids hash alike, and a null uid hashes to 0.
		return user_uid == null ? 0 : user_uid.hashCode();
	}

	public String getAddUserPermission() {
		return addUserPermission;
	}

	public long getAvatarVersion() {
		return avatarVersion;
	}

	public String getBalance() {
		return balance;
	}

	public String getBeDesc() {
		return beDesc;
	}

	public String getBeTimestamp() {
		return beTimestamp;
	}

	public String getChatId() {
		return chatId;
	}

	public String getEx1() {
		return ex1;
	}

	public String getEx10() {
		return ex10;
	}

	/**
	 * Declared to return Object although the field is a String, so callers must cast to use it as
	 * text.
	 */
	public Object getEx11() {
		return ex11;
	}

	public String getEx12() {
		return ex12;
	}

	public String getEx13() {
		return ex13;
	}

	public String getEx14() {
		return ex14;
	}

	public String getEx15() {
		return ex15;
	}

	public String getGId() {
		return gId;
	}

	public int getIsCert() {
		return isCert;
	}

	public int getIsFriend() {
		return isFriend;
	}

	public String getLatest_login_ip() {
		return latest_login_ip;
	}

	public String getLatest_login_time() {
		return latest_login_time;
	}

	public int getLiveStatus() {
		return liveStatus;
	}

	public String getMaxFriend() {
		return maxFriend;
	}

	public String getMobile() {
		return mobile;
	}

	public String getMustVersion4A() {
		return mustVersion4A;
	}

	public String getMustVersionDesc4A() {
		return mustVersionDesc4A;
	}

	public String getNickname() {
		return nickname;
	}

	public String getPayPassword() {
		return payPassword;
	}

	/**
	 * 获取真实备注，不以昵称代替
	 */
	public String getRealRemark() {
		// Returns the raw field, which may be empty; it is never filled with the nickname.
		return remark;
	}

	public String getRegister_time() {
		return register_time;
	}

	/**
	 * TextUtils.isEmpty treats null and "" the same, so either falls back to the nickname; the
	 * result is still null when the nickname is null as well.
	 */
	public String getRemark() {
	
		// 没有备注名称，就用nickname代替
		if (TextUtils.isEmpty(remark)) {
			// The fallback is not stored, so remark keeps its real value.
			return getNickname();
		}
		return remark;
	}

	public String getToken() {
		return token;
	}

	public int getUnnotify() {
		return unnotify;
	}

	public String getUserAvatarLocalFileName() {
		// Computed only once and cached in the field, so a later change to userAvatarUrl is not
		// reflected until setUserAvatarLocalFileName clears it. Example: "a/b/c.png" gives
		// "c.png", and a URL with no slash has lastIndexOf -1, so +1 gives 0 and the whole string
		// is kept.
		if (TextUtils.isEmpty(userAvatarLocalFileName)) {
			if (TextUtils.isEmpty(userAvatarUrl)) {
				// A null or empty URL caches the literal "empty" as the file name.
				userAvatarLocalFileName = "empty";
			} else {
				userAvatarLocalFileName = userAvatarUrl.substring(userAvatarUrl
						.lastIndexOf("/") + 1);
			}
		}
		return userAvatarLocalFileName;
	}

	public String getUserAvatarUrl() {
		return userAvatarUrl;
	}

	public String getUserDesc() {
		return userDesc;
	}

	public String getUserType() {
		return userType;
	}

	public String getUser_mail() {
		return user_mail;
	}

	public String getUser_sex() {
		return user_sex;
	}

	public String getUser_uid() {
		return user_uid;
	}

	public String getWhatsUp() {
		return whatsUp;
	}

	/**
	 * 判断是否允许添加好友
	 */
	public boolean isAddUserPermission() {
		// Only the exact string "1" grants permission. TextUtils.equals is null-safe, so a null
		// value gives false.
		return TextUtils.equals(addUserPermission, "1");
	}

	/**
	 * 获取性别，1男 0 女|| null女
	 * @return true男 false 女
	 */

	public boolean isMan() {
		// With the constant on the left, a null user_sex gives false instead of throwing.
		return SEX_MAN.equals(user_sex);
	}

	public boolean isMute() {
		return mute;
	}

	/**
	 * 获取是否在线
	 * @return true，上线；false，下线
	 */
	public boolean isOnline() {
		// Only the value 1 counts as online; any other stored value reads as offline.
		return liveStatus == LIVE_STATUS_ONLINE;
	}

	public boolean isSelected() {
		return selected;
	}

	/**
	 * Both offline and online go through setLiveStatus, so the registered observers are notified.
	 */
	public void offline() {
		setLiveStatus(LIVE_STATUS_OFFLINE);
	}

	public void online() {
		setLiveStatus(LIVE_STATUS_ONLINE);
	}

	public void setAddUserPermission(String addUserPermission) {
		this.addUserPermission = addUserPermission;
	}

	public void setAvatarVersion(long avatarVersion) {
		this.avatarVersion = avatarVersion;
	}

	public void setBalance(String balance) {
		this.balance = balance;
	}

	public void setBeDesc(String beDesc) {
		this.beDesc = beDesc;
	}

	public void setBeTimestamp(String beTimestamp) {
		this.beTimestamp = beTimestamp;
	}

	public void setChatId(String chatId) {
		this.chatId = chatId;
	}

	public void setEx1(String ex1) {
		this.ex1 = ex1;
	}

	public void setEx10(String ex10) {
		this.ex10 = ex10;
	}

	public void setEx11(String ex11) {
		this.ex11 = ex11;
	}

	public void setEx12(String ex12) {
		this.ex12 = ex12;
	}

	public void setEx13(String ex13) {
		this.ex13 = ex13;
	}

	public void setEx14(String ex14) {
		this.ex14 = ex14;
	}

	public void setEx15(String ex15) {
		this.ex15 = ex15;
	}

	public void setGId(String gId) {
		this.gId = gId;
	}

	public void setIsCert(int isCert) {
		this.isCert = isCert;
	}

	public void setIsFriend(int isFriend) {
		this.isFriend = isFriend;
	}

	public void setLatest_login_ip(String latest_login_ip) {
		this.latest_login_ip = latest_login_ip;
	}

	public void setLatest_login_time(String latest_login_time) {
		this.latest_login_time = latest_login_time;
	}

	/**
	 * Returns this so calls can be chained, as setNickname and the user setters also do.
	 */
	public BBClsRosterElementEntity setLiveStatus(final int liveStatus) {

		// The field changes at once, before any observer runs. A notification is posted even when
		// the status is unchanged, and clone triggers one as well because it calls this setter.
		this.liveStatus = liveStatus;
		// Requires BBClsMyApplication.instance and its chat helper to exist. The observers run
		// later on that handler's thread, and liveStatus is captured as the final parameter.
		// nickname and user_uid are read from the fields when the task runs, so edits made between
		// post and run show up in the payload.
		BBClsMyApplication.instance.getChatHelper().handler.post(new Runnable() {
			@Override
			public void run() {
				if (FriendliveStatusChangeObs != null) {
					// Each observer gets a null Observable and the array {nickname, status as
					// decimal text, uid}; for example, going online sends {nickname, "1", uid}.
					FriendliveStatusChangeObs.update(null, new String[] { nickname,
							liveStatus + "", user_uid });
				}
				if (ChatliveStatusChangeObs != null) {
					ChatliveStatusChangeObs.update(null, new String[] { nickname,
							liveStatus + "", user_uid });
				}
				if (VideoliveStatusChangeObs != null) {
					VideoliveStatusChangeObs.update(null, new String[] { nickname,
							liveStatus + "", user_uid });
				}

			}
		});
		return this;
	}

	public void setMaxFriend(String maxFriend) {
		this.maxFriend = maxFriend;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public void setMustVersion4A(String mustVersion4A) {
		this.mustVersion4A = mustVersion4A;
	}

	public void setMustVersionDesc4A(String mustVersionDesc4A) {
		this.mustVersionDesc4A = mustVersionDesc4A;
	}

	public void setMute(boolean mute) {
		this.mute = mute;
	}
	
	public BBClsRosterElementEntity setNickname(String nickname) {
		this.nickname = nickname;
		return this;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public void setRegister_time(String register_time) {
		this.register_time = register_time;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSelected(boolean selected) {
		this.selected = selected;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUnnotify(int unnotify) {
		this.unnotify = unnotify;
	}

	public void setUserAvatarLocalFileName(String userAvatarLocalFileName) {
		this.userAvatarLocalFileName = userAvatarLocalFileName;
	}

	public void setUserAvatarUrl(String userAvatarUrl) {
		this.userAvatarUrl = userAvatarUrl;
	}

	public void setUserDesc(String userDesc) {
		this.userDesc = userDesc;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public BBClsRosterElementEntity setUser_mail(String user_mail) {
		this.user_mail = user_mail;
		return this;
	}

	public BBClsRosterElementEntity setUser_sex(String user_sex) {
		this.user_sex = user_sex;
		return this;
	}

	public BBClsRosterElementEntity setUser_uid(String user_uid) {
		this.user_uid = user_uid;
		return this;
	}

	public void setWhatsUp(String whatsUp) {
		this.whatsUp = whatsUp;
	}
	
	@Override
	public String toString() {
		// Returns only the nickname and ignores the remark, so it may return null.
		return nickname;
	}
}
