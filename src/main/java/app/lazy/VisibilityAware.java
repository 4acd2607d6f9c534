package app.lazy;

/**
 * Hooks of a lazily loaded fragment, run by LazyHelper's flags.
 */
public interface VisibilityAware {

    void onLazyBeforeView();

    void onLazyAfterView();

    void initImmersionBar();

    boolean immersionBarEnabled();

    void onVisible();

    void onInvisible();
}
