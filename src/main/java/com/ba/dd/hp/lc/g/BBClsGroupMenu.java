package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * One extra tool a group offers in its chat panel, as the server sends it in the group's menus.
 */
public class BBClsGroupMenu implements Serializable {
	public int		id;
	public String	icon;
	public String	path;
	public String	type;
	public String	title;

	public int getId() {
		return id;
	}

	public String getIcon() {
		return icon;
	}

	public String getPath() {
		return path;
	}

	public String getType() {
		return type;
	}

	public String getTitle() {
		return title;
	}
}
