/*
 * Click handler that shows the friend fragment's popupTip; the clicked view is ignored.
 */
package app.chat.list;

import android.view.View;

import com.ba.dd.l.cf.BBClsRrlFriendFragment;

public class FriendFragmentClickListener implements View.OnClickListener {
    
    public final BBClsRrlFriendFragment fragment;

    public FriendFragmentClickListener(BBClsRrlFriendFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onClick(View view) {
        fragment.popupTip.show();
    }
}
