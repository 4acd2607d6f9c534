package com.ba.dd.ut.p;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Bubble background for popups: a rounded box with an arrow at the bottom centre. */
public class BBClsJerryArrowDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Path path = new Path();
    public float radius;
    public float arrowHeight;

    public BBClsJerryArrowDrawable(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        radius = 4 * density;
        arrowHeight = 6 * density;
        Drawable background = view.getBackground();
        paint.setColor(background instanceof ColorDrawable ? ((ColorDrawable) background).getColor() : 0xFF4C4C4C);
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom() + (int) arrowHeight);
        view.setBackground(this);
    }

    public void applyTo(View view) {
        if (view.getBackground() != this) {
            view.setBackground(this);
        }
        invalidateSelf();
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        path.reset();
        RectF box = new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom - arrowHeight);
        path.addRoundRect(box, radius, radius, Path.Direction.CW);
        float centerX = bounds.exactCenterX();
        path.moveTo(centerX - arrowHeight, box.bottom);
        path.lineTo(centerX, bounds.bottom);
        path.lineTo(centerX + arrowHeight, box.bottom);
        path.close();
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
