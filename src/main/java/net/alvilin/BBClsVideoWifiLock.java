/*
 * Wraps a WifiManager.WifiLock that is created lazily from the stored context, type and tag.
 * lock() creates it on first use and acquires it when not held, and unlock() releases it only when
 * isLocked() reports it held.
 */
package net.alvilin;

import android.content.Context;
import android.net.wifi.WifiManager;

public class BBClsVideoWifiLock {
	public Context context = null;

	public int lockType = 0;

	public String lockTag = null;

	public WifiManager.WifiLock _wifiLock = null;

	public BBClsVideoWifiLock(Context con, int type, String tag) {
		context = con;
		lockType = type;
		lockTag = tag;
	}

	// Returns whether the wifi lock exists and is held.
	public boolean isLocked() {

		boolean result = true;

		if (_wifiLock != null) {
			if (_wifiLock.isHeld() == false) {
				result = false;
			}
		} else {
			result = false;
		}

		return result;
	}

	// Create and acquire an instance:
	public boolean lock() {

		boolean result = false;

		if (_wifiLock == null) {

			WifiManager wifiManager = (WifiManager) context
					.getSystemService(Context.WIFI_SERVICE);
			// Created once and reused by later calls. The context must be non-null before the
			// first lock().
			_wifiLock = wifiManager.createWifiLock(lockType, lockTag);
		}

		if (_wifiLock != null) {
			// Acquiring only when the lock is not held keeps at most one acquire outstanding, so a
			// single unlock() releases it.
			if (_wifiLock.isHeld() == false) {
				_wifiLock.acquire();
			}

			result = true;
		}

		return result;
	}

	// Release the instance
	public void unlock() {

		// Calling unlock() before lock(), or a second time, returns here, so release() is never
		// called on a null or unheld lock.
		if (isLocked() == false) {
			return;
		}

		_wifiLock.release();
	}

}
