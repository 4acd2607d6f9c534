package com.ba.dd.be;

/**
 * Reply of a setting change that carries nothing beyond success.
 */
public class BBClsSuccessBean {
}
