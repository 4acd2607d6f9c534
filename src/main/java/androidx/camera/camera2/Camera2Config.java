package androidx.camera.camera2;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.CameraXConfig;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.image.ImageLoaderImpl;
import app.im.client.bus.core.annotation.EventBusSubscribeAnnotation;
import app.kit.base.image.loader.ImageLoader;
import app.log.RingLogger;
import app.main.common.event.bus.annotation.Subscribe;
import app.storage.SharedPrefsWrapper;
import app.tools.util.helper.ActivityTracker;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Camera2Config {
    public static Object d;
    public static ImageLoader c;
    public static boolean debug;
    public static Context context;
    public static Object sdkCallback;
    public static final Map<String, String> userProperties = new HashMap<>();
    public static final Bus bus = new Bus();
    public static final Prefs prefs = new Prefs();
    public static final e.o.a.e.a_2 httpConfig = new e.o.a.e.a_2();
    public static final e.o.a.f.b.f_2 imageConfig = new e.o.a.f.b.f_2();
    public static final e.o.a.h.c_2 otherConfig = new e.o.a.h.c_2();
    public static final Cache cache = new Cache();
    public static final ImageLoaderImpl imageManager = new ImageLoaderImpl();
    public static final ActivityTracker activityTracker = new ActivityTracker();

    public static CameraXConfig defaultConfig() {
        return new CameraXConfig.Builder().build();
    }

    public static Bus c() {
        return bus;
    }

    public static Prefs d() {
        return prefs;
    }

    public static e.o.a.e.a_2 f() {
        return httpConfig;
    }

    public static e.o.a.f.b.f_2 g() {
        return imageConfig;
    }

    public static e.o.a.h.c_2 h() {
        return otherConfig;
    }

    public static Cache e() {
        return cache;
    }

    public static Cache j() {
        return cache;
    }

    public static ImageLoaderImpl k() {
        return imageManager;
    }

    public static ActivityTracker a() {
        return activityTracker;
    }

    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static void a(String key, String value) {
        userProperties.put(key, value);
        RingLogger.debug("userProperty " + key + "=" + value);
    }

    public static void b(String key, String value) {
        a(key, value);
    }

    public static void a(ImageLoader loader) {
        c = loader;
    }

    public static void a(boolean isDebug) {
        debug = isDebug;
    }

    public static void a(Application application) {
        context = application;
        application.registerActivityLifecycleCallbacks(activityTracker);
    }

    public static void a(Context ctx, Object callback) {
        sdkCallback = callback;
    }

    public static <T extends RoomDatabase> RoomDatabase.Builder<T> a(Context ctx, Class<T> klass, String name) {
        return Room.databaseBuilder(ctx, klass, name);
    }

    public static class Bus {
        public final List<Object> subscribers = new ArrayList<>();
        public final Handler handler = new Handler(Looper.getMainLooper());

        public synchronized void a(Object subscriber) {
            if (!subscribers.contains(subscriber)) subscribers.add(subscriber);
        }

        public synchronized void b(Object subscriber) {
            subscribers.remove(subscriber);
        }

        public void post(Object event) {
            c(event);
        }

        public void c(final Object event) {
            if (Looper.myLooper() != Looper.getMainLooper()) {
                handler.post(new Runnable() {
                    public void run() {
                        c(event);
                    }
                });
                return;
            }
            Object[] targets;
            synchronized (this) {
                targets = subscribers.toArray();
            }
            for (Object target : targets) {
                for (Method m : target.getClass().getMethods()) {
                    if ((m.isAnnotationPresent(EventBusSubscribe.class) || m.isAnnotationPresent(EventBusSubscribeAnnotation.class) || m.isAnnotationPresent(Subscribe.class))
                            && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)) {
                        try {
                            m.invoke(target, event);
                        } catch (Exception e) {
                            RingLogger.debug("event dispatch failed: " + e);
                        }
                    }
                }
            }
        }
    }

    public static class Prefs {
        public final Map<String, SharedPrefsWrapper> wrappers = new HashMap<>();

        public synchronized SharedPrefsWrapper a(String name, int mode) {
            SharedPrefsWrapper wrapper = wrappers.get(name);
            if (wrapper == null) {
                wrapper = new SharedPrefsWrapper((context != null ? context : com.ba.dd.BBClsMyApplication.getGlobalContext()).getSharedPreferences(name, mode));
                wrappers.put(name, wrapper);
            }
            return wrapper;
        }
    }

    public static class Cache {
        public File dir;

        public void a(File cacheDir) {
            dir = cacheDir;
        }

        public void b() {
            File[] files = dir == null ? null : dir.listFiles();
            if (files != null) {
                for (File file : files) {
                    file.delete();
                }
            }
        }
    }
}
