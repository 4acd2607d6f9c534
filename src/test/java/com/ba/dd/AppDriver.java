package com.ba.dd;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app under Robolectric as a person would: follows each activity the app starts, prints the visible
 * texts of each screen, saves a PNG of it under target/screens, and runs steps such as "tap:id", "type:id=text",
 * "back" and "wait:seconds".
 */
public class AppDriver {
    public final List<Activity> screens = new ArrayList<>();
    private int shot;

    public Activity current() {
        return screens.isEmpty() ? null : screens.get(screens.size() - 1);
    }

    public Activity launch(Class<? extends Activity> cls, Intent intent) {
        ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, intent).setup();
        screens.add(c.get());
        settle(1000);
        return current();
    }

    /** Lets the app run for about ms milliseconds of both clocks, then opens what it started. */
    public void settle(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            shadowOf(Looper.getMainLooper()).idle();
            followStarted();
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

    private void followStarted() {
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        for (Activity a : new ArrayList<>(screens)) {
            Intent n = shadowOf(a).getNextStartedActivity();
            if (n != null) next = n;
        }
        if (next == null || next.getComponent() == null) return;
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.add(Robolectric.buildActivity(cls, next).setup().get());
            show();
        } catch (ClassNotFoundException e) {
            System.out.println("!! the app started " + next.getComponent().getClassName() + ", which is not built");
        }
    }

    public void show() {
        Activity a = current();
        if (a == null) return;
        System.out.println("== " + a.getClass().getSimpleName());
        for (String t : texts(a)) System.out.println("   " + t);
        View root = a.getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        File dir = new File("target/screens");
        dir.mkdirs();
        File f = new File(dir, String.format("%02d-%s.png", ++shot, a.getClass().getSimpleName()));
        try (FileOutputStream out = new FileOutputStream(f)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            System.out.println("!! no picture: " + e);
        }
    }

    public static List<String> texts(Activity a) {
        List<String> out = new ArrayList<>();
        collect(a.getWindow().getDecorView(), out);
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

    public View view(String idName) {
        Activity a = current();
        int id = a.getResources().getIdentifier(idName, "id", a.getPackageName());
        View v = id == 0 ? null : a.findViewById(id);
        if (v == null) throw new IllegalArgumentException("no view " + idName + " on " + a.getClass().getSimpleName());
        return v;
    }

    /** Runs one step: tap:id, type:id=text, back, wait:seconds. */
    public void step(String s) {
        System.out.println(">> " + s);
        if (s.startsWith("tap:")) {
            view(s.substring(4)).performClick();
        } else if (s.startsWith("type:")) {
            String[] kv = s.substring(5).split("=", 2);
            ((TextView) view(kv[0])).setText(kv.length > 1 ? kv[1] : "");
        } else if (s.equals("back")) {
            current().onBackPressed();
        } else if (s.startsWith("wait:")) {
            settle((long) (Double.parseDouble(s.substring(5)) * 1000));
            return;
        }
        settle(1500);
        while (screens.size() > 1 && current().isFinishing()) {
            screens.remove(screens.size() - 1);
        }
        show();
    }
}
