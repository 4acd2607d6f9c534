package ui.widget;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import com.selsatec.ad.w.BBClsAsyncBitmapLoader$2;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ImageFileCache {
    public final String cacheDir;
    public final Set<String> pendingKeys = Collections.synchronizedSet(new HashSet<String>());
    public final Map<String, SoftReference<Bitmap>> memoryCache = new ConcurrentHashMap<>();

    public interface LoadCallback {
        void onImageLoaded(ImageView imageView, Bitmap bitmap);

        void onImageLoadFailed(ImageView imageView);
    }

    public ImageFileCache(String cacheDir) {
        this.cacheDir = cacheDir;
    }

    public void load(String url) {
        if (url == null || pendingKeys.contains(url)) return;
        memoryCache.remove(url);
        new BBClsAsyncBitmapLoader$2(this, url, url, null, false, 0, 0, new Handler(Looper.getMainLooper())).start();
    }
}
