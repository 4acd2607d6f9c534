package app.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import app.kit.base.image.loader.ImageLoadListener;
import app.kit.base.image.loader.ImageLoader;

import e.o.a.f.b.h_2;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ImageLoaderImpl extends e.o.a.f.a_2 implements ImageLoader {
    public ExecutorService executor;

    public void load(String url, ImageView imageView, h_2 options) {
        a(url, imageView, options);
    }

    public void loadImage(String url, ImageView imageView, h_2 options) {
        a(url, imageView, options);
    }

    public void displayImage(String url, ImageView imageView, h_2 options) {
        a(url, imageView, options);
    }

    public void display(String url, ImageView imageView) {
        a(url, imageView, null);
    }

    public void displayImageDefault(String url, ImageView imageView) {
        h_2 options = new h_2();
        options.b = androidx.camera.camera2.Camera2Config.g().loadingRes;
        options.a = androidx.camera.camera2.Camera2Config.g().errorRes;
        a(url, imageView, options);
    }

    public void loadImage(final Context context, final String url, final int width, final int height, final ImageLoadListener listener) {
        if (executor == null) {
            executor = Executors.newCachedThreadPool();
        }
        final Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(new Runnable() {
            public void run() {
                try {
                    final Bitmap bitmap = Glide.with(context).asBitmap().load(url).submit(width, height).get();
                    handler.post(new Runnable() {
                        public void run() {
                            listener.onSuccess(bitmap);
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        public void run() {
                            listener.onError(e);
                        }
                    });
                }
            }
        });
    }
}
