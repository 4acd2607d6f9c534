/*
 * Screen for choosing the recipients of a group message. A ViewPager2 filled by ItemAdapter shows
 * two tabs. Each page reports its own selection count through a callback, and the two counts are
 * summed on the next button. Tapping next passes both pages' selections and their all-selected
 * flags to BBClsRrlMessGroupSendActivity. A CloseShouxinrenEvent closes the screen.
 */
package com.ba.dd.l.cf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.es.ev.CloseShouxinrenEvent;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.chat.adapter.ItemAdapter;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.sql.CommonUtils;

/**
 * 消息群发
 */
public class BBClsRrlMessageGroupActivity extends BBClsHBaseActivity {

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.bb_mTabLayout)
    public TabLayout mTabLayout;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_mViewPager2)
    public ViewPager2 mViewPager2;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.bb_tv_next)
    public TextView tvNext;
    @BindView(R.id.tv_title_right)
    public TextView mTvTitleRight;
    public ItemAdapter pageAdapter;
    /**
     * Counts reported by the first and second page callbacks. Both start at 0 and are only
     * combined in updateNextButton.
     */
    public int selectedFirstCount;
    public int selectedSecondCount;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_message_group;
    }

    @Override
    public boolean isUseEventBus() {
        // Opts this activity into the base class's event-bus handling, which NotifiUnfirendEvent
        // at the end of the class relies on.
        return true;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();

        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {

    }

    @Override
    public void afterInit() {

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow only finishes the screen and hands no selection back.
                activity.finish();
            }
        });
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(R.string.bb_str_select_recipients);
        tvNext = findViewById(R.id.bb_tv_next);
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pageAdapter is assigned just below this listener, before any click can arrive.
                // Each page supplies its selected items plus whether everything on it is selected.
                BBClsRrlMessGroupSendActivity.launch(activity,
                        pageAdapter.firstPage.getSelectedEntities(), pageAdapter.firstPage.isAllSelected(),
                        pageAdapter.secondPage.getSelectedGroups(), pageAdapter.secondPage.isAllSelected()
                );
            }
        });
        // The two pages report their counts separately. Both are stored so that the label always
        // shows the sum, whichever page changed last.
        pageAdapter = new ItemAdapter(this, new ItemAdapter.OnCountChangeListener() {
            @Override
            public void onFirstCountChanged(int count) {
                selectedFirstCount = count;
                BBClsRrlMessageGroupActivity.this.updateNextButton();
            }

            @Override
            public void onSecondCountChanged(int count) {
                selectedSecondCount = count;
                BBClsRrlMessageGroupActivity.this.updateNextButton();
            }
        });
        // 设置预加载项数
        mViewPager2.setOffscreenPageLimit(4);
        // 设置适配器
        mViewPager2.setAdapter(pageAdapter);
        mViewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
            }
        });

        // 使用 TabLayoutMediator 绑定 TabLayout 和 ViewPager2
        new TabLayoutMediator(mTabLayout, mViewPager2, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                // 为 TabLayout 的每个 Tab 设置文本
                switch (position) {
                    // Only positions 0 and 1 get a title; any other position is left without text.
                    case 0:
                        tab.setText(getString(R.string.bb_str_activity_instant_message1));
                        break;
                    case 1:
                        tab.setText(getString(R.string.bb_str_activity_instant_message2));
                        break;
                }
            }
        }).attach();
    }

    private void updateNextButton() {
        // Example: 2 selected on the first page and 3 on the second show the next label followed
        // by "(5)". With 0 on both pages, only the bare label is shown.
        if (selectedFirstCount + selectedSecondCount > 0) {
            tvNext.setText(getResources().getString(R.string.bb_str_next) + "(" + (selectedFirstCount + selectedSecondCount) + ")");
        } else {
            tvNext.setText(getResources().getString(R.string.bb_str_next));
        }
    }

    @EventBusSubscribe
    public void NotifiUnfirendEvent(CloseShouxinrenEvent eventMessage) {
        // Any CloseShouxinrenEvent closes this screen, whatever it carries.
        finish();
    }
}
