/*
 * Throwable carrying a server failure message; onError maps it to FAIL_CODE.
 */
package com.ba.dd.cj.cos.n;

public class BBClsFailException extends Throwable {

    public BBClsFailException(String msg) {
        super(msg);
    }
}
