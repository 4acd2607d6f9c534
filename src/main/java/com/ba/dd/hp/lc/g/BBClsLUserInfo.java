/*
 * Holds the logged-in user's profile as a Serializable bean that Gson fills, with @SerializedName
 * giving each field's JSON key. Most accessors are plain, but a few derive values. getRemark falls
 * back to the nickname, and getUserAvatarLocalFileName caches the last path segment of the avatar
 * URL. setLiveStatus pushes every status change to one Observer kept in a static field that all
 * instances share. clone and toFriend copy a fixed set of fields into a new user object or a
 * roster entity, reading the raw remark so that nothing is filled in from the nickname.
 */
package com.ba.dd.hp.lc.g;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.Observer;

/**
 * 当前登陆用户信息对象类。
 */
public class BBClsLUserInfo implements Serializable{
	/** 在线状态发生变化时的通知观察者 */
	public static transient Observer liveStatusChangeObs = null;
	@SerializedName("nickname")public String nickname = null;
	@SerializedName("isCert")public int isCert;
	@SerializedName("authStatus")public String authStatus;
	@SerializedName("qqNumber")public String qqNumber;
	@SerializedName("wxNumber")public String wxNumber;
	/**
	 * Starts as offline; Gson builds objects through the no-argument constructor, so this default
	 * stays when the JSON has no liveStatus key.
	 */
	@SerializedName("liveStatus")public int liveStatus = LIVE_STATUS_OFFLINE;
	public static final int LIVE_STATUS_ONLINE = 1;
	public static final int LIVE_STATUS_OFFLINE = 0;
	public static final String DEFAULT_INVALID_UID_VALUE = "-1";
	@SerializedName("userDesc")public String userDesc;
	public static final String SEX_WOMAN = "0";
	public static final String SEX_MAN = "1";
	@SerializedName("userType")public String userType;
	@SerializedName("userAvatarFileName")public String userAvatarUrl;
	/**
	 * Lazily derived from userAvatarUrl by getUserAvatarLocalFileName; null means the name has to
	 * be computed again.
	 */
	public String userAvatarLocalFileName;
	public String friendCircleCoverUrl;
	@SerializedName("userSex")public String user_sex;
	@SerializedName("userUid")public String user_uid;
	@SerializedName("latestLoginIp")public String latest_login_ip;
	@SerializedName("latestLoginTime")public String latest_login_time;
	@SerializedName("registerTime")public String register_time;
	@SerializedName("chatid")public String chatId;		
	@SerializedName("mobile")public String mobile;
	@SerializedName("ex1")public String ex1;
	@SerializedName("ex10")public String ex10;
	@SerializedName("ex11")public String ex11;
	@SerializedName("ex12")public String ex12;
	@SerializedName("ex13")public String ex13;
	@SerializedName("ex14")public String ex14;
	@SerializedName("ex15")public String ex15;
	@SerializedName("mailboxUrl")public String mailboxUrl;
	@SerializedName("mustVersion4A")public String mustVersion4A;
	@SerializedName("mustVersionDesc4A")public String mustVersionDesc4A;
	@SerializedName("whatsUp")public String whatsUp;
	@SerializedName("maxFriend")public String maxFriend;
	@SerializedName("accessToken")public String token = null;
	@SerializedName("payPassword")public String payPassword;
	@SerializedName("balance")public String balance;
	/**
	 * Keeps "1" whenever the JSON carries no friendVerification value.
	 */
	@SerializedName("friendVerification")public String addMeIsNeedVerifi = "1";
	@SerializedName("user_mail")public String user_mail;
	@SerializedName("buddyRemark")public String remark;
	@SerializedName("selfInviteCode")public String selfInviteCode; 
	@SerializedName("avatarVersion")public long avatarVersion = 1;

	public BBClsLUserInfo() {
	}

	/**
	 * Builds a fresh instance and copies a chosen subset of fields through setters; any field not
	 * listed keeps the default of a new object.
	 */
	@Override
	public Object clone() {
		BBClsLUserInfo o = new BBClsLUserInfo();
		o.setEx1(getEx1());
		o.setEx10(getEx10());
		// The field is passed directly because getEx11 is typed Object while setEx11 takes a
		// String.
		o.setEx11(ex11);
		o.setEx12(getEx12());
		o.setEx13(getEx13());
		o.setEx14(getEx14());
		o.setEx15(getEx15());
		o.setMustVersion4A(getMustVersion4A());
		o.setMustVersionDesc4A(getMustVersionDesc4A());
		o.setUserAvatarUrl(getUserAvatarUrl());
		o.setWhatsUp(getWhatsUp());
		o.setMaxFriend(getMaxFriend());
		o.setUserDesc(getUserDesc());
		o.setUserType(getUserType());
		o.setUser_uid(getUser_uid());
		o.setUser_mail(getUser_mail());
		o.setNickname(getNickname());
		// getRealRemark is used instead of getRemark, so an empty remark stays empty in the copy
		// rather than turning into the nickname, and this object's remark is not rewritten.
		o.setRemark(getRealRemark());
		o.setUser_sex(getUser_sex());
		o.setRegister_time(getRegister_time());
		o.setLatest_login_time(getLatest_login_time());
		// This runs after the nickname and uid have been copied, so the notification that
		// setLiveStatus sends to the shared observer carries the copy's values.
		o.setLiveStatus(getLiveStatus());
		o.setMobile(getMobile());
		o.setToken(getToken());
		o.setBalance(getBalance());
		o.setChatId(getChatId());
		o.setSelfInviteCode(getSelfInviteCode());
		return o;
	}

