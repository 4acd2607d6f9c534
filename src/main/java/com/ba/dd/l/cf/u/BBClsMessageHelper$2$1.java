/*
 * When run, notifies the observer of a SendCallback.Second with null arguments, and skips it when
 * that observer is null.
 */
package com.ba.dd.l.cf.u;

import app.chat.notify.SendCallback;

public class BBClsMessageHelper$2$1 implements Runnable {
    public final SendCallback.Second holder;

    public BBClsMessageHelper$2$1(SendCallback.Second callBack) {
        holder = callBack;
    }

    @Override
    public void run() {
 		if(holder.observer != null)
 			holder.observer.update(null, null);
    }
}
