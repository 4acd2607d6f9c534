/*
 * Base for a relative layout whose panel should match the soft keyboard's height. The constructor
 * picks a starting height from the shared KeyboardUtil.defaultKeyboardHeight, which is computed
 * once as 280dp while it is still negative and replaced by a positive stored DEF_KEYBOARDHEIGHT
 * preference. That height reaches the subclass through updateHeight: first after inflation, then
 * whenever a SoftKeyboardSizeWatchLayout registered through setSoftKeyboardStateHelper reports a
 * different keyboard height.
 */
package com.ba.dd.cj.v.cw;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import app.chat.bottom.input.KeyboardUtil;

public abstract class AutoHeightLayout extends RelativeLayout implements SoftKeyboardSizeWatchLayout.KeyboardListener {
    public SoftKeyboardSizeWatchLayout softKeyboardStateHelper;
    public int keyboardHeight;
    public Context context;

    public AutoHeightLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override public void onKeyboardShown(int height) {
        // Only a changed height is stored and pushed, so repeated reports of the same size do not
        // call updateHeight again.
        if(keyboardHeight != height) {
            keyboardHeight = height;
            updateHeight(keyboardHeight);
        }
    }

    public abstract void updateHeight(int params);

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Pushes the constructor's starting height into the subclass once its children exist.
        updateHeight(keyboardHeight);
    }

    public AutoHeightLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        Context activity = this.context;
        // 默认键盘高度 280dp
        if(KeyboardUtil.defaultKeyboardHeight < 0) {
            // Rounds density × 280 to the nearest pixel, e.g. density 2.75 gives 770 + 0.5 =
            // 770.5, truncated to 770; the result goes into the shared static, so later instances
            // skip this step.
            KeyboardUtil.defaultKeyboardHeight = (int) (activity.getResources().getDisplayMetrics().density * 280.0F + 0.5F);
        }
        int softInputHeight = KeyboardUtil.defaultKeyboardHeight;
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(activity);
        int momoryheight = pref.getInt("DEF_KEYBOARDHEIGHT", 0);
        // A positive stored value always wins; 0, which is also the default when the key is
        // absent, keeps the computed height.
        if(momoryheight > 0 && softInputHeight != momoryheight) {
            softInputHeight = momoryheight;
        }

        KeyboardUtil.defaultKeyboardHeight = softInputHeight;
        this.keyboardHeight = softInputHeight;
    }


    public void setSoftKeyboardStateHelper(SoftKeyboardSizeWatchLayout helper) {
        // Only the first helper is registered and later calls are ignored, so this listener is
        // never added twice.
        if(this.softKeyboardStateHelper == null) {
            this.softKeyboardStateHelper = helper;
            helper.addKeyboardListener(this);
            this.softKeyboardStateHelper.isKeyboardOpened();
        }

    }

    @Override
    public void onKeyboardHidden(int height) {
    }


}
