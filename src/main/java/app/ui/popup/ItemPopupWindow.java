/*
 * Shows a grid popup next to an anchor view. The constructor inflates the layout and keeps or
 * creates an arrow background, and initItems fills the grid. showAtAnchor measures the content and
 * turns the gravity bits into offsets from the anchor's bottom-left. It then pulls those offsets
 * back on screen and shows the window as a drop-down. dismiss does nothing while dismissable is
 * false; dismissNow always closes.
 */
package app.ui.popup;

import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ba.dd.R;
import com.ba.dd.ut.p.BBClsJerryArrowDrawable;

import app.chat.adapter.PopupItemAdapter;
import app.ui.ListTipView;
import app.ui.PopupDismissListener;
import app.widget.GridSpacingDecoration;

/**
 * Popup showing a grid of items, placed relative to an anchor view by gravity bit flags. The
 * initItems casts this to ListTipView, so any other subclass fails with ClassCastException.
 */
public abstract class ItemPopupWindow extends PopupWindow implements PopupWindow.OnDismissListener {
    /**
     * Bit flags: 1 above, 2 top-aligned, 4 vertically centered, 8 bottom-aligned, 32 left of, 64
     * left-aligned, 128 centered, 256 right-aligned, 512 end side. Within each group the lowest
     * set bit wins.
     */
    public int gravity;
    public int xOffset;
    public int yOffset;
    public View anchorView;
    public BBClsJerryArrowDrawable arrowDrawable;
    public String key;
    public boolean dismissable = true;

    public void setKey(String mKey) {
        this.key = mKey;
    }

