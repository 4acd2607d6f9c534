/*
 * Gson target for a mute notice keyed by short JSON names. setShutUpStatus applies it to a group
 * entity: type "1" writes the group-wide state, otherwise the per-user state is written only for
 * the current user. It then posts an event carrying that group. The other accessors only read or
 * write single fields.
 */
package com.ba.dd.be.mg;

import android.text.TextUtils;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.es.ev.BBClsShutUpEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.google.gson.annotations.SerializedName;

import app.sql.CommonUtils;

public class BBClsShutUpMessage
{

	/**
	 * Short wire keys: u user id, un user name, s status, ou and sn supervising user id and
	 * nickname, g type, p time.
	 */
	@SerializedName("u")
	public String shutUpUserId;
	@SerializedName("un")
	public String shutUpUserName;
	@SerializedName("s")
	public String status;
	@SerializedName("ou")
	public String superviseId;
	@SerializedName("sn")
	public String superviseNickName;
	@SerializedName("g")
	public String type;
	@SerializedName("message")
	public String message;
	@SerializedName("p")
	public String time;

	/**
	 * @return 获取message
	 */
	public String getMessage()
	{
		return message;
	}

	/**
	 * @return 获取shutUpUserId
	 */
	public String getShutUpUserId()
	{
		return shutUpUserId;
	}

	/**
	 * @return 获取status
	 */
	public String getStatus()
	{
		return status;
	}

	/**
	 * @return 获取superviseId
	 */
	public String getSuperviseId()
	{
		return superviseId;
	}

	/**
	 * @return 获取superviseNickName
	 */
	public String getSuperviseNickName()
	{
		return superviseNickName;
	}

	/**
	 * @return 获取type
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * @param message
	 *            要设置的 message
	 */
	public void setMessage(String message)
	{
		this.message = message;
	}

	/**
	 * 按类型更新群组或自己的禁言状态，并发出禁言事件
	 *
	 * @param group
	 *            要更新的群组
	 */
	public void setShutUpStatus(BBClsGroupEntity group)
	{

		// TextUtils.equals is null-safe, so a notice with no g key skips this branch and falls
		// through to the per-user check.
		if (TextUtils.equals(type, "1"))
		{

			// The status string is passed through unparsed; the group entity decides what it
			// means.
			group.setGroupShutUpState(status);
		}
		else if (CommonUtils.isCurrentUser(shutUpUserId))
		{

			// Notices aimed at other members leave the group untouched, because neither branch
			// runs for them.
			group.setMyShutUpState(status);

		}
		// The event is built and posted even when neither branch changed the group, so listeners
		// must accept an unchanged group. A null group reaches them unchanged when no branch
		// touched it.
		BBClsShutUpEvent shutUpEvent = new BBClsShutUpEvent(group);
		// 发通知
		Camera2Config.c().c(shutUpEvent);

	}

	/**
	 * @param shutUpUserId
	 *            要设置的 shutUpUserId
	 */
	public void setShutUpUserId(String shutUpUserId)
	{
		this.shutUpUserId = shutUpUserId;
	}

	/**
	 * @param status
	 *            要设置的 status
	 */
	public void setStatus(String status)
	{
		this.status = status;
	}

	/**
	 * @param superviseId
	 *            要设置的 superviseId
	 */
	public void setSuperviseId(String superviseId)
	{
		this.superviseId = superviseId;
	}

	/**
	 * @param superviseNickName
	 *            要设置的 superviseNickName
	 */
	public void setSuperviseNickName(String superviseNickName)
	{
		this.superviseNickName = superviseNickName;
	}

	/**
	 * @param type
	 *            要设置的 type
	 */
	public void setType(String type)
	{
		this.type = type;
	}

}
