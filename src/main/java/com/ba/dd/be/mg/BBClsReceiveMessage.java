package com.ba.dd.be.mg;

import com.google.gson.annotations.SerializedName;

/**
 * 消息传输时的实体对象
 */

public class BBClsReceiveMessage
{

	/** 发送方 */
	@SerializedName("from")
	public String userid;

	/** 消息类型 */
	@SerializedName("typeu")
	public int typeu;

	/** 消息内容 */
	@SerializedName("dataContent")
	public String dataContent;

	/** 消息指纹 */
	@SerializedName("fp")
	public String fingerPrintOfProtocal;

	/**
	 * @return 获取userid
	 */
	public String getUserid()
	{
		// This holds the JSON from key, which is the sender. Renaming the field does not change
		// the key.
		return userid;
	}

	/**
	 * @return 获取typeu
	 */
	public int getTypeu()
	{
		// A missing typeu reads as 0, so type 0 cannot be told apart from an absent field.
		return typeu;
	}

	/**
	 * @return 获取dataContent
	 */
	public String getDataContent()
	{
		return dataContent;
	}

	/**
	 * @param userid
	 *            要设置的 userid
	 */
	public void setUserid(String userid)
	{
		this.userid = userid;
	}

	/**
	 * @param typeu
	 *            要设置的 typeu
	 */
	public void setTypeu(int typeu)
	{
		this.typeu = typeu;
	}

	/**
	 * @param dataContent
	 *            要设置的 dataContent
	 */
	public void setDataContent(String dataContent)
	{
		this.dataContent = dataContent;
	}

	/**
	 * @return 获取fingerPrintOfProtocal
	 */
	public String getFingerPrintOfProtocal()
	{
		// This is read from the fp key, so the Java name can change without breaking parsing.
		return fingerPrintOfProtocal;
	}

	/**
	 * @param fingerPrintOfProtocal
	 *            要设置的 fingerPrintOfProtocal
	 */
	public void setFingerPrintOfProtocal(String fingerPrintOfProtocal)
	{
		this.fingerPrintOfProtocal = fingerPrintOfProtocal;
	}
}
