// Stand-in for NewbieGuide's Controller (com.app.hubert.guide, JitPack only): shows the pages over the activity and counts the showings.
package e.d.a.a.a;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import e.d.a.a.d.c_2;

import java.util.List;

public class b_2 {
    public final String e;
    public final boolean f;
    public final int g;
    public final FrameLayout k;
    public final SharedPreferences l;
    private final Activity activity;
    private final List<e.d.a.a.d.a_2> pages;
    private int index;
    private GuideLayout current;

    public b_2(a_2 builder) {
        this.activity = builder.a;
        this.e = builder.d;
        this.f = builder.e;
        this.g = builder.g;
        this.pages = builder.h;
        this.k = activity.findViewById(android.R.id.content);
        this.l = activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show(int shownCount) {
        if (pages.isEmpty()) {
            throw new IllegalStateException("there is no guide to show!! Please add at least one Page.");
        }
        index = 0;
        showPage();
        l.edit().putInt(e, shownCount + 1).apply();
    }

    public void a() {
        if (current != null) {
            k.removeView(current);
            current = null;
        }
    }

    private void showPage() {
        a();
        current = new GuideLayout(activity, pages.get(index));
        k.addView(current, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    private void next() {
        if (++index < pages.size()) {
            showPage();
        } else {
            a();
        }
    }

    @SuppressLint("ViewConstructor")
    private class GuideLayout extends FrameLayout {
        private final e.d.a.a.d.a_2 page;
        private final Paint clear = new Paint(Paint.ANTI_ALIAS_FLAG);

        GuideLayout(Context context, e.d.a.a.d.a_2 page) {
            super(context);
            this.page = page;
            setLayerType(LAYER_TYPE_SOFTWARE, null);
            clear.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            if (page.d != 0) {
                View content = LayoutInflater.from(context).inflate(page.d, this, true);
                if (page.e != null) {
                    for (int id : page.e) {
                        View view = content.findViewById(id);
                        if (view != null) {
                            view.setOnClickListener(v -> next());
                        }
                    }
                }
            }
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            canvas.drawColor(0xb2000000);
            for (c_2 highlight : page.a) {
                canvas.drawRoundRect(highlight.a(this), highlight.round, highlight.round, clear);
            }
            super.dispatchDraw(canvas);
        }

        @SuppressLint("ClickableViewAccessibility")
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                for (c_2 highlight : page.a) {
                    if (highlight.e != null && highlight.e.a != null && highlight.a(this).contains(event.getX(), event.getY())) {
                        highlight.e.a.onClick(this);
                    }
                }
                if (page.b) {
                    next();
                }
            }
            return true;
        }
    }
}
