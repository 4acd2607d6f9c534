/*
 * An image view that clips its canvas to a rounded outline with 12-pixel corners before the image
 * is drawn. onLayout stores the view's width and height, and onDraw builds the outline from those
 * values. Clipping therefore only happens once layout has given the view a size large enough for
 * the corners.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class BBClsCustomRoundAngleImageView extends AppCompatImageView {

    /**
     * Cached in onLayout; both are 0 before the first layout, which skips the clip.
     */
    public float viewWidth,viewHeight;

    public BBClsCustomRoundAngleImageView(Context context) {
        this(context,null);
        init();
    }


    public final void init() {
        int sdkInt = Build.VERSION.SDK_INT;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 四个角都裁成半径为 12 的圆角
        if(viewWidth >= 12 && viewHeight > 12){
            Path path = new Path();

            // Each side is a straight line inset 12 from both ends, joined by quadratic curves
            // whose control point is the true corner; for example, the top-right curve runs from
            // (w-12, 0) via (w, 0) to (w, 12).
            path.moveTo(12, 0);
            path.lineTo(viewWidth - 12, 0);
            path.quadTo(viewWidth, 0, viewWidth, 12);
            path.lineTo(viewWidth, viewHeight - 12);
            path.quadTo(viewWidth, viewHeight, viewWidth - 12, viewHeight);
            path.lineTo(12, viewHeight);
            path.quadTo(0, viewHeight, 0, viewHeight - 12);
            path.lineTo(0, 12);
            path.quadTo(0, 0, 12, 0);

            canvas.clipPath(path); //裁剪画布
        }
        // The clip is still active while the superclass draws the image, so pixels outside the
        // path are not painted.
        super.onDraw(canvas);

    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    public BBClsCustomRoundAngleImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public BBClsCustomRoundAngleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }
}
