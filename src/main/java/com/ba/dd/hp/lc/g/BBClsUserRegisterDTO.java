/*
 * A serializable holder for registration fields, with getters and setters that just read or write
 * them, except for the sex getter.
 */
package com.ba.dd.hp.lc.g;

import android.text.TextUtils;

import java.io.Serializable;

public class BBClsUserRegisterDTO implements Serializable {
	public String user_uid;
	public String user_psw;
	public String nickname;
	public String user_mail;
	public String user_sex;

	public String getNickname() {
		return nickname;
	}

	public String getUser_mail() {
		return user_mail;
	}

	public String getUser_psw() {
		return user_psw;
	}

	public String getUser_sex() {
		// A null or empty sex is replaced by SEX_MAN and written back, so this getter changes the
		// object and every later read returns "1".
		if (TextUtils.isEmpty(user_sex)) {
			user_sex = BBClsRosterElementEntity.SEX_MAN;
		}
		return user_sex;
	}

	public String getUser_uid() {
		return user_uid;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public void setUser_mail(String user_mail) {
		this.user_mail = user_mail;
	}

	public void setUser_psw(String user_psw) {
		this.user_psw = user_psw;
	}

	public void setUser_sex(String user_sex) {
		this.user_sex = user_sex;
	}

	public void setUser_uid(String user_uid) {
		this.user_uid = user_uid;
	}

}
