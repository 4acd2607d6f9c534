package com.ba.dd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Drives the app under Robolectric as a person would: follows each activity the app starts, finishes or clears,
 * with the lifecycle Android gives it (the screen below pauses and stops, resumes when the top one finishes and
 * gets its result), prints the visible texts of each screen, saves a PNG of it under target/screens, and runs
 * steps such as "tap:id", "tap:\"text\"", "type:id=text", "back" and "wait:seconds". It taps and types only where a finger could:
 * on a view that is shown, larger than 0 px, inside the window (after its scrolling parent scrolled to it), not
 * under the action bar nor under a dialog; else the step fails, naming the view. A tap is a touch at the middle of
 * what shows of the view, which goes to whatever lies there, as a finger's would.
 */
public class AppDriver {
    public final List<Activity> screens = new ArrayList<>();
    private final Map<Activity, ActivityController<? extends Activity>> controllers = new HashMap<>();
    private final Map<Activity, IntentForResult> starts = new HashMap<>();
    private final Set<Activity> resumed = new HashSet<>();
    private static int shot;
    /** The drivers of the running test, whose screens closeAll takes down at its end. */
    private static final List<AppDriver> live = new ArrayList<>();

    {
        live.add(this);
    }

    /** Takes every screen of the test down, top first, as when the phone's app is closed, so none hears the next test's events. */
    public static void closeAll() {
        for (AppDriver d : live) {
            while (!d.screens.isEmpty()) d.close(d.current());
        }
        live.clear();
    }

    /**
     * Ends the test's phone as its user logging out and closing the app would: the IM session ends, every screen closes,
     * and what that sets off runs for a moment while this test's app still stands, so none of it reaches the next test's start.
     */
    public static void endPhone() {
        app.component.AppComponent.logout(BBClsMyApplication.instance, null);
        closeAll();
        new AppDriver().settle(500);
        live.clear();
    }

    public Activity current() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    public Activity launch(Class<? extends Activity> cls, Intent intent) {
        open(cls, intent, null);
        settle(1000);
        return current();
    }

