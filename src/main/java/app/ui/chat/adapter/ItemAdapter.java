package app.ui.chat.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.ba.dd.l.cf.BBClsFriendsMessageChooseFragment;
import com.ba.dd.l.cf.BBClsGroupMessageChooseFragment;

/** Pages of the mass-message recipient picker: friends first, groups second. */
public class ItemAdapter extends FragmentStateAdapter {
    public BBClsFriendsMessageChooseFragment firstPage;
    public BBClsGroupMessageChooseFragment secondPage;

    public ItemAdapter(FragmentActivity activity, final OnCountChangeListener listener) {
        super(activity);
        firstPage = BBClsFriendsMessageChooseFragment.newInstance();
        secondPage = new BBClsGroupMessageChooseFragment();
        CountCallback callback = new CountCallback() {
            @Override
            public void onFriendCountChanged(int count) {
                listener.onFirstCountChanged(count);
            }

            @Override
            public void onGroupCountChanged(int count) {
                listener.onSecondCountChanged(count);
            }
        };
        firstPage.setCallback(callback);
        secondPage.setCallback(callback);
    }

    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? firstPage : secondPage;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public interface CountCallback {
        void onFriendCountChanged(int count);

        void onGroupCountChanged(int count);
    }

    public interface OnCountChangeListener {
        void onFirstCountChanged(int count);

        void onSecondCountChanged(int count);
    }
}
