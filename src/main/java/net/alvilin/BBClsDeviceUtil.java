/*
 * Reports whether the running device supports video by matching Build.MANUFACTURER and
 * Build.MODEL, case-insensitively, against three fixed pairs. A match gives DEVICE_NOT_SUPPORT and
 * anything else gives DEVICE_SUPPORT.
 */
package net.alvilin;

import android.os.Build;
import android.util.Log;

public class BBClsDeviceUtil {

	static public final int DEVICE_SUPPORT = 0;
	static public final int DEVICE_NOT_SUPPORT = 1;
	static public final int SDK_NOT_SUPPORT = 2;

	public static String TAG = "BBClsDeviceUtil";

	static public int getDeviceVideoSupport() {

		int nR = DEVICE_SUPPORT;

		String sModel = android.os.Build.MODEL;
		String sVersion = android.os.Build.VERSION.INCREMENTAL;
		String sManufacturer = android.os.Build.MANUFACTURER;

		Log.d(TAG, "Model: " + sModel + "\nVersion: " + sVersion + "\nManufacturer: " + sManufacturer);

		int nSDKVer = android.os.Build.VERSION.SDK_INT;

		// Calling equalsIgnoreCase on the literal makes a null manufacturer or model compare as
		// unequal instead of throwing.
		if ("HUAWEI".equalsIgnoreCase(sManufacturer) && "C8500".equalsIgnoreCase(sModel)) {
			Log.d(TAG, "DEVICE_NOT_SUPPORT");
			nR = DEVICE_NOT_SUPPORT;
		}

		else if ("Samsung".equalsIgnoreCase(sManufacturer) && "GT-I5508".equalsIgnoreCase(sModel)) {
			Log.d(TAG, "DEVICE_NOT_SUPPORT");
			nR = DEVICE_NOT_SUPPORT;
		}

		else if ("FIH".equalsIgnoreCase(sManufacturer) && "SH8128U".equalsIgnoreCase(sModel)) {
			Log.d(TAG, "DEVICE_NOT_SUPPORT");
			nR = DEVICE_NOT_SUPPORT;
		}

		return nR;
	}
}
