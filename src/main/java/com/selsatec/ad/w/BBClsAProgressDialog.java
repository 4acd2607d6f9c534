/*
 * Shows a modal loading dialog with a message and an animated image. The constructor inflates the
 * layout, finds the image and text views, sets the message and centers the window. show() then
 * displays the dialog and starts the animation chosen by style: a tween animation for
 * normalStyle1, or a frame animation drawable for the other style.
 */
package com.selsatec.ad.w;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;

/**
 * 自定义ProgressDailog
 */
public class BBClsAProgressDialog extends Dialog {

    public String message = null;

    public TextView tipTextView = null;

    public ImageView imageView = null;

    public Animation animation = null;
    public AnimStyle style = AnimStyle.colorFullStyle;

    public BBClsAProgressDialog(Context context, String message) {
        super(context, R.style.widget_loading_dialog);
        this.message = message;

        style = AnimStyle.colorFullStyle;

        // Inflated with no parent, so the root's XML layout params are dropped; the fill-parent
        // params passed to setContentView below take their place.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.widget_progress_dialog, null);
        LinearLayout layout = (LinearLayout) view.findViewById(R.id.widget_progress_dialog_view);
        imageView = (ImageView) view.findViewById(R.id.widget_progress_dialog_img);
        tipTextView = (TextView) view.findViewById(R.id.widget_progress_dialog_tipTextView);
        // Only normalStyle1 needs a tween animation loaded here; the other style gets its frame
        // drawable in show().
        if (style == AnimStyle.normalStyle1) {
            animation = AnimationUtils.loadAnimation(getContext(), R.anim.widget_loading_big1);
        }
        tipTextView.setText(message);


        setContentView(layout, new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.FILL_PARENT, android.view.ViewGroup.LayoutParams.FILL_PARENT));
        getWindow().getAttributes().gravity = Gravity.CENTER;
    }

    @Override
    public void show() {

        try {
            // A null context returns before the dialog or any animation starts, but a failure
            // inside super.show() is only printed and the animation below still starts.
            if (getContext() == null) {
                return;
            }
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (style == AnimStyle.normalStyle1) {
            imageView.startAnimation(animation);
        } else {
            imageView.setImageResource(R.drawable.bb_img_widget_loading_infinite_colorfull);
            // The cast holds only if that drawable resource is a frame animation list; start()
            // then cycles its frames.
            AnimationDrawable anim = (AnimationDrawable) imageView.getDrawable();
            anim.start();
        }
    }

    public enum AnimStyle {
        normalStyle1, colorFullStyle
    }
}
