/*
 * Describes one operation-log record. It has string type codes for update-needed, login failure,
 * login success and two kinds of logout, plus public fields with getters and setters for the
 * record's columns. The three-argument constructor fills only type, user and content, and the
 * other fields stay null until they are set.
 */
package com.ba.dd.comn.b.c;

public class BBClsOperateLog {

	/**
	 * 版本过旧或者未更新
	 */
	public static final String OPERATE_LOG_TYPE_NEED_UPDATE = "1";

	/**
	 * 登录失败
	 */
	public static final String OPERATE_LOG_TYPE_LOGIN_FALIURE = "2";

	/**
	 * 成功的登录操作
	 */
	public static final String OPERATE_LOG_TYPE_LOGIN_SUCCESS = "3";

	/**
	 * 从IM服务器中注销
	 */
	public static final String OPERATE_LOG_TYPE_LOGOUT_IM_SERVER = "4";

	/**
	 * 注销HTTP登录
	 */
	public static final String OPERATE_LOG_TYPE_LOGOUT_HTTP_LOGIN = "5";

	/**
	 * The fields are public as well as reachable through accessors, so direct writes and setters
	 * change the same value.
	 */
	public String opr_bz;
	public String opr_content;
	public String opr_desc;
	public String opr_time;
	public String opr_type;
	public String user_uid;
	public String log_id;

	public String getLog_id() {
		return log_id;
	}

	public String getOpr_bz() {
		return opr_bz;
	}

	public String getOpr_content() {
		return opr_content;
	}

	public String getOpr_desc() {
		return opr_desc;
	}

	public String getOpr_time() {
		return opr_time;
	}

	public String getOpr_type() {
		return opr_type;
	}

	public String getUser_uid() {
		return user_uid;
	}

	public void setLog_id(String log_id) {
		this.log_id = log_id;
	}

	public void setOpr_bz(String opr_bz) {
		this.opr_bz = opr_bz;
	}

	public void setOpr_content(String opr_content) {
		this.opr_content = opr_content;
	}

	public void setOpr_desc(String opr_desc) {
		this.opr_desc = opr_desc;
	}

	public void setOpr_time(String opr_time) {
		this.opr_time = opr_time;
	}

	public void setOpr_type(String opr_type) {
		this.opr_type = opr_type;
	}

	public void setUser_uid(String user_uid) {
		this.user_uid = user_uid;
	}

	/**
	 * The arguments come in the order type, user, content, which differs from the field order; all
	 * three are Strings, so swapping two of them still compiles.
	 */
	public BBClsOperateLog(String opr_type, String user_uid,
			String opr_content) {
		super();
		this.user_uid = user_uid;
		this.opr_type = opr_type;
		this.opr_content = opr_content;
	}

	/**
	 * Leaves every field null, for callers that fill the record through setters.
	 */
	public BBClsOperateLog(){
		super();
	}

}
