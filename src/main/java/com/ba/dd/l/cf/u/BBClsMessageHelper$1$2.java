/*
 * When run, shows the send-error string as an error toast, reading the string through the context
 * stored in the given SendCallback.First.
 */
package com.ba.dd.l.cf.u;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.chat.notify.SendCallback;

public class BBClsMessageHelper$1$2 implements Runnable {

    public final SendCallback.First holder;

    public BBClsMessageHelper$1$2(SendCallback.First callBack) {
        holder = callBack;
    }

    @Override
    public void run() {
        BBClsWidgetUtils.showToast(holder.context.getString(R.string.bb_str_chat_message_send_error), BBClsWidgetUtils.ToastType.ERROR);
    }
}
