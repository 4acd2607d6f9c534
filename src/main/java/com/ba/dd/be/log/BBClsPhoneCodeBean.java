package com.ba.dd.be.log;

/**
 * Gson maps these fields by their Java names because none has a SerializedName. Renaming a field
 * changes which JSON key it reads, and a missing key leaves the field null.
 */
public class BBClsPhoneCodeBean
{

	public String id;
	public String englishName;
	public String country;
	public String intervalCode;

	/**
	 * @return 获取id
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * @return 获取englishName
	 */
	public String getEnglishName()
	{
		return englishName;
	}

	/**
	 * @return 获取country
	 */
	public String getCountry()
	{
		return country;
	}

	/**
	 * @return 获取intervalCode
	 */
	public String getIntervalCode()
	{
		return intervalCode;
	}

	/**
	 * @param id
	 *            要设置的 id
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * @param englishName
	 *            要设置的 englishName
	 */
	public void setEnglishName(String englishName)
	{
		this.englishName = englishName;
	}

	/**
	 * @param country
	 *            要设置的 country
	 */
	public void setCountry(String country)
	{
		this.country = country;
	}

	/**
	 * @param intervalCode
	 *            要设置的 intervalCode
	 */
	public void setIntervalCode(String intervalCode)
	{
		this.intervalCode = intervalCode;
	}
}
