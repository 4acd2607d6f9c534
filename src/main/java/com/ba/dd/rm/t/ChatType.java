package com.ba.dd.rm.t;

/**
 * 聊天会话类型
 */
public class ChatType {

    /* 单聊 */
    public static final int CHATTYPE_SINGLE = 0;

    /* 临时单聊 */
    public static final int CHATTYPE_TEMP = 1;

    /* 群聊 */
    public static final int CHATTYPE_GROUP = 2;
}
