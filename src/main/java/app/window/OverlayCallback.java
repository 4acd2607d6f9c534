package app.window;

public interface OverlayCallback {
    void onResult();
}
