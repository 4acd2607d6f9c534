/*
 * Collects dialog settings and per-view content, then builds one BaseDialog and pushes that
 * content into its views. Content is stored in sparse arrays keyed by view id. getDialog creates
 * the dialog, lets BaseDialog.setup apply the window settings, takes over the dialog's ViewFinder,
 * and only then runs applyViews. applyViews looks up each id and sets text, colors, click handlers
 * and images. Subclasses override applyViews to add their own bindings and call up to this one.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.galrebex.ImageCallback;
import app.listener.ClickCallback;

public class DialogBuilder<BUILDER extends DialogBuilder> {
    public Context context;
    public BaseDialog dialog;
    public ViewFinder viewFinder;
    public int themeResId;
    public int animationRes;
    public boolean cancelable = true;
    public boolean canceledOnTouchOutside = true;
    public DialogInterface.OnCancelListener onCancelListener;
    public DialogInterface.OnDismissListener onDismissListener;
    public DialogInterface.OnKeyListener onKeyListener;
    public View customView;
    public int gravity = Gravity.CENTER;
    public SparseArray<CharSequence> texts = new SparseArray<>();
    public SparseIntArray textColors = new SparseIntArray();
    public SparseArray<ColorStateList> textColorStates = new SparseArray<>();
    public SparseArray<ClickCallback> clickListeners = new SparseArray<>();
    public SparseArray<Drawable> drawables = new SparseArray<>();
    public SparseArray<Bitmap> bitmaps = new SparseArray<>();
    public SparseArray<ImageCallback> imageLoaders = new SparseArray<>();

    /**
     * Fraction of the screen width given to the dialog; a heightRatio of 0 means heightPx is used
     * instead.
     */
    public double widthRatio = 0.9;
    public double heightRatio = 0;
    public int heightPx = ViewGroup.LayoutParams.WRAP_CONTENT;

    public DialogBuilder(Context context, int themeResId) {
        this.context = context;
        this.themeResId = themeResId;
    }

    /**
     * Needs viewFinder set, so it is only valid after getDialog has created the dialog. Ids
     * missing from the layout, or pointing to views of the wrong type, are skipped silently, and
     * it returns true whatever it finds.
     */
    public boolean applyViews() {

        for (int i = 0; i < texts.size(); i++) {
            int resId = texts.keyAt(i);
            CharSequence str = texts.valueAt(i);
            final View view = viewFinder.findView(resId);
            if (view instanceof TextView) {
                // Setting a text also makes the view visible, so a field hidden in the layout
                // appears once it is given content; a null value shows as an empty string.
                view.setVisibility(View.VISIBLE);
                ((TextView) view).setText(str == null ? "" : str.toString());
            }
        }
        for (int i = 0; i < textColors.size(); i++) {
            int resId = textColors.keyAt(i);
            int color = textColors.valueAt(i);
            final View view = viewFinder.findView(resId);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(color);
            }
        }
        // State lists run after plain colors, so when one id has both, the state list is the one
        // that stays.
        for (int i = 0; i < textColorStates.size(); i++) {
            int resId = textColorStates.keyAt(i);
            ColorStateList list = textColorStates.valueAt(i);
            final View view = viewFinder.findView(resId);
            if (view instanceof TextView) {
                ((TextView) view).setTextColor(list);
            }
        }
        for (int i = 0; i < clickListeners.size(); i++) {
            int resId = clickListeners.keyAt(i);
            ClickCallback listener = clickListeners.valueAt(i);
            final View view = viewFinder.findView(resId);
            // Null callbacks are skipped, leaving any existing click listener on that view in
            // place.
            if (view != null && listener != null) {
                view.setOnClickListener(new DialogClickListener(viewFinder, listener));
            }
        }
        for (int i = 0; i < bitmaps.size(); i++) {
            int resId = bitmaps.keyAt(i);
            Bitmap bitmap = bitmaps.valueAt(i);
            final View view = viewFinder.findView(resId);
            if (view != null && view instanceof ImageView) {
                ((ImageView) view).setImageBitmap(bitmap);
            }
        }
        // Drawables are applied after bitmaps, so a drawable for the same id replaces the bitmap.
        for (int i = 0; i < drawables.size(); i++) {
            int resId = drawables.keyAt(i);
            Drawable drawble = drawables.valueAt(i);
            final View view = viewFinder.findView(resId);
            if (view != null && view instanceof ImageView) {
                ((ImageView) view).setImageDrawable(drawble);
            }
        }
        for (int i = 0; i < imageLoaders.size(); i++) {
            int resId = imageLoaders.keyAt(i);
            ImageCallback imageCallback = imageLoaders.valueAt(i);
            final View view = viewFinder.findView(resId);
            if (view != null && view instanceof ImageView) {
                // The view and the callback's own URL are handed back to the same callback, which
                // decides how the image is bound.
                imageCallback.bindImage((ImageView) view, imageCallback.getUrl());
            }
        }


        return true;
    }

    /**
     * Builds at most once: later calls return the cached dialog, so builder changes made after the
     * first call are not applied.
     */
    public BaseDialog getDialog() {

        if (dialog != null) {
            return dialog;
        }

        dialog = new BaseDialog(context, themeResId);
        dialog.setup(this);
        this.viewFinder = dialog.viewFinder;
        // Runs after viewFinder is copied from the dialog; reversing these two lines would make
        // every lookup dereference null.
        applyViews();
        return dialog;
    }
}