    /** Lets the app run for about ms milliseconds of both clocks, then follows the screens it started or finished. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            followStarted();
            followFinished();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                return;
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Answers the current screen's request to the system picture picker with a small PNG. */
    public void pickPicture() throws Exception {
        Activity a = current();
        File pic = new File(a.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(pic)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(a).receiveResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), Activity.RESULT_OK,
                new Intent().setData(android.net.Uri.fromFile(pic)));
        settle(3000);
    }

    /** Opens a screen on top: the one below pauses, the new one comes up, then the one below stops. */
    private void open(Class<? extends Activity> cls, Intent intent, IntentForResult start) {
        Activity below = current();
        if (below != null && resumed.remove(below)) controllers.get(below).pause();
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        Activity a = c.get();
        screens.add(a);
        controllers.put(a, c);
        resumed.add(a);
        if (start != null) starts.put(a, start);
        if (below != null) controllers.get(below).stop();
        show();
    }

    /** Takes a screen down: pause if it is in front, stop, destroy. */
    private void close(Activity a) {
        ActivityController<? extends Activity> c = controllers.remove(a);
        screens.remove(a);
        if (c == null) return;
        if (resumed.remove(a)) c.pause().stop();
        c.destroy();
    }

    private void followStarted() {
        if (current() == null) return;
        List<IntentForResult> started = new ArrayList<>();
        for (IntentForResult r; (r = shadowOf(current()).getNextStartedActivityForResult()) != null; ) started.add(r);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // the same starts, in the list that holds them without request codes
        }
        Collections.reverse(started);
        for (IntentForResult r : started) {
            Intent next = r.intent;
            if (next.getComponent() == null) continue;
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("!! the app started " + next.getComponent().getClassName() + ", which is not built");
                continue;
            }
            int flags = next.getFlags();
            if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (flags & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
                for (Activity a : new ArrayList<>(screens)) close(a);
            } else if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
                Activity same = null;
                for (Activity a : screens) if (a.getClass() == cls && !a.isFinishing()) same = a;
                if (same != null) {
                    while (current() != same) close(current());
                    if ((flags & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                        ActivityController<? extends Activity> c = controllers.get(same);
                        c.newIntent(next).restart().resume();
                        resumed.add(same);
                        show();
                        continue;
                    }
                    close(same);
                }
            }
            open(cls, next, r);
        }
    }

    /** Takes finished screens away; the one that comes to the front gets its result and resumes. */
    private void followFinished() {
        for (int k = screens.size() - 1; k > 0; k--) {
            if (k >= screens.size()) continue;
            Activity a = screens.get(k);
            if (!a.isFinishing() && !a.isDestroyed()) continue;
            boolean top = a == current();
            IntentForResult start = starts.remove(a);
            close(a);
            Activity below = current();
            if (!top || resumed.contains(below)) continue;
            ActivityController<? extends Activity> c = controllers.get(below);
            c.restart();
            if (start != null && start.requestCode >= 0) {
                shadowOf(below).receiveResult(start.intent, shadowOf(a).getResultCode(), shadowOf(a).getResultIntent());
            }
            c.resume();
            resumed.add(below);
            show();
        }
    }

    /** The app's windows, the top one last: the current screen's and any dialog or popup over it. */
    private static List<View> windows() {
        List<View> out = new ArrayList<>();
        WindowManagerGlobal wm = WindowManagerGlobal.getInstance();
        for (String name : wm.getViewRootNames()) {
            View root = wm.getRootView(name);
            if (root != null && root.isShown() && root.getWidth() > 0) out.add(root);
        }
        return out;
    }

    public void show() {
        Activity a = current();
        if (a == null) return;
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + a.getClass().getSimpleName());
        for (String t : texts(a)) System.out.println("   " + t);
        View decor = a.getWindow().getDecorView();
        int w = Math.max(decor.getWidth(), 1), h = Math.max(decor.getHeight(), 1);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        decor.draw(canvas);
        for (View root : windows()) {
            WindowManager.LayoutParams lp = (WindowManager.LayoutParams) root.getLayoutParams();
            if (root == decor || lp.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) continue;
            int gravity = lp.gravity;
            int x = (w - root.getWidth()) / 2, y = (h - root.getHeight()) / 2;
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.BOTTOM) y = h - root.getHeight();
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.TOP) y = lp.y;
            if ((gravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT) x = lp.x;
            canvas.drawColor(0x66000000);
            canvas.save();
            canvas.translate(x, y);
            root.draw(canvas);
            canvas.restore();
        }
        File dir = new File("target/screens");
        dir.mkdirs();
        File f = new File(dir, String.format("%02d-%s.png", ++shot, a.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            System.out.println("!! no picture: " + e);
        }
    }

    /** The visible texts of the screen and of the dialogs or popups over it. */
    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        View decor = a.getWindow().getDecorView();
        collect(decor, out);
        for (View root : windows()) {
            if (((WindowManager.LayoutParams) root.getLayoutParams()).type != WindowManager.LayoutParams.TYPE_BASE_APPLICATION) collect(root, out);
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.add(t.toString());
            CharSequence hint = ((TextView) v).getHint();
            if ((t == null || t.length() == 0) && hint != null) out.add("[" + hint + "]");
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** Prints the current screen's views and those of the dialogs over it: class, id, bounds, visibility, text. */
    public void dump() {
        List<View> roots = windows();
        if (roots.isEmpty()) roots.add(current().getWindow().getDecorView());
        for (View root : roots) dump(root, "");
    }

    private static void dump(View v, String indent) {
        Rect r = new Rect();
        v.getGlobalVisibleRect(r);
        System.out.println(indent + v.getClass().getSimpleName() + " " + (v.getId() == View.NO_ID ? "" : name(v)) + " "
                + r.toShortString() + " " + v.getWidth() + "x" + v.getHeight()
                + (v.getVisibility() == View.VISIBLE ? "" : v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE")
                + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
        if (v instanceof ViewGroup && v.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
        }
    }

    /** The shown view whose text is that, in the top window that has one: for rows and tabs that carry no id. */
    public View viewWithText(String text) {
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = withText(roots.get(i), text);
            if (v != null) return v;
        }
        throw new IllegalArgumentException("no view shows \"" + text + "\" on " + current().getClass().getSimpleName());
    }

    private static View withText(View v, String text) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The view of that id that shows in the top window that has one (a dialog or popup before the screen under it);
     * else the first of that id, shown or not, for the tap to say why it can't be reached.
     */
    public View view(String idName) {
        Activity a = current();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = null;
        List<View> roots = windows();
        for (int i = roots.size() - 1; i >= 0 && id != 0 && v == null; i--) v = onScreen(roots.get(i), id);
        for (int i = roots.size() - 1; i >= 0 && id != 0 && v == null; i--) v = roots.get(i).findViewById(id);
        if (v == null && id != 0) v = a.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + a.getClass().getSimpleName());
        return v;
    }

    /** The view of that id that shows in the window, of those that share the id (as pages of a pager do). */
    private static View onScreen(View v, int id) {
        if (!v.isShown() || !v.getGlobalVisibleRect(new Rect())) return null;
        if (v.getId() == id) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = onScreen(((ViewGroup) v).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static String name(View v) {
        try {
            return v.getId() == View.NO_ID ? v.getClass().getSimpleName() : v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException e) {
            return v.getClass().getSimpleName();
        }
    }

    /**
     * Checks that a finger could reach the view: it and its parents shown, wider and higher than 0 px, part of it
     * inside its window once its scrolling parents scrolled to it, not under the action bar nor under a dialog.
     * Returns the part of it that shows, in its window's coordinates.
     */
    public Rect reach(View v) {
        String name = name(v);
        if (!v.isAttachedToWindow()) throw new AssertionError(name + " is not on the screen");
        for (View p = v; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) {
            if (p.getVisibility() != View.VISIBLE) throw new AssertionError(name + " is hidden (" + name(p) + ")");
        }
        if (v.getWidth() <= 0 || v.getHeight() <= 0) throw new AssertionError(name + " is 0 px");
        v.requestRectangleOnScreen(new Rect(0, 0, v.getWidth(), v.getHeight()), true);
        ShadowLooper.idleMainLooper();
        Rect r = new Rect();
        if (!v.getGlobalVisibleRect(r)) throw new AssertionError(name + " lies outside the window");
        View root = v.getRootView();
        View bar = root.findViewById(androidx.appcompat.R.id.action_bar_container);
        Rect b = new Rect();
        if (bar != null && bar.isShown() && bar.getGlobalVisibleRect(b) && !isInside(v, bar) && r.top < b.bottom) {
            if (r.bottom <= b.bottom) throw new AssertionError(name + " lies under the action bar");
            r.top = b.bottom;
        }
        List<View> roots = windows();
        for (int i = roots.indexOf(root) + 1; i > 0 && i < roots.size(); i++) {
            int flags = ((WindowManager.LayoutParams) roots.get(i).getLayoutParams()).flags;
            if ((flags & (WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)) == 0) {
                throw new AssertionError(name + " lies under a dialog or another screen");
            }
        }
        return r;
    }

    private static boolean isInside(View v, View group) {
        for (ViewParent p = v.getParent(); p != null; p = p.getParent()) if (p == group) return true;
        return v == group;
    }

    /** A finger's touch at the middle of the part of the view that shows, held for ms milliseconds. */
    private void touch(View v, long ms) {
        Rect r = reach(v);
        View root = v.getRootView();
        float x = r.exactCenterX(), y = r.exactCenterY();
        long down = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        root.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
    }

    /** A tap on a view a finger can reach: the touch goes to whatever is there, as a finger's would. */
    public void tap(View v) {
        touch(v, 50);
    }

    /** A long press on a view a finger can reach. */
    public void hold(View v) {
        touch(v, ViewConfiguration.getLongPressTimeout() + 200);
    }

    /** Taps a text field a finger can reach, which must then hold the focus, and types into it: the caret ends after it. */
    public void type(View v, String text) {
        tap(v);
        if (v.isFocusable() && !v.hasFocus()) throw new AssertionError(name(v) + " did not take the tap");
        ((TextView) v).setText(text);
        if (v instanceof android.widget.EditText) ((android.widget.EditText) v).setSelection(((TextView) v).length());
    }

    /** The back key, to the top window: a dialog or popup over the screen, else the screen. */
    public void back() {
        List<View> roots = windows();
        View top = roots.isEmpty() ? current().getWindow().getDecorView() : roots.get(roots.size() - 1);
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        top.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** Runs one step: tap:id, tap:"text" (the view showing that text), type:id=text, back, wait:seconds. */
    public void step(String s) {
        System.out.println(">> " + s);
        if (s.startsWith("tap:\"")) {
            tap(viewWithText(s.substring(5, s.length() - 1)));
        } else if (s.startsWith("tap:")) {
            tap(view(s.substring(4)));
        } else if (s.startsWith("type:")) {
            String[] kv = s.substring(5).split("=", 2);
            type(view(kv[0]), kv.length > 1 ? kv[1] : "");
        } else if (s.equals("back")) {
            back();
        } else if (s.startsWith("wait:")) {
            settle((long) (Double.parseDouble(s.substring(5)) * 1000));
            return;
        }
        settle(1500);
        show();
    }
}
