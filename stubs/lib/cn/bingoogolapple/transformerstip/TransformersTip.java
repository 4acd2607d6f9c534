// Stand-in for TransformersTip (cn.bingoogolapple, not on Maven Central): a popup of a layout placed beside its anchor by gravity bits.
package cn.bingoogolapple.transformerstip;

import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

public class TransformersTip extends PopupWindow {
    private final View anchor;
    private int tipGravity;
    private int offsetX;
    private int offsetY;

    public TransformersTip(View anchorView, int layoutId) {
        super(LayoutInflater.from(anchorView.getContext()).inflate(layoutId, null),
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.anchor = anchorView;
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public TransformersTip setTipGravity(int gravity) {
        this.tipGravity = gravity;
        return this;
    }

    public TransformersTip setTipOffsetXDp(int dp) {
        this.offsetX = dp;
        return this;
    }

    public TransformersTip setTipOffsetYDp(int dp) {
        this.offsetY = dp;
        return this;
    }

    public TransformersTip show() {
        View content = getContentView();
        content.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int w = content.getMeasuredWidth();
        int h = content.getMeasuredHeight();
        int aw = anchor.getWidth();
        int ah = anchor.getHeight();
        int g = tipGravity;
        int x = (g & 32) != 0 ? -w : (g & 64) != 0 ? 0 : (g & 256) != 0 ? aw - w : (g & 512) != 0 ? aw : (aw - w) / 2;
        int y = (g & 1) != 0 ? -(ah + h) : (g & 2) != 0 ? -ah : (g & 4) != 0 ? -(ah + h) / 2 : (g & 8) != 0 ? -h : 0;
        float density = anchor.getResources().getDisplayMetrics().density;
        showAsDropDown(anchor, x + Math.round(offsetX * density), y + Math.round(offsetY * density));
        return this;
    }

    public void dismissTip() {
        dismiss();
    }
}
