package com.ba.dd.be;

import java.io.Serializable;

/**
 * <pre>
 *     desc   : 用户信息更新事件实体
 * </pre>
 */

public class BBClsUserInfoUpdateEvent implements Serializable {
}
