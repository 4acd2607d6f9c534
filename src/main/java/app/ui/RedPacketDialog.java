/*
 * Red packet prompt built from a BBClsRedPacketResult. onCreate fills in the sender's avatar, name
 * and message and plays an entrance animation on the root layout. Tapping open starts the open
 * button's frame animation and then tells the listener. Closing or dismissing stops that animation
 * first, and show refuses to run for a finishing activity.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.be.ac.redpacket.BBClsRedPacketResult;

import app.api.AppPrefs;

/**
 * 领取红包的弹出框
 */
public class RedPacketDialog extends Dialog {
    public Context context;
    public RelativeLayout rootLayout;
    public ImageView avatarView;
    public TextView nameView;
    public TextView messageView;
    public ImageView openButton;
    public ImageView closeButton;
    public BBClsRedPacketResult result;
    public RedPacketOpenListener listener;
    public AnimationDrawable frameAnimation;

    /**
     * context must be an Activity, because show casts it to check for finishing.
     */
    public RedPacketDialog(Context context, BBClsRedPacketResult result, RedPacketOpenListener listener) {
        super(context, R.style.myDialog1);
        this.context = context;
        this.result = result;
        this.listener = listener;
    }

    /**
     * Stopping the frame animation here covers every dismiss path, not just the close button.
     */
    @Override
    public void dismiss() {
        if (frameAnimation != null) {
            frameAnimation.stop();
            frameAnimation = null;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_red_packet);
        rootLayout = (RelativeLayout) findViewById(R.id.rl_red);
        avatarView = (ImageView) findViewById(R.id.iv_avatar);
        nameView = (TextView) findViewById(R.id.tv_name);
        messageView = (TextView) findViewById(R.id.tv_msg);
        openButton = (ImageView) findViewById(R.id.iv_open);
        closeButton = (ImageView) findViewById(R.id.iv_close);

        // The AppPrefs hint is replaced two lines below by the result's description, so the
        // description is what stays shown.
        messageView.setText(AppPrefs.Holder.INSTANCE.getRedPackageHint());
        FileUtils.loadAvatar(result.getFromId(), avatarView);
        // The name line is the sender's nickname followed by a string resource.
        nameView.setText(result.getFromNickname() + getContext().getString(R.string.bb_str_RedDetailsActivity1));

        messageView.setText(result.getDescription());

        Animation rightOut = AnimationUtils.loadAnimation(context, R.anim.anim_red);

        rootLayout.setAnimation(rightOut);

        //拆开红包
        openButton.setOnClickListener(v -> {
            //帧动画

            startAnimation();

            //请求领取红包
            if (listener != null) {
                listener.onOpenClicked();
            }
        });


        //关闭红包领取
        closeButton.setOnClickListener(v -> {
            // Besides stopping, the animation is reset to its first frame before dismiss runs.
            if (frameAnimation != null) {
                frameAnimation.stop();
                frameAnimation.selectDrawable(0);
                frameAnimation = null;
            }
            dismiss();
        });

        Window window = getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        // The attributes are written back unchanged, and the window is centred.
        window.setAttributes(lp);
        window.setGravity(Gravity.CENTER);
    }

    @Override
    public void show() {
        // Skipped while the activity is finishing; failures from show are printed.
        if (context == null || ((Activity) context).isFinishing()) {
            return;
        }
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * openButton's background must be an AnimationDrawable or the cast throws. start is skipped
     * while it is running, so repeated taps do not restart it.
     */
    public void startAnimation() {
        frameAnimation = (AnimationDrawable) openButton.getBackground();
        if (!frameAnimation.isRunning()) {
            frameAnimation.start();
        }
    }


    public interface RedPacketOpenListener {
        void onOpenClicked();
    }
}
