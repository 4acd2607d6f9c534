/*
 * Bottom dialog for changing the circle cover. It inflates a layout with a cover action and a
 * cancel action, stretches its window to the screen width, pins it to the bottom with a bottom
 * dialog animation style, and recolors the host activity's status bar each time it starts. The two
 * text views are public and stay null until onCreate runs, so listeners can only be attached once
 * the dialog has been shown.
 */
package app.circle.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.ba.dd.R;
import com.gyf.immersionbar.ImmersionBar;

//设置显示圈子封面的弹窗
public class CircleCoverDialog extends Dialog {
    public TextView coverView;
    public TextView cancelView;
    public Context context;

    public CircleCoverDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bb_change_circle_img_cover);
        setCanceledOnTouchOutside(true);
        Window window = this.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sets the window width to the full display width in pixels so the dialog spans edge to
        // edge.
        attributes.width = getContext().getResources().getDisplayMetrics().widthPixels;
        window.setAttributes(attributes);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(R.style.BottomDialog_Animation);
        coverView = (TextView) this.findViewById(R.id.change_img_cover);
        cancelView = (TextView) this.findViewById(R.id.cancel);
    }

    //设置沉浸式样式
    @Override
    public void onStart() {
        super.onStart();
        // The stored context is cast to Activity, so the dialog must be built with an activity
        // context or this cast throws.
        ImmersionBar mImmersionBar = ImmersionBar.with((Activity) this.context);
        mImmersionBar.statusBarColor(R.color.colorPrimary);
        mImmersionBar.init();
    }
}
