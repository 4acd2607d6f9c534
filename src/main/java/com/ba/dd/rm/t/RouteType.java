package com.ba.dd.rm.t;

/**
 * 路由类型
 */
public class RouteType {

    /* 登录类型 */
    public static final int ROUTE_SIGN_IN										= 0;

    /* 心跳类型 */
    public static final int ROUTE_XINTIAO										= 1;

    /* 普通类型 */
    public static final int ROUTE_NORMAL											= 2;

    /* 下线类型 */
    public static final int ROUTE_LOGOUT										= 3;

    /* 通知类型 */
    public static final int ROUTE_ACK_NOTIFY									= 4;

    /**
     * 开始发消息
     */
    public static final int ROUTE_ACTION = 7;

    /**
     * 阅读后发送
     */
    public static final int ROUTE_BEREAD = 8;
}
