/*
 * Hosts a builder-configured view in an Android dialog, and hides the soft keyboard when a touch
 * lands outside the focused text field. A DialogBuilder creates the dialog. setup then copies the
 * builder's view, cancel flags, listeners, gravity, animation and size into the dialog and its
 * window, and links the shared ViewFinder back to the dialog so click listeners can dismiss it.
 * SimpleBuilder expects the caller to supply the custom view. MaterialBuilder inflates a fixed
 * layout and adds a cancel action before the builder's generic view binding runs.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import cn.jake.share.frdialog.R;
import app.listener.ClickCallback;

public class BaseDialog extends Dialog {
    public ViewFinder viewFinder;

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    /**
     * Must run before any view binding, since it creates the ViewFinder that
     * DialogBuilder.getDialog then copies. With no custom view and no earlier ViewFinder it
     * throws, and the dialog gets no content.
     */
    public void setup(DialogBuilder dialogBuilder) {
        if (dialogBuilder.customView != null) {
            viewFinder = new ViewFinder(dialogBuilder.customView);
        }
        if (viewFinder == null) {
            throw new IllegalArgumentException("the xml layout of dialog should not be null");
        }
        this.setContentView(viewFinder.rootView);
        // Gives DialogClickListener a dialog to dismiss; until this is set, clicks run their
        // callback but never close anything.
        viewFinder.dialog = this;

        this.setCanceledOnTouchOutside(dialogBuilder.canceledOnTouchOutside);
        this.setCancelable(dialogBuilder.cancelable);
        if (dialogBuilder.onCancelListener != null) {
            this.setOnCancelListener(dialogBuilder.onCancelListener);
        }
        if (dialogBuilder.onDismissListener != null) {
            this.setOnDismissListener(dialogBuilder.onDismissListener);
        }
        if (dialogBuilder.onKeyListener != null) {
            this.setOnKeyListener(dialogBuilder.onKeyListener);
        }
        Window window = getWindow();
        if (window != null) {
            window.setGravity(dialogBuilder.gravity);
            if (dialogBuilder.animationRes != 0) {
                window.setWindowAnimations(dialogBuilder.animationRes);
            }

            WindowManager.LayoutParams params = window.getAttributes();
            // Width is a fraction of the screen: 1080 px wide at the default ratio 0.9 gives 972
            // px, truncated by the int cast.
            params.width = (int) (dialogBuilder.context.getResources().getDisplayMetrics().widthPixels * dialogBuilder.widthRatio);
            // A nonzero height ratio wins over heightPx; with the defaults the height is heightPx,
            // which is WRAP_CONTENT.
            if (dialogBuilder.heightRatio != 0) {
                params.height = (int) (dialogBuilder.context.getResources().getDisplayMetrics().heightPixels * dialogBuilder.heightRatio);
            } else {
                params.height = dialogBuilder.heightPx;
            }

            window.setAttributes(params);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View view = this.getCurrentFocus();
        if (view != null) {
            boolean hide = false;
            // Only the initial press is tested, so a drag that starts inside the field and ends
            // outside keeps the keyboard open.
            if ((ev.getAction() == MotionEvent.ACTION_DOWN) && (view instanceof EditText)) {
                // hide the keyboard when the touch falls outside the focused EditText
                float x = ev.getX();
                float y = ev.getY();
                int[] location = new int[]{0, 0};
                view.getLocationInWindow(location);
                int left = location[0];
                int top = location[1];
                int bottom = top + view.getHeight();
                int right = left + view.getWidth();
                // The touch and the field's window location are compared as a half-open box, so a
                // touch exactly on the right or bottom edge counts as outside.
                hide = !(left <= x && x < right
                        && top <= y && y < bottom);
            }
            if (hide) {
                Context context = getContext();
                IBinder binder = view.getWindowToken();
                if (binder != null) {
                    if (context == null) {
                        throw new NullPointerException("the context should not be null");
                    }
                    InputMethodManager imm = (InputMethodManager) context
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(binder, InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the touch meant for
        // other views.
        return super.dispatchTouchEvent(ev);
    }


    public static class SimpleBuilder extends DialogBuilder<SimpleBuilder> {

        /**
         * Sets no view; customView must be assigned before getDialog, or setup throws.
         */
        public SimpleBuilder(Context context) {
            super(context, R.style.dialog);
        }
    }

    public static class MaterialBuilder extends DialogBuilder<MaterialBuilder> {
        public CharSequence title;
        public ClickCallback cancelCallback;

        @Override
        public boolean applyViews() {
            // A cancel handler is installed only when the title is non-empty. Without a
            // cancelCallback the default is used, which always dismisses.
            String titleStr = title != null ? title.toString() : "";
            boolean emptyTitle = titleStr == null || titleStr.isEmpty();
            if (!emptyTitle) {
                ClickCallback defaultCancel = cancelCallback != null ? cancelCallback : new ClickCallback() {
                    @Override
                    public boolean onClick(View v) {
                        return true;
                    }
                };
                final View view = viewFinder.findView(R.id.dialog_material_tv_cancel);
                if (view != null) {
                    // This listener is installed before super.applyViews runs, so a clickListeners
                    // entry for the same id replaces it.
                    view.setOnClickListener(new DialogClickListener(viewFinder, defaultCancel));
                }
            }
            super.applyViews();

            return true;
        }


        public MaterialBuilder(Context context) {
            super(context, R.style.dialog);
            // Inflated with no parent, so the root element's layout attributes are not applied;
            // the window size comes from setup instead.
            customView = LayoutInflater.from(context).inflate(R.layout.dialog_material, null);
        }


    }
}
