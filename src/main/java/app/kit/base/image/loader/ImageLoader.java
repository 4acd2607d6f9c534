package app.kit.base.image.loader;

public interface ImageLoader {
}
