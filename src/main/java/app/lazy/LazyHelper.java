package app.lazy;

import androidx.fragment.app.Fragment;

/**
 * Lazy-loading state of a fragment that is its own VisibilityAware owner.
 */
public class LazyHelper {

    public Fragment fragment;
    public VisibilityAware owner;
    public boolean activityCreated = false;
    public boolean lazyBeforeViewCalled = false;
    public boolean lazyAfterViewCalled = false;

    public LazyHelper(Object owner) {
        this.fragment = (Fragment) owner;
        this.owner = (VisibilityAware) owner;
    }
}
