/*
 * Builds a screen with a title bar and two equal-width tabs above a ViewPager holding two sticker
 * fragments, the hand-picked collection first and the more-emotions list second. initView inflates
 * the tabs, stores each tab's label and indicator in tabHolders by position, and registers the
 * fragments in the same order, so tab index i and page i refer to the same content. Tapping a tab
 * restyles the tabs through selectTab and then moves the pager. Swipes are reported to an
 * EmotionPageChangeListener that is given this activity. The back arrow finishes the activity held
 * in the base class field activity.
 */
package com.ba.dd.l.me;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.account.ui.EmotionPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class BBClsEmotionSetActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.bb_viewPager)
    public ViewPager viewPager;

    @BindView(R.id.bb_tab_viewgroup)
    public LinearLayout tabViewGroup;

    /**
     * Filled in tab order by initView; selectTab indexes into it, so it must hold one entry per
     * tab before selectTab(0) runs.
     */
    public List<TabHolder> tabHolders = new ArrayList<>();

    /**
     * Page order must match tabHolders: index 0 is the hand-pick fragment and index 1 the
     * more-emotions fragment. The pager adapter reads this same list object.
     */
    public List<Fragment> fragments = new ArrayList<>();

    /**
     * Keeps the two text views of one inflated tab so selectTab can restyle them without looking
     * them up again.
     */
    public static class TabHolder {
        public TextView label;
        public TextView indicator;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_emotion_set;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivityOf(BBClsEmotionSetActivity.this).finish();
            }
        });
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(getString(R.string.bb_str_EmotionPacketMoreActivity1));

        for (int i = 0; i < 2; i++) {
            // Inflated with no parent, so the layout params are set by hand below; each pass of
            // the loop creates one tab.
            final RelativeLayout tabView = (RelativeLayout) LayoutInflater.from(activity).inflate(R.layout.emotion_set_tab_layout, null);
            TabHolder tabHolder = new TabHolder();
            tabHolder.label = tabView.findViewById(R.id.emotion_set_tab_text);
            tabHolder.indicator = tabView.findViewById(R.id.emotion_set_tab_line);
            tabHolders.add(tabHolder);

            // Width 0 with weight 1 splits the row equally, so with two tabs each one takes half
            // of tabViewGroup.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT);
            params.weight = 1;
            tabView.setLayoutParams(params);
            tabViewGroup.addView(tabView);
            // The tag carries the loop index into the shared click logic: a tap on the second tab
            // reads 1 from getTag, highlights tab 1 and shows page 1.
            tabView.setTag(i);
            tabView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    final int index = (Integer) v.getTag();
                    selectTabOf(BBClsEmotionSetActivity.this, index);

                    viewPager.setCurrentItem(index);
                }
            });
        }
        // Only valid after the loop above, which adds exactly two holders.
        tabHolders.get(0).label.setText(getString(R.string.bb_str_EmotionSetActivity1));
        tabHolders.get(1).label.setText(getString(R.string.bb_str_EmotionSetActivity2));

        // Highlights the first tab before the pager has an adapter; the pager also starts on page
        // 0, so the tab and the page agree.
        selectTab(0);

        BBClsFragmentHandPickEmotion handPickFragment = new BBClsFragmentHandPickEmotion();
        BBClsFragmentMoreEmotion moreEmotion = new BBClsFragmentMoreEmotion();
        fragments.add(handPickFragment);
        fragments.add(moreEmotion);

        FragmentManager fm = getSupportFragmentManager();
        EmotionPagerAdapter pagerAdapter = new EmotionPagerAdapter(fm, fragments);
        viewPager.setAdapter(pagerAdapter);
        // ViewPager raises a limit below 1 to its default of 1, so with two pages the neighbour of
        // the current page stays attached.
        viewPager.setOffscreenPageLimit(0);
        viewPager.addOnPageChangeListener(new EmotionPageChangeListener(this));

    }

    /**
     * Static accessors that let the anonymous listeners reach the base class field activity and
     * selectTab.
     */
    public static BBClsHBaseActivity hostActivityOf(BBClsEmotionSetActivity emotionSetActivity) {
        return emotionSetActivity.activity;
    }

    public static void selectTabOf(BBClsEmotionSetActivity emotionSetActivity, int index) {
        emotionSetActivity.selectTab(index);
    }

    /**
     * Resets every tab to black text with a hidden indicator, then gives the chosen tab the theme
     * colour and a visible indicator. An index equal to the tab count returns without changing
     * anything; any other index outside 0..size-1 reaches tabHolders.get and throws
     * IndexOutOfBoundsException.
     */
    public final void selectTab(int index) {
        if (index == tabHolders.size()) {
            return;
        }

        for (int i = 0; i < tabHolders.size(); i++) {
            TabHolder tabHolder = tabHolders.get(i);
            tabHolder.label.setTextColor(activity.getResources().getColor(R.color.black));
            tabHolder.indicator.setVisibility(View.INVISIBLE);
        }
        TabHolder selectHolder = tabHolders.get(index);
        selectHolder.indicator.setVisibility(View.VISIBLE);
        selectHolder.label.setTextColor(activity.getResources().getColor(R.color.main_theme_color));

    }

    /**
     * Serves pages straight from the list it is given, so the page count is that list's size, two
     * here.
     */
    public class EmotionPagerAdapter extends FragmentPagerAdapter {
        public List<Fragment> fragments;

        public EmotionPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
