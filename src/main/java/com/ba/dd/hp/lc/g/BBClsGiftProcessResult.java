/*
 * Serializable result of a gift step: a resultCode drawn from the RESULT_CODE constants 0 to 3,
 * plus an optional text in resultValue. The fixed serialVersionUID keeps older serialized forms
 * readable while the field set stays compatible.
 */
package com.ba.dd.hp.lc.g;

import java.io.Serializable;

/**
 * 礼物处理结果
 * 
 *
 */
public class BBClsGiftProcessResult implements Serializable {
	public static final long						serialVersionUID		= 1L;
	public static final int							RESULT_CODE_OK			= 0;
	public static final int							RESULT_CODE_NO$PRICE	= 1;
	public static final int							RESULT_CODE_SCORE$NOT$ENOUGTH	= 2;
	public static final int							RESULT_CODE_OTHERERROR	= 3;
	
	/**
	 * 处理结果码
	 */
	public int										resultCode				= RESULT_CODE_OTHERERROR;

	/**
	 * 处理结果其他字节码 此字段可能放的是一些错误信息等
	 */
	public String									resultValue				= null;
	
	
	/**
	 * A new instance reports RESULT_CODE_OTHERERROR (3) with a null resultValue until a caller
	 * sets the outcome.
	 */
	public BBClsGiftProcessResult() {
		super();
	}

	public int getResultCode() {
		return resultCode;
	}

	public String getResultValue() {
		return resultValue;
	}

	public void setResultCode(int resultCode) {
		this.resultCode = resultCode;
	}

	public void setResultValue(String resultValue) {
		this.resultValue = resultValue;
	}
}