	public String getAddMeIsNeedVerifi() {
		return addMeIsNeedVerifi;
	}
	public String getAuthStatus() {
		return authStatus;
	}
	public long getAvatarVersion() {
		return avatarVersion;
	}
	public String getBalance() {
		return balance;
	}

	/**
	 * 聊天时使用的唯一标识id。
	 */
	public String getChatId() { return chatId; }

	public String getEx1() {
		return ex1;
	}

	public String getEx10() {
		return ex10;
	}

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

	public String getFriendCircleCoverUrl() {
		return friendCircleCoverUrl;
	}

	public int getIsCert() {
		return isCert;
	}

	public String getLatest_login_ip() {
		return latest_login_ip;
	}

	public String getLatest_login_time() {
		return latest_login_time;
	}

	/**
	 * 获取当前用户的在线状态。
	 *
	 * @return LIVE_STATUS_ONLINE表示在线、LIVE_STATUS_OFFLINE表示离线
	 */
	public int getLiveStatus() {
		return liveStatus;
	}

	public static Observer getLiveStatusChangeObs() {
		return liveStatusChangeObs;
	}

	public static void setLiveStatusChangeObs(Observer liveStatusChangeObs) {
		BBClsLUserInfo.liveStatusChangeObs = liveStatusChangeObs;
	}

