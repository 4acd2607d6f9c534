/*
 * Finds views under one root by id and remembers them through weak references, so repeated lookups
 * skip the tree search while cached views can still be collected. A cleared or missing entry falls
 * back to findViewById, and ids that are not found are not cached.
 */
package app.dialog;

import android.util.SparseArray;
import android.view.View;

import java.lang.ref.WeakReference;

public class ViewFinder {


    public View rootView;
    public SparseArray<WeakReference<View>> viewCache;
    public BaseDialog dialog;

    public ViewFinder(View view) {
        rootView = view;
        viewCache = new SparseArray<>();
    }

    public <T extends View> T findView(int id) {
        WeakReference<View> weakRef = viewCache.get(id);
        View view = null;
        if (weakRef != null) {
            view = weakRef.get();
        }

        if (view == null) {
            view = rootView.findViewById(id);
            if (view != null) {
                WeakReference<View> weakRef2 = new WeakReference<>(view);
                viewCache.put(id, weakRef2);
            }
        }

        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the
        // caller's assignment, not here.
        return (T) view;
    }
}
