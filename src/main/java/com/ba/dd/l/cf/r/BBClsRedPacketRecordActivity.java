/*
 * Builds a two-tab screen: onCreate fills fragments and titles in matching order, gives both lists
 * to a TabPagerAdapter set on the ViewPager, links the TabLayout to that pager and selects the
 * first page.
 */
package com.ba.dd.l.cf.r;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsActivityRoot;
import com.google.android.material.tabs.TabLayout;

import app.common.core.bar.ImmersiveBarHelper;
import app.chat.adapter.TabPagerAdapter;
import app.redpacket.ui.ReceivedRedPacketFragment;
import app.redpacket.ui.RedEnvelopeFragment;

import java.util.ArrayList;
import java.util.List;

public class BBClsRedPacketRecordActivity extends BBClsActivityRoot {

    public ArrayList<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the inherited mActivity is still null after super.onCreate, no layout or tabs are set
        // up.
        if (mActivity == null) return;
        setContentView(R.layout.bb_activity_redpacket_record);
        ImmersiveBarHelper.init(this, null);

        findViewById(R.id.tv_title_left).setOnClickListener(v->finish());

        // Pages and titles are paired by index, so these adds and the title adds below must stay
        // in the same order and count.
        fragments.add(ReceivedRedPacketFragment.newInstance());
        fragments.add(RedEnvelopeFragment.newInstance());

        titles.add(getString(R.string.bb_str_RedPacketRecordActivity1));
        titles.add(getString(R.string.bb_str_RedPacketRecordActivity2));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);
        ViewPager viewPager = findViewById(R.id.bb_viewpager);

        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.bb_tablayout);
        tabLayout.setupWithViewPager(viewPager);

        viewPager.setCurrentItem(0);
    }
}
