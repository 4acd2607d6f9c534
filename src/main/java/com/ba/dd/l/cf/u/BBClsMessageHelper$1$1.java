/*
 * When run, calls the observer held by a SendCallback.First with null arguments, and does nothing
 * if that observer is null.
 */
package com.ba.dd.l.cf.u;

import app.chat.notify.SendCallback;

public class BBClsMessageHelper$1$1 implements Runnable {

    public final SendCallback.First holder;

    public BBClsMessageHelper$1$1(SendCallback.First callBack) {
        holder = callBack;
    }

    @Override
    public void run() {
        if (holder.observer != null) {
            holder.observer.update(null, null);
        }
    }
}
