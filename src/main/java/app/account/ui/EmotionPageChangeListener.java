package app.account.ui;

import androidx.viewpager.widget.ViewPager;

import com.ba.dd.l.me.BBClsEmotionSetActivity;

public class EmotionPageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    public final BBClsEmotionSetActivity activity;

    public EmotionPageChangeListener(BBClsEmotionSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageSelected(int position) {
        BBClsEmotionSetActivity.selectTabOf(activity, position);
    }
}
