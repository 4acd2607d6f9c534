package com.ba.dd.be;

/**
 * 空数据作为返回值的返回值的情况
 */
public class BBClsEmptyBean {
}
