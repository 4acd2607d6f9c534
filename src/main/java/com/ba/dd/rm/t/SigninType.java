package com.ba.dd.rm.t;

/**
 * 登录及连接状态
 */
public class SigninType {

    /* 登录成功 */
    public static final int SIGNIN_SUCCEED										= 200;

    /* 重复登录 */
    public static final int SIGNIN_REPEAT											= 401;

    /* 登录异常 */
    public static final int SIGNIN_ERROR											= 400;

    /* 被踢下线 */
    public static final int SIGNIN_KICKED_OFF									= 402;

    /* 重新登录 */
    public static final int SIGNIN_RE_LOGIN										= 403;

    /* 保持超时 */
    public static final int SIGNIN_KEEP_TIMEOUT									= 404;
}
