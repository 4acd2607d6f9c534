/*
 * Non-Serializable event carrying a group id and an int type; the gid-only constructor leaves type
 * at 0.
 */
package com.ba.dd.hp.lc.g;

public class BBClsExitGroupInfoEvent  {
	public String gid;
	public int type;
	public BBClsExitGroupInfoEvent(String gid, int type) {
		this.gid = gid;
		this.type = type;
	}
	public BBClsExitGroupInfoEvent(String gid) {
		super();
		this.gid = gid;
	}
	
	public String getGid() {
		return gid;
	}
	public int getType() {
		return type;
	}
	public void setGid(String gid) {
		this.gid = gid;
	}
	public void setType(int type) {
		this.type = type;
	}
	
	
}
