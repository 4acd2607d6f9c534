/*
 * Holds the UTF-8 charset names for decoding client input and encoding client output.
 */
package com.ba.dd.comn.b.c;

public class BBClsEncodeConf {
	public static final String DECODE_FROM_CLIENT = "UTF-8";

	public static final String ENCODE_TO_CLIENT = "UTF-8";

	public BBClsEncodeConf() {
		super();
	}

}
