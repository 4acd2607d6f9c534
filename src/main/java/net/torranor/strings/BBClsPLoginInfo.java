/*
 * Holds a login user id, a login token and an extra string in public fields that start as null,
 * with a getter and a setter for each field. The two-argument constructor delegates to the
 * three-argument one and passes null for extra.
 */
package net.torranor.strings;

public class BBClsPLoginInfo {

    public String loginUserId = null;
    public String loginToken = null;
    public String extra = null;

    public BBClsPLoginInfo(String loginUserId, String loginToken) {
        this(loginUserId, loginToken, null);
    }

    public BBClsPLoginInfo(String loginUserId, String loginToken, String extra) {
        this.loginUserId = loginUserId;
        this.loginToken = loginToken;
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String getLoginToken() {
        return loginToken;
    }

    public String getLoginUserId() {
        return loginUserId;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public void setLoginToken(String loginToken) {
        this.loginToken = loginToken;
    }

    public void setLoginUserId(String loginUserId) {
        this.loginUserId = loginUserId;
    }
}
