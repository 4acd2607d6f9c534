/*
 * An UnderlineSpan whose drawing step switches underlining off instead of on.
 */
package com.ba.dd.cj.v;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

/**
 * 去下划线
 */
public class BBClsNoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        // Only the underline flag is touched; the colour and other paint settings stay as the text
        // already has them.
        ds.setUnderlineText(false);
    }
}
