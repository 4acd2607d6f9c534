/*
 * Reads and writes app settings in two stores. Server addresses, the IM port and the login flag
 * live in the default MMKV instance. Tokens, withdraw settings, page URLs, payment and invite
 * values and the debug addresses go to the SharedPrefsWrapper returned by
 * Camera2Config.d().a("app_config", 0). Most getters on that second store return null when the
 * wrapper's sharedPreferences is null, and otherwise the saved value or a fixed default. The debug
 * address getters fall back to the MMKV release values, which is how ApiUrls gets a base URL when
 * nothing was entered by hand.
 */
package app.api;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.camera.camera2.Camera2Config;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.tencent.mmkv.MMKV;

import app.storage.SharedPrefsWrapper;

public class AppPrefs {

    /**
     * Lazy holder: INSTANCE is created when this nested class is first initialised. The JVM does
     * that once and thread-safely, on the first getInstance call.
     */
    public static class InstanceHolder {
        public static final AppPrefs INSTANCE = new AppPrefs();
    }

    /**
     * Exposes the very same object as InstanceHolder, not a second instance.
     */
    public static class Holder {
        public static final AppPrefs INSTANCE = InstanceHolder.INSTANCE;
    }

    public static AppPrefs getInstance() {
        return AppPrefs.InstanceHolder.INSTANCE;
    }

    public String getReleaseBaseUrl() {
        // Returns the built-in release address until setReleaseBaseUrl has written the key.
        return MMKV.defaultMMKV().decodeString("app_release_base_url", "http://203.0.113.10");
    }

    public void setReleaseBaseUrl(final String baseUrl) {
        final MMKV MMKV = com.tencent.mmkv.MMKV.defaultMMKV();
        MMKV.encode("app_release_base_url", baseUrl);
        MMKV.apply();
    }

    public String getReleaseUploadUrl() {
        // Same pattern as the base URL, under its own key, with a separate built-in default.
        return MMKV.defaultMMKV().decodeString("app_release_base_upload_url", "http://203.0.113.10:100");
    }

    public void setReleaseUploadUrl(final String uploadUrl) {
        final MMKV MMKV = com.tencent.mmkv.MMKV.defaultMMKV();
        MMKV.encode("app_release_base_upload_url", uploadUrl);
        MMKV.apply();
    }

    public String getReleaseImUrl() {
        return MMKV.defaultMMKV().decodeString("app_release_base_im_url", "203.0.113.10");
    }

    public void setReleaseImUrl(final String im_url) {
        final MMKV MMKV = com.tencent.mmkv.MMKV.defaultMMKV();
        MMKV.encode("app_release_base_im_url", im_url);
        MMKV.apply();
    }

    /**
     * Goes to the "app_config" store, not MMKV, so it is read back only through
     * getUmengDeviceToken, whose default is the empty string.
     */
    public void setUmengDeviceToken(String token) {
        Camera2Config.d().a("app_config", 0).putString("app_umeng_devices_token", token);
    }

