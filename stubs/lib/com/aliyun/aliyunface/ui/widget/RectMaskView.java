// Stand-in for the Aliyun face SDK's card mask (vendor SDK, not rebuilt): an ID-card shaped frame centred in the view.
package com.aliyun.aliyunface.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RectMaskView extends View {

    public RectMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getRectLeft() {
        return getWidth() * 0.05f;
    }

    public float getRectWidth() {
        return getWidth() * 0.9f;
    }

    public float getRectHeigth() {
        return getRectWidth() / 1.585f;
    }

    public float getRectTop() {
        return (getHeight() - getRectHeigth()) / 2;
    }
}
