/*
 * Throwable for a blocked-user envelope code; onError maps it to USER_BLOCK.
 */
package com.ba.dd.cj.cos.n;

public class BBClsUserException extends Throwable {
    public BBClsUserException(String msg) {
        super(msg);
    }
}
