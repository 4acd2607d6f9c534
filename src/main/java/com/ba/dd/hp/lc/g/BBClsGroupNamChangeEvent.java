/*
 * Serializable event carrying a group id and name, with two flags telling the receiver whether the
 * name, the avatar or both changed. The flags default to false unless a constructor or setter sets
 * them.
 */
package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * 群设置中群名改变
 * 
 *
 */
public class BBClsGroupNamChangeEvent implements Serializable{
	public String name;
	public String gId;
	public boolean changeAvatar=false;
	public boolean changeName=false;
	
	
	public BBClsGroupNamChangeEvent(String name, String gId, boolean changeAvatar,
			boolean changeName) {
		super();
		this.name = name;
		this.gId = gId;
		this.changeAvatar = changeAvatar;
		this.changeName = changeName;
	}
	/**
	 * Marks only a name change: changeName becomes true while changeAvatar stays false. Use the
	 * four-argument form to report an avatar change.
	 */
	public BBClsGroupNamChangeEvent(String name, String gId) {
		super();
		this.name = name;
		this.gId = gId;
		this.changeName=true;
	}
	public String getName() {
		return name;
	}
	public String getgId() {
		return gId;
	}
	public boolean isChangeAvatar() {
		return changeAvatar;
	}
	public boolean isChangeName() {
		return changeName;
	}
	public void setChangeAvatar(boolean changeAvatar) {
		this.changeAvatar = changeAvatar;
	}
	public void setChangeName(boolean changeName) {
		this.changeName = changeName;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setgId(String gId) {
		this.gId = gId;
	}
	
}
