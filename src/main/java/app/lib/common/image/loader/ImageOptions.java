package app.lib.common.image.loader;

public class ImageOptions extends e.o.a.f.b.h_2 {
    public boolean useMemoryCache = true;
    public boolean useDiskCache = true;
    public boolean forceRefresh;
    public long timestamp;
}
