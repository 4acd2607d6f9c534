/*
 * Full-screen popup shown during voice recording, built from one inflated layout whose child views
 * are kept in public fields. The touch listener switches between the microphone view and the
 * cancel image by toggling their visibility. It reads that visibility back through isTrashVisible
 * to decide what a release does. setLevel swaps the volume image among seven levels.
 */
package app.chat.bottom.voice;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ba.dd.R;

public class VoicePopupWindow {
    public Context context;
    public PopupWindow popupWindow;
    public View popupView;
    public LinearLayout microphoneLayout;
    public ImageView cancelImage;
    public ImageView levelImage;
    public TextView secondsText;
    public TextView tipText;

    public VoicePopupWindow(Context context) {
        this.context = context;
        this.popupView = LayoutInflater.from(this.context).inflate(R.layout.bb_chat_voice_window, null);
        this.secondsText = popupView.findViewById(R.id.voice_seconds);
        this.microphoneLayout = popupView.findViewById(R.id.microphone_ll);
        ImageView ivMicrophone = popupView.findViewById(R.id.microphone_image_view);
        this.levelImage = popupView.findViewById(R.id.microphone_level_image_view);
        this.cancelImage = popupView.findViewById(R.id.rubish_voice);
        this.tipText = popupView.findViewById(R.id.voice_tip);
        this.popupWindow = new PopupWindow(this.popupView);
        // Keeps the popup from taking focus or responding to outside touches while it covers the
        // chat screen.
        this.popupWindow.setFocusable(false);
        this.popupWindow.setOutsideTouchable(false);
        this.popupWindow.setAnimationStyle(android.R.style.Animation_Dialog);
        // Both height and width are MATCH_PARENT, so the popup spans its whole parent window.
        this.popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /**
     * Only levels 1 to 7 change the image; any other value leaves the current one. Callers
     * therefore clamp first, as updateVolumeLevel does.
     */
    public void setLevel(int level) {
        switch (level) {
            case 1:
                this.levelImage.setImageResource(R.mipmap.bb_img_v1);
                return;
            case 2:
                this.levelImage.setImageResource(R.mipmap.bb_img_v2);
                return;
            case 3:
                this.levelImage.setImageResource(R.mipmap.bb_img_v3);
                return;
            case 4:
                this.levelImage.setImageResource(R.mipmap.bb_img_v4);
                return;
            case 5:
                this.levelImage.setImageResource(R.mipmap.bb_img_v5);
                return;
            case 6:
                this.levelImage.setImageResource(R.mipmap.bb_img_v6);
                return;
            case 7:
                this.levelImage.setImageResource(R.mipmap.bb_img_v7);
                return;
        }
    }

    /**
     * The cancel image's visibility is the cancel state itself: when it is visible, releasing the
     * finger discards the recording.
     */
    public boolean isTrashVisible() {
        return this.cancelImage.getVisibility() == View.VISIBLE;
    }

    /**
     * The isShowing guard makes calling dismiss on a hidden popup a no-op.
     */
    public void dismiss() {
        if (this.popupWindow.isShowing()) {
            this.popupWindow.dismiss();
        }
    }
}