    public String getUmengDeviceToken() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("app_umeng_devices_token",  "");
    }

    public void setRedPackageHint(String redpackageHint) {
        Camera2Config.d().a("app_config", 0).putString("redPackageHintString", redpackageHint);
    }

    /**
     * The result is the saved hint, or else the bb_str_red_desc resource passed as the getString
     * default. If that is still null (no preferences) or empty (an empty string was saved), the
     * same resource text is returned instead. Callers therefore get the resource text rather than
     * null or an empty string.
     */
    public String getRedPackageHint() {
        SharedPrefsWrapper sharedPrefsHelper = Camera2Config.d().a("app_config", 0);
        String red_desc = BBClsMyApplication.instance.getResources().getString(R.string.bb_str_red_desc);
        SharedPreferences pref = sharedPrefsHelper.sharedPreferences;
        String redpackageHint =  pref == null ? null : pref.getString("redPackageHintString", red_desc);
        if (TextUtils.isEmpty(redpackageHint)) {
            return BBClsMyApplication.instance.getResources().getString(R.string.bb_str_red_desc);
        }
        return redpackageHint;

    }

    /**
     * The port is kept and returned as text, including its default.
     */
    public String getReleaseImPort() {
        return MMKV.defaultMMKV().decodeString("app_release_base_im_port", "9903");
    }

    public void setReleaseImPort(final String im_port) {
        final MMKV MMKV = com.tencent.mmkv.MMKV.defaultMMKV();
        MMKV.encode("app_release_base_im_port", im_port);
        MMKV.apply();
    }

    public boolean isLoggedIn() {
        // False until setLoggedIn(true) has stored the flag in MMKV.
        return com.tencent.mmkv.MMKV.defaultMMKV().decodeBool("app_login", false);
    }

    public void setLoggedIn(final boolean loggedIn) {
        final com.tencent.mmkv.MMKV MMKV = com.tencent.mmkv.MMKV.defaultMMKV();
        MMKV.encode("app_login", loggedIn);
        MMKV.apply();
    }

    public String getWithdrawRate() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("app_release_amount_withdraw_rate", "");
    }

    public void setWithdrawRate(String withdrawRate) {
        Camera2Config.d().a("app_config", 0).putString("app_release_amount_withdraw_rate", withdrawRate);
    }

    public String getWithdrawLimit() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("app_release_amount_withdraw_limit", "");
    }

    public void setWithdrawLimit(String withdrawLimit) {
        Camera2Config.d().a("app_config", 0).putString("app_release_amount_withdraw_limit", withdrawLimit);
    }

    public String getDeviceId() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("app_device_id", "");
    }

    public void setDeviceId(String deviceId) {
        Camera2Config.d().a("app_config", 0).putString("app_device_id", deviceId);
    }

    public String getDiscoverUrl() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("app_discover_url", "");
    }

    public String getExploreUrl() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("app_explore_url", "");
    }

    public void setDiscoverUrl(String discoverUrl) {
        Camera2Config.d().a("app_config", 0).putString("app_discover_url", discoverUrl);
    }

    public void setExploreUrl(String exploreUrl) {
        Camera2Config.d().a("app_config", 0).putString("app_explore_url", exploreUrl);
    }

    public String getPayAddress() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        return pref == null ? null : pref.getString("payAddress", "");
    }
    public String getPayJump() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        // Returns "3" when nothing was saved, and null only when the preferences object is
        // missing.
        return pref == null ? null : pref.getString("payJump", "3");
    }

    public void setPayAddress(String payAddress) {
        Camera2Config.d().a("app_config", 0).putString("payAddress", payAddress);
    }
    public void setPayJump(String payJump) {
        Camera2Config.d().a("app_config", 0).putString("payJump", payJump);
    }

    public String  getInviteSwitch() {
        SharedPreferences pref = Camera2Config.d().a("app_config", 0).sharedPreferences;
        // Returns "0" when nothing was saved; like the other string settings it is stored as text.
        return pref == null ? null : pref.getString("inviteSwitch", "0");
    }
    public void setInviteSwitch(String invite) {
        Camera2Config.d().a("app_config", 0).putString("inviteSwitch", invite);
    }
    public void setImHeartTime(int time) {
        // Stored as an int in the "app_config" store, unlike the string values around it.
        Camera2Config.d().a("app_config", 0).putInt("im_heart_time", time);
    }
    /**
     * Overrides what getDebugBaseUrl returns. ApiUrls reads that value only once, at its class
     * initialisation, so a change here does not alter URLs already built in the running process.
     */
    public void setDebugBaseUrl(String mServerIP) {
        Camera2Config.d().a("app_config", 0).putString("app_debug_base_url", mServerIP);
    }
    public void setDebugImUrl(String im_url) {
        Camera2Config.d().a("app_config", 0).putString("app_debug_im_url", im_url);
    }
    // The addresses set by hand on the server screen (BBClsIPActivity), else the release ones.
    public String getDebugBaseUrl() {
        return Camera2Config.d().a("app_config", 0).sharedPreferences.getString("app_debug_base_url", getReleaseBaseUrl());
    }
    public String getDebugImUrl() {
        return Camera2Config.d().a("app_config", 0).sharedPreferences.getString("app_debug_im_url", getReleaseImUrl());
    }
}
