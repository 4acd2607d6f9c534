/*
 * WebView subclass in which every constructor passes its context through wrapContext before
 * calling the WebView superclass.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.WebView;

public class BBClsMWebView extends WebView {

    /**
     * The three constructors match WebView's, so the view can be created in code or inflated from
     * layout XML, with or without a style attribute.
     */
    public BBClsMWebView(Context context) {
        super(wrapContext(context));
    }

    // Below Android M the WebView gets a context built from a fresh configuration
    public static Context wrapContext(Context context){ return Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? context.createConfigurationContext(new Configuration()): context; }

    public BBClsMWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
    }

    public BBClsMWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(wrapContext(context), attrs, defStyleAttr);
    }
}
