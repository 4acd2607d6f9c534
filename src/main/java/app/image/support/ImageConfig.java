package app.image.support;

import java.io.File;

/** Glide cache sizes and loader choice read by GlideConfigModule. */
public class ImageConfig {
    public File diskCacheFolder;
    public int diskCacheSize;
    public boolean useExternalCache;
    public int memoryCacheSize;
    public int bitmapPoolSize;
    public boolean useCustomUrlLoader;
}
