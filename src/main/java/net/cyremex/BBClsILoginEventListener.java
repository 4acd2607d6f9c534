/*
 * Callback pair reporting whether a user's login succeeded or failed.
 */
package net.cyremex;

public interface BBClsILoginEventListener {
    void onLoginSucc(long userId,byte[] userInfo);
    void onLoginFail(long userId,byte[] userInfo);
}
