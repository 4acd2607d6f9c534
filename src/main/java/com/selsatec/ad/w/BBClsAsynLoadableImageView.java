/*
 * A FrameLayout subclass with only a protected no-argument constructor.
 */
package com.selsatec.ad.w;

import android.widget.FrameLayout;

public class BBClsAsynLoadableImageView extends FrameLayout {

    protected BBClsAsynLoadableImageView() {
        super(null);
    }
}
