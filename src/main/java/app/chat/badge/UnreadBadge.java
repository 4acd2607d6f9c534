package app.chat.badge;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

public class UnreadBadge {
    public final TextView badgeView;
    public int count = 0;

    public UnreadBadge(Activity activity, int badgeViewId) {
        badgeView = activity.findViewById(badgeViewId);
        if (badgeView != null) {
            badgeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onBadgeClicked();
                    setCount(0);
                }
            });
            badgeView.setVisibility(View.GONE);
        }
    }

    public void addCount(int delta) {
        setCount(count + delta);
    }

    public void setCount(int count) {
        int before = this.count;
        this.count = Math.max(count, 0);
        if (badgeView == null) {
            return;
        }
        if (this.count > 0) {
            badgeView.setText(this.count > 99 ? "99+" : String.valueOf(this.count));
            badgeView.setVisibility(View.VISIBLE);
        } else {
            badgeView.setVisibility(View.GONE);
            if (before > 0) {
                onFinished();
            }
        }
    }

    public void onBadgeClicked() {
    }

    public void onFinished() {
    }
}
