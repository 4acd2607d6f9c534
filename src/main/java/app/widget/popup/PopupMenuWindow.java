package app.widget.popup;

import android.app.Activity;
import android.graphics.Point;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/** Long-press menu shown at the touch point: one row per PopupMenuItem. */
public class PopupMenuWindow extends PopupWindow {
    public final LinearLayout contentLayout;
    public final View anchorView;
    public final Point screenSize = new Point();
    public int touchX;
    public int touchY;
    public int popupWidth;
    public int popupHeight;
    public int verticalOffset;
    public OnMenuItemClickListener listener;

    public interface OnMenuItemClickListener {
        void onMenuItemClick(View itemView, int index);
    }

    public PopupMenuWindow(Activity activity) {
        super(activity);
        anchorView = activity.getWindow().getDecorView();
        activity.getWindowManager().getDefaultDisplay().getSize(screenSize);
        verticalOffset = (int) (10 * activity.getResources().getDisplayMetrics().density);
        contentLayout = new LinearLayout(activity);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setBackgroundColor(0xFFFFFFFF);
        setContentView(contentLayout);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
    }

    public void setMenuItems(List<PopupMenuItem> items) {
        contentLayout.removeAllViews();
        int padding = verticalOffset;
        for (int i = 0; i < items.size(); i++) {
            final int index = i;
            TextView itemView = new TextView(contentLayout.getContext());
            itemView.setText(items.get(i).title);
            itemView.setPadding(padding * 2, padding, padding * 2, padding);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (listener != null) {
                        listener.onMenuItemClick(v, index);
                    }
                }
            });
            contentLayout.addView(itemView);
        }
        contentLayout.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        popupWidth = contentLayout.getMeasuredWidth();
        popupHeight = contentLayout.getMeasuredHeight();
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        this.listener = listener;
    }
}