    public ItemPopupWindow(View anchorView, int layout) {
        super(anchorView.getContext());
        View rootView = LayoutInflater.from(anchorView.getContext()).inflate(layout, null);
        this.anchorView = anchorView;

        Drawable bd = rootView.getBackground();
        // A layout whose background is already an arrow drawable keeps it; otherwise one is built
        // for the root view.
        if (bd instanceof BBClsJerryArrowDrawable) {
            arrowDrawable = (BBClsJerryArrowDrawable) bd;
        } else {
            arrowDrawable = new BBClsJerryArrowDrawable(rootView);
        }
        setContentView(rootView);

        // 上方且水平居中
        gravity = 1 | 128;
        xOffset = 0;
        yOffset = 0;
        dismissable = true;

        setOnDismissListener(this);
        setFocusable(true);
        setOutsideTouchable(true);//设置点击外部区域时dismiss window
        setBackgroundDrawable(new ColorDrawable(0));
        // Clipping is off, so the popup may extend past the screen; showAtAnchor clamps the
        // position itself.
        setClippingEnabled(false);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * The column count equals the item count for 1 to 4 items and is 5 otherwise, including for 0
     * items.
     */
    public void initItems() {
        GridLayoutManager manager;
        int spanCount;
        if (((ListTipView)this).items.size() == 1) {
            spanCount = 1;
            manager = new GridLayoutManager(((ListTipView)this).anchorView2.getContext(), 1, RecyclerView.VERTICAL, false);
        } else if (((ListTipView)this).items.size() == 2) {
            spanCount = 2;
            manager = new GridLayoutManager(((ListTipView)this).anchorView2.getContext(), 2, RecyclerView.VERTICAL, false);
        } else if (((ListTipView)this).items.size() == 3) {
            spanCount = 3;
            manager = new GridLayoutManager(((ListTipView)this).anchorView2.getContext(), 3, RecyclerView.VERTICAL, false);
        } else if (((ListTipView)this).items.size() == 4) {
            spanCount = 4;
            manager = new GridLayoutManager(((ListTipView)this).anchorView2.getContext(), 4, RecyclerView.VERTICAL, false);
        } else {
            spanCount = 5;
            manager = new GridLayoutManager(((ListTipView)this).anchorView2.getContext(), 5, RecyclerView.VERTICAL, false);
        }

        RecyclerView recyclerView = (RecyclerView) getContentView().findViewById(R.id.mRecyclerView);
        recyclerView.setLayoutManager(manager);
        recyclerView.addItemDecoration(new GridSpacingDecoration(spanCount, 4, true));

        PopupItemAdapter adapter = new PopupItemAdapter(((ListTipView)this).anchorView2.getContext(), new PopupDismissListener((ListTipView) this));
        adapter.items = ((ListTipView)this).items;
        recyclerView.setAdapter(adapter);
    }

    /**
     * True only when every bit of comp is set in flag.
     */
    public final boolean hasFlag(int flag, int comp) {
        return ((flag & comp) == comp);
    }

    public ItemPopupWindow showAtAnchor() {
        View contentView = getContentView();
        Drawable bd = contentView.getBackground();
        if (bd instanceof BBClsJerryArrowDrawable) {
            ((BBClsJerryArrowDrawable) bd).applyTo(contentView);
        }

        // getSize of WRAP_CONTENT yields a very large size, so AT_MOST lets the content take its
        // natural size.
        getContentView().measure(View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(WindowManager.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(WindowManager.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST));
        Log.e("mAnchorView", "mAnchorView ");
        int yPos;
        if (hasFlag(gravity, 1)) { // 在锚点上方
            // Offsets are relative to the anchor's bottom edge; e.g. an anchor 100 high with
            // content 60 high gives -160, putting the popup's bottom on the anchor's top.
            yPos = -(anchorView.getHeight() + getContentView().getMeasuredHeight());
        } else if (hasFlag(gravity, 2)) { // 顶部与锚点顶部对齐
            yPos = -anchorView.getHeight();
        } else if (hasFlag(gravity, 4)) { // 垂直居中
            yPos = -(anchorView.getHeight() + getContentView().getMeasuredHeight()) / 2;
        } else if (hasFlag(gravity, 8)) { // 底部与锚点底部对齐
            yPos = -getContentView().getMeasuredHeight();
        } else {
            yPos = 0;
        }
        int left;
        int position = Gravity.START;
        // Centering is the default when no horizontal bit is set.
        left = (anchorView.getWidth() - getContentView().getMeasuredWidth()) / 2;
        if (hasFlag(gravity, 32)) { // 在锚点左侧
            left = -getContentView().getMeasuredWidth();
        } else if (hasFlag(gravity, 64)) { // 左边缘对齐
            left = 0;
        } else if (hasFlag(gravity, 128)) { // 水平居中
            left = (anchorView.getWidth() - getContentView().getMeasuredWidth()) / 2;
        } else if (hasFlag(gravity, 256)) { // 右边缘对齐
            left = anchorView.getWidth() - getContentView().getMeasuredWidth();
        } else if (hasFlag(gravity, 512)) { // 以Gravity.END显示
            left = 0;
            position = Gravity.END;
        }

        //get screen width and height
        Point size = new Point();
        anchorView.getDisplay().getSize(size);
        int mScreenWidth = size.x;
        int mScreenHeight = size.y;

        int[] pos = new int[2];
        anchorView.getLocationInWindow(pos);
        int xPos = pos[0];
        // With END, x starts from the anchor's right edge.
        if (position == Gravity.END) {
            xPos = pos[0] + anchorView.getWidth();
        }

        // These are the popup's absolute left and right edges, based on the anchor's position in
        // its window.
        int shiftLeft = xPos + left + xOffset;
        int shiftRight = shiftLeft + getContentView().getMeasuredWidth();

        int realXPos;
        // E.g. screen 1080, anchor at x 1000 and 60 wide, content 200, centered: left is -70 and
        // the right edge would be 1130, so the offset becomes -120 and the popup spans 880 to
        // 1080. A left overflow instead aligns the popup with the anchor's x.
        if (shiftRight > mScreenWidth) {
            realXPos = mScreenWidth - getContentView().getMeasuredWidth() - xPos;
        } else if (shiftLeft < 0) {
            realXPos = 0;
        } else {
            realXPos = left + xOffset;
        }

        int shiftTop = pos[1] + anchorView.getHeight() + yPos + yOffset;
        int shiftBottom = shiftTop + getContentView().getMeasuredHeight();
        int realYPos;
        if (shiftBottom > mScreenHeight) {
            realYPos = mScreenHeight - getContentView().getMeasuredHeight() - (pos[1] + anchorView.getHeight());
        } else if (shiftTop < 50) {// keep at least 50px from the top
            realYPos = -(pos[1] + anchorView.getHeight()) + 50;
        } else {
            realYPos = yPos + yOffset;
        }

        PopupWindowCompat.showAsDropDown(this, anchorView, realXPos, realYPos, position);
        return this;
    }

    @Override
    @Deprecated
    public void dismiss() {
        // Outside touches and other plain dismiss calls do nothing while dismissable is false;
        // dismissNow bypasses this.
        if (dismissable) {
            super.dismiss();
        }
    }

    public void dismissNow() {
        super.dismiss();
    }

    /**
     * Registered as the window's own dismiss listener in the constructor; it does nothing here.
     */
    @Override
    public void onDismiss() {
    }
}
