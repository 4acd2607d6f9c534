/*
 * Holds one process-wide, publicly writable long that starts at zero.
 */
package net.torranor.text;

public class BBClsAccountManager {
	public static long myAccount = 0;
}
