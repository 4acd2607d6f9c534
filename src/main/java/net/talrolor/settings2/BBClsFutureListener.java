package net.talrolor.settings2;

public interface BBClsFutureListener<T> {
    void onFutureDone(T result);
}
