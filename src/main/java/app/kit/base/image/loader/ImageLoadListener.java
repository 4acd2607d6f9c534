package app.kit.base.image.loader;

public interface ImageLoadListener {
    void onSuccess(Object data);

    void onError(Throwable t);
}
