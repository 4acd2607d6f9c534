/*
 * Carries a group id and its new notice text as a Serializable value, with public fields and
 * matching getters and setters.
 */
package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * 群通知改变事件
 * 
 *
 */
public class BBClsChangeGNoticeEvent implements Serializable{
	public String gid;
	public String gNotice;
	public String getGid() {
		return gid;
	}
	public String getgNotice() {
		return gNotice;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public void setgNotice(String gNotice) {
		this.gNotice = gNotice;
	}
	
	
}
