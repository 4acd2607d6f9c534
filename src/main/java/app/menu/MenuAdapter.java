package app.menu;

import android.view.View;

public class MenuAdapter {
    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }
}
