/*
 * Adds integer processor identifiers on top of the constants inherited from
 * BBClsSysProcessorConst, numbered one after another from 1008 to 1016.
 */
package com.ba.dd.comn.b.c;

import com.selsatec.fk.constants.BBClsSysProcessorConst;

public interface BBClsMyProcessorConst extends BBClsSysProcessorConst
{
	public static final int PROCESSOR_LOGIC = 1008;
	public static final int PROCESSOR_LOGIN$CHECKUPDATE_4A = 1009;
	public static final int PROCESSOR_CHECK_UPDATE_4A = 1010;
	public static final int PROCESSOR_UPLOAD_BINARY = 1011;
	public static final int PROCESSOR_GIFT = 1012;
	public static final int PROCESSOR_LOGIN_4ALL = 1013;
	public static final int PROCESSOR_ADMIN = 1014;
	public static final int PROCESSOR_FILE = 1015;

	/**
	 * Group chat follows PROCESSOR_FILE at 1016, so the sequence continues here without a gap.
	 */
	public static final int PROCESSOR_GROUP_CHAT = 1016;

}
