/*
 * Bottom-anchored popup whose content fills the screen width and wraps its height, over a
 * translucent black background. The constructor inflates the given layout and lets the subclass
 * wire it through bindContent. It then configures the window and attaches a PopupTouchListener.
 * That listener uses anchorId to dismiss the popup when the user taps above the content.
 */
package ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.ba.dd.R;

/**
 * 用于显示在屏幕底部的PopupWindow类，宽度铺满，内容自适应，背景为半透明的黑色。
 */
public abstract class BottomPopupWindow extends PopupWindow {

    /**
     * 点击事件监听对象。
     */
    public View.OnClickListener listener = null;

    /**
     * 内容区域视图的id，触摸其上方区域时关闭弹窗。
     */
    public int anchorId = -1;

    /**
     * Inflated root of the popup layout; PopupTouchListener looks up the anchor view inside it.
     */
    public View contentView;

    /**
     * Must be called with an Activity whose system services include the layout inflater; layoutId
     * is inflated with no parent.
     */
    public BottomPopupWindow(final Activity activity,
                             final View.OnClickListener cancelListener,
                             final int layoutId,
                             final int anchorId) {
        super(activity);
        this.listener = cancelListener;
        this.anchorId = anchorId;

        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // bindContent runs next, inside this constructor, before any subclass constructor body or
        // field initialiser, so implementations must not depend on subclass fields.
        contentView = inflater.inflate(layoutId, null);

        //依赖子类进行某些事件绑定
        bindContent(contentView);

        // 设置弹出窗体的View
        this.setContentView(contentView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.widget_choice_item_popup_AnimBottom);
        // 实例化一个ColorDrawable颜色为半透明
        ColorDrawable dw = new ColorDrawable(0xB0000000);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        // 0xB0000000 above is black at alpha 0xB0, about 69% opaque.
        contentView.setOnTouchListener(new PopupTouchListener(this));
    }

    /**
     * 由子类实现具体的内容绑定。
     */
    public abstract void bindContent(View contentView);
}
