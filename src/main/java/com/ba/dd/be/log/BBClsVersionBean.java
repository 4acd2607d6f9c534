/*
 * Holds the configuration and version payload that Gson fills from a server response. It covers
 * service addresses, feature switches stored as int or string flags, withdrawal amounts, the
 * Android upgrade prompt and a default avatar version. Annotated fields read the quoted JSON key.
 * Unannotated fields match by their own names. Each accessor reads or writes one public field, so
 * callers may use either.
 */
package com.ba.dd.be.log;

import com.google.gson.annotations.SerializedName;

public class BBClsVersionBean
{
	/**
	 * Annotated with its own name, so renaming the field leaves the JSON key discovery unchanged.
	 */
	@SerializedName("discovery")
	public String discovery;

	@SerializedName("explore")
	public String explore;

	/** 红包祝福语 */
	@SerializedName("redPackBlessing")
	public String redPackageHintStr;
	/**
	 * A primitive int, so a missing keepalive key leaves 0 and cannot be told apart from an
	 * explicit 0.
	 */
	@SerializedName("keepalive")
	public int keepalive;
	/** 提现手续费 */
	@SerializedName("withdrawRate")
	public String withdrawRate;
	/** 提现最小金额 */
	@SerializedName("withdrawMinAmount")
	public String withdrawMinAmount;
	/** 支付地址 */
	@SerializedName("payAddress")
	public String payAddress;
	/** 是否展示码标识 */
	@SerializedName("showCode")
	public int showCode;
	/** 是否手机号注册 */
	@SerializedName("useMobileRegister")
	public int useMobileRegister;

	/**
	 * These four address fields have no annotation, so Gson's default naming matches them to keys
	 * spelled exactly imAddr, apiUrl, uploadUrl and imPort.
	 */
	public String imAddr;
	public String apiUrl;
	public String uploadUrl;
	public String imPort;

	/** 版本状况 */
	public int versionStatus;

	/** 安卓升级提示标题 */
	public String androidTitle;
	/** 安卓下载地址 */
	public String androidAddress;
	/** 安卓升级提示内容 */
	public String androidUpdateContent;

	/** 默认头像版本 */
	@SerializedName("avatarVersion")
	public Long defaultAvatarVersion = null;

	/** 邀请开关 */
	@SerializedName("inviteSwitch")
	public String inviteSwitch;

	/**
	 * Read from the key aliyunoss and kept as a raw string; nothing here parses it.
	 */
	@SerializedName("aliyunoss")
	public String aliyunoss;

	/** 支付跳转 */
	@SerializedName("payJump")
	public String payJump;

	public String getAliyunoss()
	{
		return aliyunoss;
	}

	public String getAndroidAddress()
	{
		return androidAddress;
	}

	public String getAndroidTitle()
	{
		return androidTitle;
	}

	public String getAndroidUpdateContent()
	{
		return androidUpdateContent;
	}

	public String getApiUrl()
	{
		return apiUrl;
	}

	/**
	 * May return null when the avatarVersion key was absent, so unboxing to long without a check
	 * would throw NullPointerException.
	 */
	public Long getDefaultAvatarVersion()
	{
		return defaultAvatarVersion;
	}

	public String getDiscovery()
	{
		return discovery;
	}

	public String getExplore()
	{
		return explore;
	}

	public String getImAddr()
	{
		return imAddr;
	}

	public String getImPort()
	{
		return imPort;
	}

	public String getInviteSwitch()
	{
		return inviteSwitch;
	}

	/**
	 * Returns the int exactly as parsed; no unit or range is applied here.
	 */
	public int getKeepalive()
	{
		return keepalive;
	}

	/**
	 * @return 获取payAddress
	 */
	public String getPayAddress()
	{
		return payAddress;
	}

	/**
	 * @return 获取payJump
	 */
	public String getPayJump()
	{
		return payJump;
	}

	/**
	 * @return 获取redPackageHintStr
	 */
	public String getRedPackageHintStr()
	{
		return redPackageHintStr;
	}

	/**
	 * An int flag from showCode; an absent key reads as 0.
	 */
	public int getShowCode()
	{
		return showCode;
	}

	public String getUploadUrl()
	{
		return uploadUrl;
	}

	/**
	 * An int flag from useMobileRegister; an absent key reads as 0.
	 */
	public int getUseMobileRegister()
	{
		return useMobileRegister;
	}

	public int getVersionStatus()
	{
		return versionStatus;
	}

	public String getWithdrawMinAmount()
	{
		return withdrawMinAmount;
	}

	public String getWithdrawRate()
	{
		return withdrawRate;
	}

	/**
	 * @param aliyunoss
	 *            要设置的 aliyunoss
	 */
	public void setAliyunoss(String aliyunoss)
	{
		this.aliyunoss = aliyunoss;
	}

	public void setAndroidAddress(String androidAddress)
	{
		this.androidAddress = androidAddress;
	}

	public void setAndroidTitle(String androidTitle)
	{
		this.androidTitle = androidTitle;
	}

	public void setAndroidUpdateContent(String androidUpdateContent)
	{
		this.androidUpdateContent = androidUpdateContent;
	}

	public void setApiUrl(String apiUrl)
	{
		this.apiUrl = apiUrl;
	}

	/**
	 * Takes a primitive long that is autoboxed, so this setter can never restore the null default.
	 */
	public void setDefaultAvatarVersion(long defaultAvatarVersion)
	{
		this.defaultAvatarVersion = defaultAvatarVersion;
	}

	/**
	 * @param discovery
	 *            要设置的 discovery
	 */
	public void setDiscovery(String discovery)
	{
		this.discovery = discovery;
	}

	public void setExplore(String explore)
	{
		this.explore = explore;
	}

	public void setImAddr(String imAddr)
	{
		this.imAddr = imAddr;
	}

	public void setImPort(String imPort)
	{
		this.imPort = imPort;
	}

	/**
	 * @param inviteSwitch
	 *            要设置的 inviteSwitch
	 */
	public void setInviteSwitch(String inviteSwitch)
	{
		this.inviteSwitch = inviteSwitch;
	}

	public void setKeepalive(int keepalive)
	{
		this.keepalive = keepalive;
	}

	/**
	 * @param payAddress
	 *            要设置的 payAddress
	 */
	public void setPayAddress(String payAddress)
	{
		this.payAddress = payAddress;
	}

	/**
	 * @param payJump
	 *            要设置的 payJump
	 */
	public void setPayJump(String payJump)
	{
		this.payJump = payJump;
	}

	/**
	 * @param redPackageHintStr
	 *            要设置的 redPackageHintStr
	 */
	public void setRedPackageHintStr(String redPackageHintStr)
	{
		this.redPackageHintStr = redPackageHintStr;
	}

	public void setShowCode(int showCode)
	{
		this.showCode = showCode;
	}

	public void setUploadUrl(String uploadUrl)
	{
		this.uploadUrl = uploadUrl;
	}

	public void setUseMobileRegister(int useMobileRegister)
	{
		this.useMobileRegister = useMobileRegister;
	}

	public void setVersionStatus(int versionStatus)
	{
		this.versionStatus = versionStatus;
	}

	public void setWithdrawMinAmount(String withdrawMinAmount)
	{
		this.withdrawMinAmount = withdrawMinAmount;
	}

	public void setWithdrawRate(String withdrawRate)
	{
		this.withdrawRate = withdrawRate;
	}

}
