/*
 * Serializable event naming a group by gid, with optional fid, tid and an int type that callers
 * read back through getters. Each constructor sets only its own arguments: the others keep Java
 * defaults (null strings, type 0).
 */
package com.ba.dd.hp.lc.g;

import java.io.Serializable;

public class BBClsExitGroupEvent  implements Serializable{
	public String gid;
	public String fid;
	public String tid;
	public int type;
	public BBClsExitGroupEvent(String gid, int type) {
		this.gid = gid;
		this.type = type;
	}
	public BBClsExitGroupEvent(String gid) {
		this.gid = gid;
	}
	public String getFid() {
		return fid;
	}


	public String getGid() {
		return gid;
	}
	public String getTid() {
		return tid;
	}

	
	
	public int getType() {
		return type;
	}


	public void setFid(String fid) {
		this.fid = fid;
	}

	public void setGid(String gid) {
		this.gid = gid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}
	
	
	public void setType(int type) {
		this.type = type;
	}
	/**
	 * Leaves type at 0, so this form cannot be told apart by type from the gid-only form.
	 */
	public BBClsExitGroupEvent(String gid, String fid, String tid) {
		super();
		this.gid = gid;
		this.fid = fid;
		this.tid = tid;
	}
	
	
	
	
}
