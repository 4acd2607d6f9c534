/*
 * Configures Glide from an ImageConfig read when the module is created. applyOptions picks the
 * disk cache, then sets memory cache and bitmap pool sizes when they are positive.
 * registerComponents can swap the network loader for an OkHttp-based one. Each setting left unset
 * keeps Glide's own default.
 */
package com.jalletia.devring.image.support;

import android.content.Context;

import androidx.camera.camera2.Camera2Config;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;
import com.bumptech.glide.load.engine.cache.ExternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;

import app.di.component.ConfigComponent;
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader;
import app.image.support.ImageConfig;

import java.io.File;
import java.io.InputStream;

@GlideModule
public class GlideConfigModule extends AppGlideModule {
    /**
     * Read once at construction, so applyOptions and registerComponents both see the same config
     * object.
     */
    public ImageConfig imageConfig = ((ConfigComponent) Camera2Config.d).imageConfig();

    /**
     * Returning false stops Glide from also scanning the manifest for older module declarations.
     */
    public boolean isManifestParsingEnabled() {
        return false;
    }

    public void applyOptions(Context context, GlideBuilder glideBuilder) {
        ImageConfig config = this.imageConfig;
        // A set folder takes priority over useExternalCache; with neither set, Glide keeps its
        // default disk cache.
        if (config.diskCacheFolder != null) {
            long diskCacheSize = this.imageConfig.diskCacheSize;
            // The getter reads the folder only when Glide asks for the directory.
            glideBuilder.setDiskCache(new DiskLruCacheFactory(new DiskLruCacheFactory.CacheDirectoryGetter() {
                public File getCacheDirectory() {
                    return GlideConfigModule.this.imageConfig.diskCacheFolder;
                }
            }, diskCacheSize > 0 ? diskCacheSize : 262144000L));
        } else if (config.useExternalCache) {
            int externalCacheSize = config.diskCacheSize;
            if (externalCacheSize <= 0) {
                externalCacheSize = 262144000;
            }
            glideBuilder.setDiskCache(new ExternalCacheDiskCacheFactory(context, externalCacheSize));
        }
        // Zero or less keeps Glide's default memory cache size.
        int memoryCacheSize = this.imageConfig.memoryCacheSize;
        if (memoryCacheSize > 0) {
            glideBuilder.setMemoryCache(new LruResourceCache((long) memoryCacheSize));
        }
        int bitmapPoolSize = this.imageConfig.bitmapPoolSize;
        if (bitmapPoolSize > 0) {
            glideBuilder.setBitmapPool(new LruBitmapPool((long) bitmapPoolSize));
        }
    }

    public void registerComponents(Context context, Glide glide, Registry registry) {
        // When set, every GlideUrl load is fetched through OkHttp and yields an InputStream.
        if (this.imageConfig.useCustomUrlLoader) {
            registry.replace(GlideUrl.class, InputStream.class, new OkHttpUrlLoader.Factory());
        }
    }
}
