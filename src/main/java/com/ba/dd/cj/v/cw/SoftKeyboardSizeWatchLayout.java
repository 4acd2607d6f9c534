/*
 * Detects the soft keyboard by checking the window's visible frame on every global layout pass. It
 * keeps a baseline frame bottom and treats the gap below the current bottom as the keyboard
 * height. When that height changes after the first pass, it marks the keyboard open or closed and
 * calls each registered listener. An open height is also saved to default shared preferences and
 * to KeyboardUtil. The context must be an Activity, because the window is read through it.
 */
package com.ba.dd.cj.v.cw;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import app.chat.bottom.input.KeyboardUtil;

import java.util.LinkedList;

public class SoftKeyboardSizeWatchLayout extends RelativeLayout {

    public Context context;
    /**
     * Stays -1 until the first layout pass, so that pass only records a value and fires no
     * callbacks.
     */
    public int lastKeyboardHeight = -1;
    public int keyboardHeight = -1;
    /**
     * Zero means no baseline yet, and a subclass may reset it to 0 to force a new one.
     */
    public int maxParentHeight = 0;
    public boolean keyboardOpened = false;
    /**
     * Created by the first addKeyboardListener call. Until then it is null and callbacks are
     * skipped.
     */
    public LinkedList<KeyboardListener> keyboardListeners ;
    public SoftKeyboardSizeWatchLayout(Context context) {
        this(context,null);
    }

    public SoftKeyboardSizeWatchLayout(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SoftKeyboardSizeWatchLayout(final Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                ((Activity)SoftKeyboardSizeWatchLayout.this.context).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // The tallest frame bottom seen so far is taken as the full height, with the
                // keyboard assumed closed. For example, 1920 - 1200 = 720.
                if(maxParentHeight == 0 || r.bottom > maxParentHeight){
                    maxParentHeight = r.bottom;
                }
                keyboardHeight  = maxParentHeight - r.bottom;
                // Callbacks fire only when the height differs from the previous pass, so repeated
                // layouts at the same height stay silent.
                if(lastKeyboardHeight != -1 && keyboardHeight != lastKeyboardHeight){
                    if(keyboardHeight > 0){
                        keyboardOpened = true;
                        //保存
                        Context ctx = SoftKeyboardSizeWatchLayout.this.context;
                        // The preference write and commit happen only when the value differs from
                        // the cached default in KeyboardUtil.
                        if (KeyboardUtil.defaultKeyboardHeight != keyboardHeight) {
                            PreferenceManager.getDefaultSharedPreferences(ctx).edit().putInt("DEF_KEYBOARDHEIGHT", keyboardHeight)
                                    .commit();
                            KeyboardUtil.defaultKeyboardHeight = keyboardHeight;
                        }

                        if(keyboardListeners!=null && !keyboardListeners.isEmpty()){
                            for (KeyboardListener listener : keyboardListeners) {
                                listener.onKeyboardShown(keyboardHeight);
                            }
                        }
                    }else{
                        // The baseline is never below r.bottom, so keyboardHeight is 0 in this
                        // branch, and listeners receive 0.
                        keyboardOpened = false;
                        if(keyboardListeners!=null && !keyboardListeners.isEmpty()){
                            for (KeyboardListener listener : keyboardListeners) {
                                listener.onKeyboardHidden(keyboardHeight);
                            }
                        }
                    }
                }
                lastKeyboardHeight = keyboardHeight;
            }
        });
    }

    public boolean isKeyboardOpened() {
        return keyboardOpened;
    }

    /**
     * Overrides the flag without a layout pass. The next height change sets it again.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        this.keyboardOpened = isSoftKeyboardOpened;
    }



    public interface KeyboardListener {
        public void onKeyboardHidden(int keyboardHeight);
        public void onKeyboardShown(int keyboardHeight);
    }

    /**
     * A listener added twice is called twice, and this class has no way to remove one.
     */
    public void addKeyboardListener(KeyboardListener listener){
        if(keyboardListeners ==null){
            keyboardListeners =  new LinkedList<>();
        }
        keyboardListeners.add(listener);
    }


}