	public String getMailboxUrl() {
		return mailboxUrl;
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
	public String getQqNumber() {
		return qqNumber;
	}
	public String getRealRemark() {
		return remark;
	}
	public String getRegister_time() {
		return register_time;
	}

	public String getRemark() {
		// When the remark is null or empty, it is replaced with the nickname and written back into
		// the field, so later calls and getRealRemark also see the nickname. A null nickname
		// leaves the remark null.
		if(TextUtils.isEmpty(this.remark)) this.remark = getNickname();
		return remark;
	}

	public String getSelfInviteCode(){
		return selfInviteCode;
	}
	public String getToken(){
		return token;
	}

	public String getUserAvatarLocalFileName() {
		// The name is computed once and cached, and the cache is returned while it is non-empty.
		// For example, the URL "a/b/c.jpg" gives "c.jpg". With no slash, lastIndexOf returns -1,
		// the +1 makes the start 0, and the whole URL is kept.
		if(TextUtils.isEmpty(this.userAvatarLocalFileName)) {
				if(TextUtils.isEmpty(this.userAvatarUrl)){
					// A null or empty URL yields the literal "empty", which is then cached like
					// any other name.
					this.userAvatarLocalFileName = "empty";
				}else{
					this.userAvatarLocalFileName = this.userAvatarUrl.substring(this.userAvatarUrl.lastIndexOf("/") + 1);
				}

		}
		return userAvatarLocalFileName;
	}

	public String getUserAvatarUrl() {
		return  userAvatarUrl;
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

	public String getWxNumber() {
		return wxNumber;
	}
	public boolean isMan(){
		// Compares against the same "1" as SEX_MAN; putting the literal first means a null
		// user_sex returns false instead of throwing.
		return "1".equals(this.user_sex);
	}
	public boolean isOnline(){
		// Any value other than LIVE_STATUS_ONLINE, including unexpected numbers, counts as
		// offline.
		return this.liveStatus == LIVE_STATUS_ONLINE;
	}
	/**
	 * Both online and offline go through setLiveStatus, so the shared observer hears about either
	 * change.
	 */
	public void offline() {
		setLiveStatus(LIVE_STATUS_OFFLINE);
	}
	public void online() {
		setLiveStatus(LIVE_STATUS_ONLINE);
	}

	public void setAddMeIsNeedVerifi(String addMeIsNeedVerifi) {
		this.addMeIsNeedVerifi = addMeIsNeedVerifi;
	}

	public void setAuthStatus(String authStatus) {
		this.authStatus = authStatus;
	}

	public void setAvatarVersion(long avatarVersion) {
		this.avatarVersion = avatarVersion;
	}

	public void setBalance(String balance) {
		this.balance = balance;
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

	public void setFriendCircleCoverUrl(String friendCircleCoverUrl) {
		this.friendCircleCoverUrl = friendCircleCoverUrl;
	}

	public void setIsCert(int isCert) {
		this.isCert = isCert;
	}

	public void setLatest_login_ip(String latest_login_ip) {
		this.latest_login_ip = latest_login_ip;
	}

	public void setLatest_login_time(String latest_login_time) {
		this.latest_login_time = latest_login_time;
	}

	/**
	 * 设置当前用户在线状态。在线、离线时可同步更新所有观察者。
	 *
	 * @param liveStatus LIVE_STATUS_ONLINE表示在线、LIVE_STATUS_OFFLINE表示离线
	 * @return 当前对象本身
	 */
	public BBClsLUserInfo setLiveStatus(int liveStatus) {
		// The field is written before the observer is told, and the observer is told on every
		// call, even when the value is unchanged.
		this.liveStatus = liveStatus;
		if(getLiveStatusChangeObs() != null){
			// The observer gets a null Observable and a String array holding the nickname, the
			// status as decimal text (for example "1" when online) and the uid; the nickname and
			// uid may be null.
			getLiveStatusChangeObs().update(null, new String[]{this.nickname, "" + liveStatus, this.user_uid});
		}
		return this;
	}

	public void setMailboxUrl(String mailboxUrl) {
		this.mailboxUrl = mailboxUrl;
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

	public BBClsLUserInfo setNickname(String nickname) {
		this.nickname = nickname;
		return this;
	}

	public void setPayPassword(String payPassword) {
		this.payPassword = payPassword;
	}

	public void setQqNumber(String qqNumber) {
		this.qqNumber = qqNumber;
	}

	public void setRegister_time(String register_time) {
		this.register_time = register_time;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public void setSelfInviteCode(String selfInviteCode) {
		this.selfInviteCode = selfInviteCode;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public void setUserAvatarLocalFileName(String userAvatarLocalFileName) {
		this.userAvatarLocalFileName = userAvatarLocalFileName;
	}

	public void setUserAvatarUrl(String userAvatarUrl) {
		this.userAvatarUrl = userAvatarUrl;
		// Clearing the cached name makes getUserAvatarLocalFileName recompute it from the new URL
		// on its next call; a name set earlier through setUserAvatarLocalFileName is discarded
		// too.
		this.userAvatarLocalFileName = null;
	}

	public void setUserDesc(String userDesc) {
		this.userDesc = userDesc;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public BBClsLUserInfo setUser_mail(String user_mail) {
		this.user_mail = user_mail;
		return this;
	}

	public BBClsLUserInfo setUser_sex(String user_sex) {
		this.user_sex = user_sex;
		return this;
	}

	public BBClsLUserInfo setUser_uid(String user_uid) {
		this.user_uid = user_uid;
		return this;
	}

	public void setWhatsUp(String whatsUp) {
		this.whatsUp = whatsUp;
	}

	public void setWxNumber(String wxNumber) {
		this.wxNumber = wxNumber;
	}

	/**
	 * 将当前用户转换成好友信息对象。
	 */
	public Object toFriend(){
		// Copies the same fields as clone except selfInviteCode, again reading the raw remark. The
		// result comes back typed as Object, so callers must cast it.
		BBClsRosterElementEntity re = new BBClsRosterElementEntity();

		re.setEx1(getEx1());
		re.setEx10(getEx10());
		re.setEx11(ex11);
		re.setEx12(getEx12());
		re.setEx13(getEx13());
		re.setEx14(getEx14());
		re.setEx15(getEx15());
		re.setMustVersion4A(getMustVersion4A());
		re.setMustVersionDesc4A(getMustVersionDesc4A());
		re.setUserAvatarUrl(getUserAvatarUrl());
		re.setWhatsUp(getWhatsUp());
		re.setMaxFriend(getMaxFriend());
		re.setUserDesc(getUserDesc());
		re.setUserType(getUserType());
		re.setUser_uid(getUser_uid());
		re.setUser_mail(getUser_mail());
		re.setNickname(getNickname());
		re.setRemark(getRealRemark());
		re.setUser_sex(getUser_sex());
		re.setRegister_time(getRegister_time());
		re.setLatest_login_time(getLatest_login_time());
		re.setLiveStatus(getLiveStatus());
		re.setMobile(getMobile());
		re.setToken(getToken());
		re.setBalance(getBalance());
		re.setChatId(getChatId());

		return re;
	}

	/**
	 * 显示本对象的昵称。
	 */
	@Override
	public String toString() {
		// Returns null when no nickname has been set, which prints as "null" in string
		// concatenation.
		return nickname;
	}
}
