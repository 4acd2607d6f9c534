/*
 * Edit text that, when the paste menu item is chosen and a callback is set, focuses the chat input
 * through the callback's chatView before the normal paste runs.
 */
package com.ba.dd.l;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;

import com.ba.dd.cj.v.cw.ChatBottomView;

import app.chat.bottom.input.ChatPasteListener;

public class BBClsPasteEditText extends androidx.appcompat.widget.AppCompatEditText {

    /**
     * Declares no methods; the paste handler casts it to ChatPasteListener, so any other
     * implementation throws ClassCastException on paste.
     */
    public interface PasteCallback {
    }

    public PasteCallback pasteCallback;

    public BBClsPasteEditText(Context context) {
        super(context);
    }

    public BBClsPasteEditText(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public BBClsPasteEditText(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        switch (id) {
            case android.R.id.paste:
                if (null != pasteCallback) {
                    ChatBottomView.setInputFocused(((ChatPasteListener)pasteCallback).chatView, true);
                    Log.e("onPaste", "onPaste");
                }
                break;

            default:
                break;
        }
        // Every menu item, paste included, still goes to the superclass, so the paste itself
        // always happens.
        return super.onTextContextMenuItem(id);
    }
    // 注册粘贴回调
    public void setOnPasteCallback(PasteCallback pasteCallback) {
        // Passing null turns the paste focus step off.
        this.pasteCallback = pasteCallback;
    }

}
