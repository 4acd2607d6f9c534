/*
 * Holds one resource record as Serializable public String fields with plain getters and setters.
 * Values that look numeric, such as res_size, download_count and create_time, are kept as text, so
 * any parsing or formatting happens in the caller. With no explicit serialVersionUID, Java
 * computes the serial version from the class shape, so adding or removing fields changes it.
 */
package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * Cosplay 实体
 * 
 *
 */
public class BBClsCosplayRes implements Serializable {
	public String res_id;
	public String res_path;
	public String res_name;
	public String res_bz;
	/**
	 * res_size and res_human_size are set independently; nothing here derives one from the other,
	 * so a caller that changes the size must set both.
	 */
	public String res_size;
	public String res_status;
	public String download_count;
	public String create_time;
	public String cover_pic_path;
	public String res_human_size;
	
	/**
	 * 标记是不是cos服务
	 */
	public String flag_type;

	public String getCover_pic_path() {
		return cover_pic_path;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getDownload_count() {
		return download_count;
	}
	public String getFlag_type() {
		return flag_type;
	}

	public String getRes_bz() {
		return res_bz;
	}

	public String getRes_human_size() {
		return res_human_size;
	}

	public String getRes_id() {
		return res_id;
	}

	public String getRes_name() {
		return res_name;
	}

	public String getRes_path() {
		return res_path;
	}

	public String getRes_size() {
		return res_size;
	}

	public String getRes_status() {
		return res_status;
	}

	public void setCover_pic_path(String cover_pic_path) {
		this.cover_pic_path = cover_pic_path;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setDownload_count(String download_count) {
		this.download_count = download_count;
	}
	public void setFlag_type(String flag_type) {
		this.flag_type = flag_type;
	}

	public void setRes_bz(String res_bz) {
		this.res_bz = res_bz;
	}

	public void setRes_human_size(String res_human_size) {
		this.res_human_size = res_human_size;
	}

	public void setRes_id(String res_id) {
		this.res_id = res_id;
	}

	public void setRes_name(String res_name) {
		this.res_name = res_name;
	}

	public void setRes_path(String res_path) {
		this.res_path = res_path;
	}

	public void setRes_size(String res_size) {
		this.res_size = res_size;
	}

	public void setRes_status(String res_status) {
		this.res_status = res_status;
	}

}
