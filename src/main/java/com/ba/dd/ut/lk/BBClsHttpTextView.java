package com.ba.dd.ut.lk;

import android.content.Context;
import android.text.SpannableString;
import android.text.util.Linkify;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import app.text.link.ClickableLinkMovement;

public class BBClsHttpTextView extends AppCompatTextView {
    public BBClsHttpTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setUrlText(CharSequence text) {
        SpannableString spannable = new SpannableString(text);
        Linkify.addLinks(spannable, Linkify.WEB_URLS);
        setText(spannable);
        setMovementMethod(ClickableLinkMovement.getInstance());
    }
}
